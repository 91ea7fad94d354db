package b0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material.ButtonKt under R8's name: a = Button(onClick, modifier,
 * enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) with the
 * real mask; b = TextButton(onClick, modifier, colors (null: the defaults), content).
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, p0.h_2 modifier, boolean enabled, Object interactionSource,
                         Object elevation, y.a_2 shape, Object border, l_2 colors, Object contentPadding, l0.a_2 content,
                         e0.Composer composer, int changed, int mask) {
        androidx.compose.material.ButtonKt.Button(onClick, p0.h_2.of(modifier), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) standin.compose.Real.unwrap(interactionSource),
                (androidx.compose.material.ButtonElevation) standin.compose.Real.unwrap(elevation),
                shape == null ? null : (androidx.compose.ui.graphics.Shape) shape.real(),
                (androidx.compose.foundation.BorderStroke) standin.compose.Real.unwrap(border),
                colors == null ? null : (androidx.compose.material.ButtonColors) colors.real(),
                (androidx.compose.foundation.layout.PaddingValues) standin.compose.Real.unwrap(contentPadding),
                (kotlin.jvm.functions.Function3) content.real(), (Composer) composer.real(), changed, mask);
    }

    /**
     * Of the mask, only the modifier bit is read, and the changed flags are dropped, with 0 passed
     * on instead, unlike the real TextButton, which takes the caller's flags.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, p0.h_2 modifier, Object colors, l0.a_2 content,
                         e0.Composer composer, int changed, int mask) {
        if (colors instanceof l_2) {   // the colours (textButtonColors), where the app gives them
            standin.compose.TextFields.TextButton(onClick, p0.h_2.of((mask & 2) != 0 ? null : modifier),
                    (androidx.compose.material.ButtonColors) ((l_2) colors).real(),
                    (kotlin.jvm.functions.Function3) content.real(), (Composer) composer.real(), 0);
            return;
        }
        standin.compose.Bridge.TextButton(onClick, p0.h_2.of((mask & 2) != 0 ? null : modifier),
                (kotlin.jvm.functions.Function3) content.real(), (Composer) composer.real(), 0);
    }
}
