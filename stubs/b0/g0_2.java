package b0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material.TextFieldKt under R8's name: a = TextField(value: String,
 * onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
 * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
 * interactionSource, shape, colors); the app gives value, onValueChange, modifier, placeholder,
 * keyboard options and actions, singleLine, shape and colours, the rest keep their defaults.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static void a(String value, mb.l_2 onValueChange, p0.h_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, lambda.ComposableLambda placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
                         Object visualTransformation, z.r0_2 keyboardOptions, z.q0_2 keyboardActions, boolean singleLine, int maxLines,
                         Object interactionSource, y.a_2 shape, r_2 colors, e0.Composer composer, int changed, int changed1, int mask) {
        // enabled, readOnly, isError, maxLines and other unlisted arguments are ignored, unlike
        // TextField.
        standin.compose.TextFields.TextField(false, value, onValueChange, p0.h_2.of(modifier),
                placeholder == null ? null : (kotlin.jvm.functions.Function2) placeholder.real(),
                keyboardOptions == null ? null : (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions.real(),
                keyboardActions == null ? null : (androidx.compose.foundation.text.KeyboardActions) keyboardActions.real(),
                singleLine, shape == null ? null : (androidx.compose.ui.graphics.Shape) shape.real(),
                colors == null ? null : (androidx.compose.material.TextFieldColors) colors.real(), (Composer) composer.real(), 0);
    }
}
