package strings;

/** Stand-in for kotlin.text.StringsKt.take(String, n) under a readable name (R8 put the count first). */
public final class StringSlicing {
    private StringSlicing() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
