/*
 * Forwards each kotlin.text call unchanged; split keeps ignoreCase false and limit zero.
 */
package vb;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for R8-merged kotlin.text helpers, one method each. */
public final class l_2 {
    private l_2() {
    }

    /** CharSequence.lines(). */
    public static List<String> c0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** CharSequence.split(vararg delimiters). */
    public static List<String> j0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String m0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
