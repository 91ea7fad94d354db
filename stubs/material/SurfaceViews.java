package material;

/** Stand-in for androidx.compose.material.SurfaceKt under a readable name: surface = Surface(modifier, shape, color, contentColor, border, elevation, content). */
public final class SurfaceViews {
    private SurfaceViews() {
    }

    public static void surface(p0.h_2 modifier, shapes.BaseCornerShape shape, long color, long contentColor, Object border, float elevation,
                               l0.a_2 content, e0.Composer composer, int changed, int mask) {
        composer.sync();
        // The border argument is never passed on, unlike Compose's Surface, which draws it.
        standin.compose.Bridge.Surface(p0.h_2.of((mask & 1) != 0 ? null : modifier),
                (mask & 2) != 0 || shape == null ? null : (androidx.compose.ui.graphics.Shape) shape.real(),
                (mask & 4) != 0 ? null : color, (mask & 8) != 0 ? null : contentColor, (mask & 32) != 0 ? 0f : elevation,
                (kotlin.jvm.functions.Function2) content.real(), (androidx.compose.runtime.Composer) composer.real(), 0);
    }
}
