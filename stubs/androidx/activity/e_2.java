package androidx.activity;

import androidx.compose.foundation.lazy.LazyListScope;

/** Stand-in for an R8-merged LazyListScope helper: e = item$default(scope, key, contentType, content). */
public final class e_2 {
    private e_2() {
    }

    public static void e(v.i0_2 scope, Object key, l0.a_2 content, int mask) {
        ((LazyListScope) scope.real()).item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content.real());
    }
}
