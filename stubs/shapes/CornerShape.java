package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name: corners topStart, topEnd, bottomEnd, bottomStart. */
public final class CornerShape extends BaseCornerShape {
    public CornerShape(CornerSizeDp topStart, CornerSizeDp topEnd, CornerSizeDp bottomEnd, CornerSizeDp bottomStart) {
        super(standin.compose.Bridge.roundedShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp));
    }
}
