package androidx.activity;

/** Stand-in for an R8-merged helper under this name: builder(s) = new StringBuilder(s). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
