package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name OrderScreen uses (a wrapper of the real composer, as
 * e0.h_2 is): startRestartGroup hands back the ComposerImpl wrapper; Companion.Empty is what rememberedValue gives
 * for the real Composer.Empty (e0.Composer.a_2.a).
 */
public abstract class Composer extends e0.h_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public abstract ComposerImpl startRestartGroup(int key);

    public static final class Companion {
        public static final Object Empty = e0.Composer.a_2.a;

        private Companion() {
        }
    }
}
