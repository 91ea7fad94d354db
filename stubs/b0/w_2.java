package b0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material.IconButtonKt under R8's name: a = IconButton(onClick, modifier,
 * enabled, interactionSource, content) with the real mask.
 */
public final class w_2 {
    private w_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, p0.h_2 modifier, boolean enabled, Object interactionSource,
                         l0.a_2 content, e0.Composer composer, int changed, int mask) {
        androidx.compose.material.IconButtonKt.IconButton(onClick, p0.h_2.of(modifier), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) standin.compose.Real.unwrap(interactionSource),
                (kotlin.jvm.functions.Function2) content.real(), (Composer) composer.real(), changed, mask);
    }
}
