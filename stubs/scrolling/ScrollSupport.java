package scrolling;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.ScrollKt under a readable name: rememberScrollState, verticalScroll. */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static foundation.ScrollPosition rememberScrollState(e0.Composer composer) {
        composer.sync();
        return new foundation.ScrollPosition(standin.compose.Bridge.scrollState((Composer) composer.real(), 0));
    }

    public static ui.UiModifier verticalScroll(p0.h_2 m, foundation.ScrollPosition state) {
        return new ui.UiModifier(standin.compose.Bridge.verticalScroll(p0.h_2.of(m), (androidx.compose.foundation.ScrollState) state.real()));
    }
}
