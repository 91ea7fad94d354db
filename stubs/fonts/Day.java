package fonts;

/** Stand-in for a FontWeight holder of the theme under the name the code uses: titleWeight = FontWeight.SemiBold (as xd.TextStyles.title). */
public final class Day {
    public static final v1.o_2 titleWeight = new v1.o_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private Day() {
    }
}
