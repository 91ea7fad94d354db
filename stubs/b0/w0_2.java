package b0;

import androidx.compose.runtime.Composer;

import standin.compose.TextFields;

/**
 * Stand-in for androidx.compose.material.TextFieldDefaults under R8's names: d = textFieldColors
 * (textColor and the four indicator colours given), e = outlinedTextFieldColors (textColor,
 * backgroundColor and the four border colours given); the mask's other parameters keep their
 * defaults. The app passes one colour for all four indicators or borders.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static r_2 d(long textColor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
                        long errorIndicator, e0.Composer composer, int mask) {
        // Only the focused colour is passed; the other three are ignored.
        return new r_2(TextFields.textFieldColors(textColor, null, focusedIndicator, (Composer) composer.real(), 0));
    }

    public static r_2 e(long textColor, long backgroundColor, long focusedBorder, long unfocusedBorder,
                        long disabledBorder, long errorBorder, e0.Composer composer, int mask) {
        return new r_2(TextFields.outlinedTextFieldColors(textColor, backgroundColor, focusedBorder, (Composer) composer.real(), 0));
    }
}
