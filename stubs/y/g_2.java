package y;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under R8's name: a(percent) = RoundedCornerShape(percent), field a = CircleShape. */
public final class g_2 {
    private g_2() {
    }

    public static final f_2 a = new f_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static f_2 a(int percent) {
        return new f_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
