package material;

/** Stand-in for androidx.compose.material.SurfaceKt under the name OrderScreen uses: Surface, handed on to material.SurfaceViews. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(p0.h_2 modifier, shapes.BaseCornerShape shape, long color, long contentColor, Object border, float elevation,
                               l0.a_2 content, e0.Composer composer, int changed, int mask) {
        SurfaceViews.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask);
    }
}
