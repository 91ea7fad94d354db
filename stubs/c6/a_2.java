package c6;

/** Stand-in for accompanist-placeholder's default placeholderFadeTransitionSpec under R8's name: x, which c6.c takes as the library's default. */
public final class a_2 {
    public static final a_2 x = new a_2();

    private a_2() {
    }
}
