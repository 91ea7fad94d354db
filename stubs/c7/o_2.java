package c7;

/** Stand-in for com.google.android.gms.common.internal.Preconditions under R8's name: j = checkNotNull(value, message). */
public final class o_2 {
    private o_2() {
    }

    public static <T> T j(T value, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value, message);
    }
}
