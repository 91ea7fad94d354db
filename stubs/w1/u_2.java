package w1;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under R8's name: holds the real value;
 * (text, selection, mask) makes one with the default selection (the app passes the mask for it),
 * a_5.w is its text (AnnotatedString.text).
 */
public final class u_2 extends standin.compose.Wrapper<TextFieldValue> {
    public final Text a_5;

    /**
     * Ignores selection, where the real constructor keeps a given one.
     */
    public u_2(String text, long selection, int mask) {
        this(standin.compose.TextFields.textFieldValue(text));
    }

    public u_2(TextFieldValue real) {
        super(real);
        this.a_5 = new Text(real.getText());
    }

    /** The value's annotated string, read for its text. */
    public static final class Text {
        public final String w;

        Text(String w) {
            this.w = w;
        }
    }
}
