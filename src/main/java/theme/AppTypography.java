package theme;

/** The app theme's text styles, as xd.TextStyles holds them: a row's title and subtitle, and the other screens' names for them. */
public final class AppTypography {
    public static final q1.w_2 title = xd.TextStyles.title;
    public static final q1.w_2 subtitle = xd.TextStyles.subtitle;
    public static final q1.w_2 titleStyle = xd.TextStyles.title;
    public static final q1.w_2 dateStyle = xd.TextStyles.subtitle;
    public static final q1.w_2 emptyListStyle = xd.TextStyles.body;

    private AppTypography() {
    }
}
