package material;

/** Stand-in for androidx.compose.material.IconKt under a readable name: icon = Icon(painter, description, modifier, tint), as b0.x_2.a. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(painter.ImagePainter painter, String description, p0.h_2 modifier, long tint, e0.Composer composer,
                            int changed, int mask) {
        composer.sync();
        standin.compose.Bridge.Icon((androidx.compose.ui.graphics.painter.Painter) painter.real(), description,
                p0.h_2.of((mask & 4) != 0 ? null : modifier), (mask & 8) != 0 ? null : tint,
                (androidx.compose.runtime.Composer) composer.real(), 0);
    }
}
