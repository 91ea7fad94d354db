package e0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import standin.compose.Real;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name the code uses (also e0.h_2): a wrapper of the real composer
 * that the app's composables are handed. Each R8-named member hands on to the real one
 * (p = startRestartGroup, S = endRestartGroup, r = getSkipping, v = skipToGroupEnd,
 * e = startReplaceableGroup, B = endReplaceableGroup, P(isNode) = endNode or endReplaceableGroup, C = endNode, D/i = changed,
 * u = consume, t = getApplier, q = startReusableNode, m = getInserting, l = createNode,
 * y = useNode, s = disableReusing, h = enableReusing, f = rememberedValue,
 * z = updateRememberedValue, Z and E0 = the same two under ComposerImpl's names, c = changed(boolean),
 * r0/Q = startDefaults/endDefaults, W = getDefaultsInvalid). The fields the code reads or writes are kept in step:
 * K = inserting, a_5 = applier, and x = false (a written disableReusing) takes effect at the next call.
 */
public abstract class Composer implements Real {
    public final androidx.compose.runtime.Composer real;
    public final d_2 a_5;
    public boolean K;
    public boolean x = true;
    private boolean reuseOff;

    /** Composer.Companion: a.a = Composer.Empty (as the stand-in h_2$a_2$a; f and Z give it for the real Empty). */
    public static final class a_2 {
        public static final h_2$a_2$a a = h_2$a_2$a.EMPTY;
    }

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.a_5 = new d_2(real.getApplier());
        this.K = real.getInserting();
    }

    @Override
    public Object real() {
        return real;
    }

    /** Hands on a disableReusing that the code wrote as x = false. */
    public final void sync() {
        // A write of x = false reaches the real composer only here, at the next wrapper call, not
        // at once as the real disableReusing does.
        if (!x && !reuseOff) {
            real.disableReusing();
            reuseOff = true;
        }
    }

    private void done() {
        K = real.getInserting();
    }

    public final j_2 p(int key) {
        sync();
        real.startRestartGroup(key);
        done();
        // a wrapper under another name (runtime.ComposerImpl) gets a j_2 over the same real composer
        return this instanceof j_2 ? (j_2) this : new j_2(real);
    }

    public final c2_2 S() {
        sync();
        ScopeUpdateScope scope = real.endRestartGroup();
        done();
        if (scope == null) return null;
        c2_2 restart = new c2_2();
        // The real scope calls whatever restart.d holds when it recomposes, so d has to be set
        // before then.
        scope.updateScope((composer, changed) -> {
            restart.d.invoke(new j_2(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    public final boolean r() {
        sync();
        return real.getSkipping();
    }

    public final void v() {
        sync();
        real.skipToGroupEnd();
        done();
    }

    public final void e(int key) {
        sync();
        real.startReplaceableGroup(key);
        done();
    }

    public final void B() {
        sync();
        real.endReplaceableGroup();
        done();
    }

    public final void P(boolean isNode) {
        if (isNode) C();
        else B();
    }

    public final void C() {
        sync();
        real.endNode();
        done();
    }

    public final boolean D(Object value) {
        sync();
        return real.changed(Real.unwrap(value));
    }

    public final boolean g(float value) {
        sync();
        return real.changed(value);
    }

    public final boolean i(int value) {
        sync();
        return real.changed(value);
    }

    public final Object u(Object local) {
        sync();
        if (local instanceof d3_2) return ((d3_2) local).read(real);
        return real.consume((CompositionLocal<?>) local);
    }

    public final d_2 t() {
        return a_5;
    }

    public final void q() {
        sync();
        real.startReusableNode();
        done();
    }

    public final boolean m() {
        sync();
        return real.getInserting();
    }

    public final void l(Object factory) {
        sync();
        real.createNode((kotlin.jvm.functions.Function0<?>) Real.unwrap(factory));
        done();
    }

    public final void y() {
        sync();
        real.useNode();
        done();
    }

    public final void s() {
        x = false;
        sync();
    }

    public final void h() {
        real.enableReusing();
        x = true;
        reuseOff = false;
    }

    public final Object f() {
        sync();
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a_2.a : value;
    }

    public final void z(Object value) {
        sync();
        real.updateRememberedValue(value);
    }

    public final Object Z() {
        return f();
    }

    public final void E0(Object value) {
        z(value);
    }

    /** changed(long). */
    public final boolean j(long value) {
        sync();
        return real.changed(value);
    }

    public final boolean c(boolean value) {
        sync();
        return real.changed(value);
    }

    public final void r0() {
        sync();
        real.startDefaults();
    }

    public final void Q() {
        sync();
        real.endDefaults();
    }

    public final boolean W() {
        sync();
        return real.getDefaultsInvalid();
    }
}
