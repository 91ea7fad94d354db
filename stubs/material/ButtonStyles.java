package material;

/** Stand-in for androidx.compose.material.ButtonDefaults under a readable name: textButtonColors(background, content) (mask bit 0: default background). */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static b0.l_2 textButtonColors(long background, long content, e0.Composer composer, int mask) {
        composer.sync();
        return new b0.l_2(standin.compose.Bridge.textButtonColors((mask & 1) != 0 ? null : background, content,
                (androidx.compose.runtime.Composer) composer.real(), 0));
    }
}
