package strings;

/** Stand-in for kotlin.text.StringsKt.trim(CharSequence) under a readable name. */
public final class StringTrimming {
    private StringTrimming() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
