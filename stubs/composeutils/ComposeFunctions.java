package composeutils;

/**
 * Stand-in for R8-merged Compose helpers under the name OrderScreen uses: set = Updater.set (uikit.UiFunctions.set),
 * derivedStateOf (a4.a_2.x), padding (start, top, end, bottom), paddingDefault (the same, mask bits mark defaulted
 * sides), symmetricPadding (horizontal, vertical; mask bits mark defaulted ones), bottomInsets = WindowInsets.navigationBars,
 * spacer = Spacer.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void set(e0.Composer composer, Object value, Object setter) {
        if (composer instanceof runtime.ComposerImpl) ((runtime.ComposerImpl) composer).syncReusing();
        uikit.UiFunctions.set(composer, value, setter);
    }

    public static e0.c3_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return a4.a_2.x(calculation);
    }

    public static ui.Modifier padding(p0.h_2 m, float start, float top, float end, float bottom) {
        return ui.Modifier.wrap(uikit.UiFunctions.padding(m, start, top, end, bottom));
    }

    public static ui.Modifier paddingDefault(p0.h_2 m, float start, float top, float end, float bottom, int mask) {
        return ui.Modifier.wrap(uikit.UiFunctions.paddingWithDefaults(m, start, top, end, bottom, mask));
    }

    public static ui.Modifier symmetricPadding(p0.h_2 m, float horizontal, float vertical, int mask) {
        return ui.Modifier.wrap(a4.a_2.I(m, horizontal, vertical, mask));
    }

    public static layout.WindowInsets bottomInsets(e0.Composer composer) {
        composer.sync();
        return new layout.WindowInsets(a4.a_2.y(composer));
    }

    public static void spacer(p0.h_2 m, e0.Composer composer, int changed) {
        uikit.UiFunctions.spacer(m, composer, changed);
    }
}
