package e0;

/** Stand-in for androidx.compose.runtime.ComposerImpl under R8's name: the wrapper that is made; see e0.Composer. */
public final class j_2 extends runtime.ComposeRuntimeComposer {
    public j_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
