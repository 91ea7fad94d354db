package y;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under R8's name: a(percent) = RoundedCornerShape(percent). */
public final class g_2 {
    private g_2() {
    }

    public static a_2 a(int percent) {
        return new a_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
