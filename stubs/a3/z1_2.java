package a3;

import androidx.compose.runtime.Composer;

/** Stand-in for R8-merged helpers: H = ComposablesKt.invalidApplier(), t = colorResource(id),
 * J = Modifier.onSizeChanged (the app block gets the size as c2.i_2). */
public final class z1_2 {
    private z1_2() {
    }

    public static void H() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static long t(int id, e0.Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, (Composer) composer.real(), 0);
    }

    public static p0.h_2 J(p0.h_2 m, mb.l_2 onSizeChanged) {
        return new p0.h_2(standin.compose.Bridge.onSizeChanged(p0.h_2.of(m), packed -> onSizeChanged.invoke(new c2.i_2(packed))));
    }
}
