package scrolling;

/** Stand-in for androidx.compose.foundation.ScrollKt under the name OrderScreen uses: rememberScrollState, verticalScroll (scrolling.ScrollSupport). */
public final class ScrollFunctions {
    private ScrollFunctions() {
    }

    public static scroll.ScrollState rememberScrollState(e0.Composer composer) {
        return new scroll.ScrollState((androidx.compose.foundation.ScrollState) ScrollSupport.rememberScrollState(composer).real());
    }

    public static ui.Modifier verticalScroll(p0.h_2 m, scroll.ScrollState state) {
        return ui.Modifier.wrap(ScrollSupport.verticalScroll(m,
                new foundation.ScrollPosition((androidx.compose.foundation.ScrollState) state.real())));
    }
}
