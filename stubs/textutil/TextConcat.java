package textutil;

/** Stand-in for an R8-merged string concatenation helper under a readable name: concat(a, b) = a + b. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
