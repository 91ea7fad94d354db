/*
 * Forwards to the real LazyColumn and LazyRow, but this stub drops reverseLayout, arrangement,
 * alignment, flingBehavior, userScrollEnabled and changed, so the library defaults always apply,
 * unlike the library, which honours each argument.
 */
package v;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import standin.compose.Bridge;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt under R8's name: a = LazyColumn with the
 * modifier, state and content padding (mask bits 0 to 2 mark them defaulted) and the list content;
 * b = LazyRow with the same arguments.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(p0.h_2 modifier, o0_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         e0.Composer composer, int changed, int mask) {
        Bridge.LazyColumn(p0.h_2.of((mask & 1) != 0 ? null : modifier),
                (mask & 2) != 0 || state == null ? null : (LazyListState) state.real(),
                (mask & 4) != 0 ? null : (PaddingValues) standin.compose.Real.unwrap(contentPadding),
                scope -> {
                    content.invoke(new i0_2(scope));
                    return kotlin.Unit.INSTANCE;
                },
                (Composer) composer.real(), 0);
    }

    public static void b(p0.h_2 modifier, o0_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         e0.Composer composer, int changed, int mask) {
        Bridge.LazyRow(p0.h_2.of((mask & 1) != 0 ? null : modifier),
                (mask & 2) != 0 || state == null ? null : (LazyListState) state.real(),
                (mask & 4) != 0 ? null : (PaddingValues) standin.compose.Real.unwrap(contentPadding),
                scope -> {
                    content.invoke(new i0_2(scope));
                    return kotlin.Unit.INSTANCE;
                },
                (Composer) composer.real(), 0);
    }
}
