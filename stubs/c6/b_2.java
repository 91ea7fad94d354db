package c6;

/** Stand-in for accompanist-placeholder's default contentFadeTransitionSpec under R8's name: x, which c6.c takes as the library's default. */
public final class b_2 {
    public static final b_2 x = new b_2();

    private b_2() {
    }
}
