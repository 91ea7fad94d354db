package font;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name: Bold, Medium, each holding the real weight. */
public final class TextWeight extends standin.compose.Wrapper<FontWeight> {
    public static final TextWeight Bold = new TextWeight(FontWeight.Companion.getBold());
    public static final TextWeight Medium = new TextWeight(FontWeight.Companion.getMedium());

    private TextWeight(FontWeight real) {
        super(real);
    }
}
