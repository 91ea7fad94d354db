/*
 * Forwards two text-field calls to Compose's BasicTextField, unwrapping each wrapped argument
 * first.
 */
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.Real;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under R8's name: a =
 * BasicTextField(value: String, ...) with the parameters and masks of the R8 build's version; the
 * pinned one has minLines after maxLines, so the default mask moves up one bit from there and
 * minLines is defaulted (the changed flags are passed as unknown).
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(String value, Function1 onValueChange, p0.h_2 modifier, boolean enabled, boolean readOnly, q1.w_2 textStyle,
                         r0_2 keyboardOptions, q0_2 keyboardActions, boolean singleLine, int maxLines, Object visualTransformation,
                         Function1 onTextLayout, Object interactionSource, Object cursorBrush, l0.a_2 decorationBox,
                         e0.Composer composer, int changed, int changed1, int mask) {
        // Ignores changed and changed1 and passes 0 for both, unlike a real composable call, which
        // passes the caller's flags; minLines is fixed at 1 and marked defaulted in bit 10, with
        // higher mask bits moved up one.
        BasicTextFieldKt.BasicTextField(value, onValueChange, p0.h_2.of(modifier), enabled, readOnly,
                textStyle == null ? null : (TextStyle) textStyle.real(),
                keyboardOptions == null ? null : (KeyboardOptions) keyboardOptions.real(),
                keyboardActions == null ? null : (KeyboardActions) keyboardActions.real(), singleLine, maxLines, 1,
                (VisualTransformation) Real.unwrap(visualTransformation), onTextLayout,
                (MutableInteractionSource) Real.unwrap(interactionSource), (Brush) Real.unwrap(cursorBrush),
                decorationBox == null ? null : (Function3) decorationBox.real(), (Composer) composer.real(), 0, 0,
                (mask & 0x3ff) | ((mask & ~0x3ff) << 1) | (1 << 10));
    }

    /** b = BasicTextField(value: TextFieldValue, ...): the same parameters on the stand-in w1.u_2; edits come back as w1.u_2. */
    public static void b(w1.u_2 value, Function1 onValueChange, p0.h_2 modifier, boolean enabled, boolean readOnly, q1.w_2 textStyle,
                         r0_2 keyboardOptions, q0_2 keyboardActions, boolean singleLine, int maxLines, Object visualTransformation,
                         Function1 onTextLayout, Object interactionSource, Object cursorBrush, l0.a_2 decorationBox,
                         e0.Composer composer, int changed, int changed1, int mask) {
        // Drops enabled, readOnly, maxLines, visualTransformation, onTextLayout, interactionSource
        // and mask, all of which Compose's own BasicTextField takes.
        standin.compose.TextFields.BasicTextField((androidx.compose.ui.text.input.TextFieldValue) value.real(),
                v -> {
                    onValueChange.invoke(new w1.u_2(v));
                    return kotlin.Unit.INSTANCE;
                }, p0.h_2.of(modifier), textStyle == null ? null : (TextStyle) textStyle.real(),
                keyboardOptions == null ? null : (KeyboardOptions) keyboardOptions.real(),
                keyboardActions == null ? null : (KeyboardActions) keyboardActions.real(), singleLine,
                (Brush) Real.unwrap(cursorBrush), decorationBox == null ? null : (Function3) decorationBox.real(),
                (Composer) composer.real(), 0);
    }
}
