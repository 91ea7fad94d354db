package e0;

/** Stand-in for androidx.compose.runtime.ComposerImpl under R8's name: the wrapper that is made (composition.ComposerEngine under the readable name); see e0.Composer. */
public final class j_2 extends composition.ComposerEngine {
    public j_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
