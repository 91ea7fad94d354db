package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under a readable name (the same wrapper as e0.Composer,
 * which e0.j_2 extends through this class): getSkipping, skipToGroupEnd, start/endReplaceableGroup and
 * consume keep their real names (isSkipping too).
 */
public abstract class ComposeRuntimeComposer extends e0.h_2 {
    protected ComposeRuntimeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean getSkipping() {
        return r();
    }

    /** getSkipping as Java code that reads the property calls it. */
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

    /** Composer.Companion: EMPTY = Composer.Empty as rememberedValue (f) gives it. */
    public static final class Companion {
        public static final Object EMPTY = e0.Composer.a_2.a;

        private Companion() {
        }
    }

    public final composition.ComposerEngine startRestartGroup(int key) {
        p(key);
        return (composition.ComposerEngine) this;
    }

    /** endRestartGroup: the scope's block, whatever it then holds, runs when the real scope recomposes. */
    public final composition.RestartScope endRestartGroup() {
        sync();
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) return null;
        composition.RestartScope restart = new composition.RestartScope();
        scope.updateScope((composer, changed) -> {
            restart.block.invoke(new e0.j_2(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    public final boolean changed(Object value) {
        return D(value);
    }

    public final Object rememberedValue() {
        return f();
    }

    public final void updateRememberedValue(Object value) {
        z(value);
    }

    public final void end(boolean isNode) {
        P(isNode);
    }

    public final Object getApplier() {
        return composition.NodeApplier.of(real.getApplier());
    }

    public final boolean getInserting() {
        return m();
    }

    public void startReusableNode() {
        q();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        y();
    }

    public final void disableReusing() {
        s();
    }

    public final void enableReusing() {
        h();
    }

    public final void endNode() {
        C();
    }
}
