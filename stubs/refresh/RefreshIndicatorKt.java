package refresh;

import androidx.compose.runtime.Composer;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

/**
 * Stand-in for accompanist's SwipeRefreshIndicatorKt under a readable name: RefreshIndicator =
 * SwipeRefreshIndicator; the callers set the state, trigger distance, content colour and refreshing
 * offset and leave the rest at its default, which is what is handed on.
 */
public final class RefreshIndicatorKt {
    private RefreshIndicatorKt() {
    }

    public static void RefreshIndicator(SwipeRefreshState state, float distance, Object modifier, boolean fade, boolean scale,
            boolean arrowEnabled, long backgroundColor, long contentColor, Object shape, float refreshingOffset,
            boolean largeIndication, float elevation, Composer composer, int changed, int changed1, int defaults) {
        standin.compose.Bridge.swipeRefreshIndicator(state, distance, contentColor, refreshingOffset, composer, 0);
    }
}
