package a6;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for an R8-merged class: J = rememberLazyListState(); e0_3 is the static cache of the
 * back arrow icon (material icons keep theirs the same way).
 */
public final class k_2 {
    public static y0.c e0_3;

    private k_2() {
    }

    public static v.o0_2 J(e0.Composer composer) {
        return new v.o0_2(LazyListStateKt.rememberLazyListState(0, 0, (Composer) composer.real(), 0, 3));
    }
}
