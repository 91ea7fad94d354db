package a4;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import standin.compose.Bridge;
import standin.compose.Real;

/**
 * Stand-in for R8-merged Compose helpers, one method each: F = offset(x, y) (the callers pass negative
 * offsets); I, G, H, K = padding (horizontal+vertical / all / horizontal+vertical / start-top-end-bottom;
 * mask bits mark defaulted sides), d = a card
 * of the given colour and corner radius, i = Spacer, O = Updater.set, x = derivedStateOf,
 * y = WindowInsets.navigationBars, C = mutableStateOf.
 */
public final class a_2 {
    private a_2() {
    }

    public static p0.h_2 F(p0.h_2 m, float horizontal, float vertical, int mask) {
        return new p0.h_2(Bridge.offset(p0.h_2.of(m), (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    public static p0.h_2 I(p0.h_2 m, float horizontal, float vertical, int mask) {
        return new p0.h_2(Bridge.padding(p0.h_2.of(m), (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    public static p0.h_2 G(p0.h_2 m, float all) {
        return new p0.h_2(Bridge.padding(p0.h_2.of(m), all));
    }

    public static p0.h_2 H(p0.h_2 m, float horizontal, float vertical) {
        return new p0.h_2(Bridge.padding(p0.h_2.of(m), horizontal, vertical));
    }

    public static p0.h_2 K(p0.h_2 m, float start, float top, float end, float bottom, int mask) {
        return new p0.h_2(Bridge.padding(p0.h_2.of(m), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /**
     * changed and mask are ignored, so no argument is swapped for its default; the given values
     * always apply.
     */
    public static void d(p0.h_2 m, long color, float corner, l0.a_2 content, e0.Composer composer, int changed, int mask) {
        Bridge.Card(p0.h_2.of(m), color, corner, (kotlin.jvm.functions.Function2) content.real(), (Composer) composer.real(), 0);
    }

    public static void i(p0.h_2 m, e0.Composer composer, int changed) {
        SpacerKt.Spacer(p0.h_2.of(m), (Composer) composer.real(), 0);
    }

    public static void O(e0.Composer composer, Object value, Object setter) {
        composer.sync();
        standin.compose.Nodes.set((Composer) composer.real(), Real.unwrap(value), Real.unwrap(setter));
    }

    /** Flow.collectAsState(initial = null). */
    public static e0.c3_2 v(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, e0.Composer composer, int mask) {
        return new e0.c3_2(standin.compose.Bridge.collectFlowAsState(flow, initial, (Composer) composer.real(), 0), value -> value);
    }

    public static e0.c3_2 x(kotlin.jvm.functions.Function0 calculation) {
        return new e0.c3_2(SnapshotStateKt.derivedStateOf(calculation), value -> value);
    }

    public static WindowInsets y(e0.Composer composer) {
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, (Composer) composer.real(), 0);
    }

    /** C = mutableStateOf(value). */
    public static e0.n1_2 C(Object value) {
        return new e0.n1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** E = Modifier.offset { IntOffset } (the app block gets the density as c2.b_2 and gives a c2.g_2). */
    public static p0.h_2 E(p0.h_2 m, mb.l_2 offset) {
        return new p0.h_2(standin.compose.Bridge.offset(p0.h_2.of(m), density -> ((c2.g_2) offset.invoke(new c2.b_2(density))).a));
    }

    /** k = Modifier.alpha(alpha). */
    public static p0.h_2 k(p0.h_2 m, float alpha) {
        return new p0.h_2(androidx.compose.ui.draw.AlphaKt.alpha(p0.h_2.of(m), alpha));
    }

    /** d with a shape: material Card(modifier, shape, elevation) (the colours and border at their defaults). */
    public static void d(p0.h_2 m, y.a_2 shape, float elevation, l0.a_2 content, e0.Composer composer, int changed, int mask) {
        standin.compose.Bridge.cardShaped(p0.h_2.of(m), (androidx.compose.ui.graphics.Shape) shape.real(), elevation, content.real(),
                (androidx.compose.runtime.Composer) composer.real(), 0);
    }
}
