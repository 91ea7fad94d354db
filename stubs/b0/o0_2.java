package b0;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material.ProgressIndicatorKt under R8's name: a = CircularProgressIndicator(modifier, color, strokeWidth). */
public final class o0_2 {
    private o0_2() {
    }

    public static void a(p0.h_2 modifier, long color, float strokeWidth, e0.Composer composer, int changed, int mask) {
        // The changed flags are dropped here and 0 is passed in their place.
        standin.compose.Bridge.Progress(p0.h_2.of((mask & 1) != 0 ? null : modifier), (mask & 2) != 0 ? null : color,
                (mask & 4) != 0 ? null : strokeWidth, (Composer) composer.real(), 0);
    }
}
