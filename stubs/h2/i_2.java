package h2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.ScrollKt under R8's name: m = rememberScrollState(), q = verticalScroll(state). */
public final class i_2 {
    private i_2() {
    }

    public static r.u2_2 m(e0.Composer composer) {
        return new r.u2_2(ScrollKt.rememberScrollState(0, (Composer) composer.real(), 0, 1));
    }

    public static p0.h_2 q(p0.h_2 m, r.u2_2 state) {
        return new p0.h_2(ScrollKt.verticalScroll(p0.h_2.of(m),
                (androidx.compose.foundation.ScrollState) state.real(), true, null, false));
    }
}
