package b0;

/**
 * Stand-in for an R8 outline of the inlined layout's end: closes the scope's and the content's
 * groups, the node, and the layout group (the booleans are R8's constant arguments).
 */
public final class e0_2 {
    private e0_2() {
    }

    public static void b(e0.Composer composer, boolean a, boolean b, boolean node, boolean c) {
        composer.B();
        composer.B();
        composer.C();
        composer.B();
    }
}
