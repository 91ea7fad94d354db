package bc;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

import standin.compose.Bridge;

/**
 * Stand-in for R8-merged Compose helpers: B = painterResource(id), d = the list's content
 * padding (the given top), o = the bottom height of window insets in dp.
 */
public final class j_2 {
    private j_2() {
    }

    public static x0.c B(int id, e0.Composer composer) {
        return new x0.c(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, (Composer) composer.real(), 0));
    }

    public static Object d(Object start, Object end, c2.d_2 top, e0.Composer composer, int changed) {
        return Bridge.paddingValues(top.w);
    }

    public static float o(WindowInsets insets, e0.Composer composer) {
        return Bridge.bottom(WindowInsetsKt.asPaddingValues(insets, (Composer) composer.real(), 0));
    }

    /** C = LoginActivityUtils.showProgress (R8 merged it here). */
    public static void C(android.app.Activity activity) {
        bc.LoginActivityUtils.showProgress(activity);
    }

    /** w = an R8-merged graphics-layer modifier; the callers pass (0, 1, null, false): a layer at alpha 1. */
    public static p0.h_2 w(p0.h_2 m, float a, float alpha, Object shape, boolean clip, int mask) {
        return new p0.h_2(standin.compose.Bridge.alphaLayer(p0.h_2.of(m), alpha));
    }
}
