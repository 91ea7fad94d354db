package a3;

import androidx.compose.runtime.Composer;

/** Stand-in for R8-merged helpers: H = ComposablesKt.invalidApplier(), t = colorResource(id). */
public final class z1_2 {
    private z1_2() {
    }

    public static void H() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static long t(int id, e0.Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, (Composer) composer.real(), 0);
    }
}
