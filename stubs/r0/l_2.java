package r0;

/** Stand-in for androidx.compose.ui.draw.ShadowKt under R8's name: a = Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
public final class l_2 {
    private l_2() {
    }

    public static p0.h_2 a(p0.h_2 m, float elevation, y.a_2 shape, boolean clip, long ambient, long spot) {
        return new p0.h_2(standin.compose.Bridge.shadow(p0.h_2.of(m), elevation,
                (androidx.compose.ui.graphics.Shape) shape.real(), clip, ambient, spot));
    }
}
