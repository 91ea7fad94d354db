package vb;

import java.util.Locale;

/** Stand-in for R8-merged kotlin.text helpers, one method each. */
public final class h_2 {
    private h_2() {
    }

    /** String.capitalize(): the first letter in title case. */
    public static String I(String text) {
        // Upper-cases the first character, where Kotlin's capitalize title-cases it.
        if (text.isEmpty()) return text;
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    public static boolean Q(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** String.replace(old, new). */
    public static String O(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** CharSequence.isBlank(). */
    public static boolean L(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
