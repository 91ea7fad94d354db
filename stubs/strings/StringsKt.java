package strings;

/** Stand-in for kotlin.text.StringsKt under a readable package: isBlank. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
