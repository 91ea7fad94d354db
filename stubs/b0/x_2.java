package b0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material.IconKt under R8's name: a(...) = Icon(painter,
 * contentDescription, modifier, tint); the field a is the icon's default modifier.
 */
public final class x_2 {
    public static final p0.h_2 a = p0.h_2.a_2.w;

    private x_2() {
    }

    public static void a(x0.c painter, String description, p0.h_2 modifier, long tint, e0.Composer composer, int changed, int mask) {
        standin.compose.Bridge.Icon((androidx.compose.ui.graphics.painter.Painter) painter.real(), description,
                p0.h_2.of((mask & 4) != 0 ? null : modifier), (mask & 8) != 0 ? null : tint, (Composer) composer.real(), 0);
    }
}
