package y0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under R8's name: a = DefaultFillType (non-zero). */
public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
