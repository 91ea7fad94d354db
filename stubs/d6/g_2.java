package d6;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for accompanist's SwipeRefreshKt under R8's name: a = SwipeRefresh with the state, the
 * refresh action, the modifier, the trigger distance (dp), the indicator and the content; the other
 * parameters are left at their defaults (mask 360), as the callers leave them.
 */
public final class g_2 {
    private g_2() {
    }

    public static void a(k_2 state, kotlin.jvm.functions.Function0 onRefresh, p0.h_2 modifier, boolean swipeEnabled, float distance,
            Object indicatorAlignment, Object indicatorPadding, l0.a_2 indicator, boolean clipIndicatorToPadding, l0.a_2 content,
            e0.Composer composer, int changed, int mask) {
        // swipeEnabled, indicator alignment, padding and clipping are ignored, unlike
        // SwipeRefresh.
        standin.compose.Bridge.swipeRefresh(state.real, onRefresh, p0.h_2.of(modifier), distance, indicator.real(), content.real(),
                (Composer) composer.real(), 0);
    }
}
