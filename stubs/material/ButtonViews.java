package material;

/** Stand-in for androidx.compose.material.ButtonKt under a readable name: textButton = TextButton(onClick, modifier, colors, content); mask bit 1 = default modifier. */
public final class ButtonViews {
    private ButtonViews() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, p0.h_2 modifier, b0.l_2 colors, l0.a_2 content,
                                  e0.Composer composer, int changed, int mask) {
        composer.sync();
        standin.compose.Bridge.TextButton(onClick, p0.h_2.of((mask & 2) != 0 ? null : modifier),
                colors == null ? null : (androidx.compose.material.ButtonColors) colors.real(),
                (kotlin.jvm.functions.Function3) content.real(), (androidx.compose.runtime.Composer) composer.real(), 0);
    }
}
