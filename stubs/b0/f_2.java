package b0;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material.ButtonKt under R8's name: b = TextButton(onClick, modifier, ..., content). */
public final class f_2 {
    private f_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, p0.h_2 modifier, Object enabled, l0.a_2 content,
                         e0.Composer composer, int changed, int mask) {
        standin.compose.Bridge.TextButton(onClick, p0.h_2.of((mask & 2) != 0 ? null : modifier),
                (kotlin.jvm.functions.Function3) content.real(), (Composer) composer.real(), 0);
    }
}
