package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the name OrderScreen uses: each member hands on to the
 * real composer through e0.Composer's members. Fields the code reads or writes are kept in step: applier (a
 * composition.NodeApplier, a runtime.Applier, when the real applier is the layout-node one), inserting (read after
 * startReusableNode) and reusing (written false = disableReusing, handed on at the next call).
 */
public final class ComposerImpl extends Composer {
    public final Object applier;
    public boolean inserting;
    public boolean reusing = true;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        this.applier = composition.NodeApplier.of(real.getApplier());
        this.inserting = real.getInserting();
    }

    /** Hands on a disableReusing that the code wrote as reusing = false. */
    public final void syncReusing() {
        if (!reusing) {
            reusing = true;
            s();
        }
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        syncReusing();
        sync();
        real.startRestartGroup(key);
        // A new wrapper each call, unlike Compose, which returns the same composer.
        return new ComposerImpl(real);
    }

    /** endRestartGroup: the scope's block, whatever it then holds, runs when the real scope recomposes. */
    public RecomposeScopeImpl endRestartGroup() {
        syncReusing();
        sync();
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) return null;
        RecomposeScopeImpl restart = new RecomposeScopeImpl();
        scope.updateScope((composer, changed) -> {
            restart.block.invoke(new ComposerImpl(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    public boolean changed(Object value) {
        syncReusing();
        return D(value);
    }

    public boolean changed(boolean value) {
        syncReusing();
        return c(value);
    }

    public boolean getSkipping() {
        syncReusing();
        return r();
    }

    public void skipToGroupEnd() {
        syncReusing();
        v();
    }

    public void startReplaceableGroup(int key) {
        syncReusing();
        e(key);
    }

    public void end(boolean isNode) {
        syncReusing();
        P(isNode);
    }

    /** consume: a local given as a StaticProvidableCompositionLocal is read through its stand-in key. */
    public Object consume(Object local) {
        syncReusing();
        return u(local instanceof StaticProvidableCompositionLocal ? ((StaticProvidableCompositionLocal) local).key : local);
    }

    public void startReusableNode() {
        syncReusing();
        q();
        // Set only here and when built, unlike Compose, whose inserting always tracks the
        // composer's state.
        inserting = m();
    }

    public void createNode(Object factory) {
        syncReusing();
        l(factory);
    }

    public void useNode() {
        syncReusing();
        y();
    }

    public Object rememberedValue() {
        syncReusing();
        return f();
    }

    public void updateRememberedValue(Object value) {
        syncReusing();
        z(value);
    }
}
