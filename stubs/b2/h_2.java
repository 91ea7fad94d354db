package b2;

/** Stand-in for R8's null check of an unboxed enum argument (an ordinal + 1) under R8's name: d fails on 0 (null). */
public final class h_2 {
    private h_2() {
    }

    public static void d(int value, String name) {
        if (value == 0) throw new NullPointerException(name);
    }
}
