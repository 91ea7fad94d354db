package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under the name OrderScreen uses: fillMaxWidth, fillMaxSize, height (layout.SizeModifiers). */
public final class SizeKt {
    private SizeKt() {
    }

    public static ui.Modifier fillMaxWidth(p0.h_2 m) {
        return ui.Modifier.wrap(SizeModifiers.fillMaxWidth(m));
    }

    public static ui.Modifier fillMaxSize() {
        return new ui.Modifier(standin.compose.Bridge.fillMaxSize(androidx.compose.ui.Modifier.Companion));
    }

    public static ui.Modifier height(p0.h_2 m, float dp) {
        return ui.Modifier.wrap(SizeModifiers.height(m, dp));
    }
}
