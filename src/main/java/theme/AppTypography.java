package theme;

/** The app theme's text styles, as xd.TextStyles holds them: a row's title and subtitle, the header title's weight, and the other screens' names for them. */
public final class AppTypography {
    public static final q1.w_2 title = xd.TextStyles.title;
    public static final q1.w_2 subtitle = xd.TextStyles.subtitle;
    /**
     * titleStyle and dateStyle are the very objects title and subtitle, so either name gives the
     * same look.
     */
    public static final q1.w_2 titleStyle = xd.TextStyles.title;
    public static final q1.w_2 dateStyle = xd.TextStyles.subtitle;
    /**
     * Uses body: 16 sp, with no weight or colour of its own.
     */
    public static final q1.w_2 emptyListStyle = xd.TextStyles.body;

    /** The weight of a header's title (as xd.TextStyles.title). A package named "fonts" would hide Robolectric's fonts. */
    public static final v1.o_2 titleWeight = new v1.o_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private AppTypography() {
    }
}
