package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: circle = CircleShape. */
public final class ShapeDefaults {
    public static final BaseCornerShape circle = new BaseCornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private ShapeDefaults() {
    }
}
