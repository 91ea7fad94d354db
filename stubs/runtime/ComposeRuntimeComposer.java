package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under a readable name (the same wrapper as e0.Composer,
 * which e0.j_2 extends through this class): getSkipping, skipToGroupEnd, start/endReplaceableGroup and
 * consume keep their real names.
 */
public abstract class ComposeRuntimeComposer extends e0.h_2 {
    protected ComposeRuntimeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean getSkipping() {
        return r();
    }

    public final boolean isSkipping() {
        return r();
    }

    public final void skipToGroupEnd() {
        v();
    }

    public final void startReplaceableGroup(int key) {
        e(key);
    }

    public final void endReplaceableGroup() {
        B();
    }

    public final Object consume(Object local) {
        return u(local);
    }
}
