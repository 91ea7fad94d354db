package androidx.activity;

/** Stand-in for an R8-outlined toString() step: new StringBuilder(start). */
public final class f_2 {
    private f_2() {
    }

    public static StringBuilder b(String start) {
        return new StringBuilder(start);
    }
}
