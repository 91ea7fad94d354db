package draw;

/** Stand-in for androidx.compose.ui.draw.ShadowKt under a readable name: shadow(modifier, elevation, shape, clip, ambientColor, spotColor). */
public final class Shadows {
    private Shadows() {
    }

    public static ui.UiModifier shadow(p0.h_2 m, float elevation, shapes.BaseCornerShape shape, boolean clip, long ambient, long spot) {
        return new ui.UiModifier(standin.compose.Bridge.shadow(p0.h_2.of(m), elevation,
                (androidx.compose.ui.graphics.Shape) shape.real(), clip, ambient, spot));
    }
}
