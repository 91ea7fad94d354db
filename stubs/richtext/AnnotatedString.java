package richtext;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name: holds the real string. Builder keeps
 * the text (the field the code appends to) and the pushed styles, and builds the real string with addStyle for each.
 */
public final class AnnotatedString extends standin.compose.Wrapper<androidx.compose.ui.text.AnnotatedString> {
    AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        private final List<Object[]> styles = new ArrayList<>();

        public int pushStyle(SpanStyle style) {
            styles.add(new Object[]{style, text.length(), -1});
            return styles.size() - 1;
        }

        /** pop(index): ends the style at that index and every style pushed after it. */
        public void pop(int index) {
            // An index past the last push does nothing here; the real pop throws.
            for (int i = index; i < styles.size(); i++) {
                if ((Integer) styles.get(i)[2] < 0) styles.get(i)[2] = text.length();
            }
        }

        public void append(String s) {
            text.append(s);
        }

        public AnnotatedString toAnnotatedString() {
            androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder(16);
            real.append(text.toString());
            for (Object[] style : styles) {
                int end = (Integer) style[2] < 0 ? text.length() : (Integer) style[2];
                real.addStyle((androidx.compose.ui.text.SpanStyle) ((SpanStyle) style[0]).real(), (Integer) style[1], end);
            }
            return new AnnotatedString(real.toAnnotatedString());
        }
    }
}
