package b0;

/** Stand-in for androidx.compose.material.ContentAlphaKt under R8's name: a_5 = LocalContentAlpha. */
public final class i_2 {
    public static final e0.d3_2 a_5 = new e0.d3_2(androidx.compose.material.ContentAlphaKt.getLocalContentAlpha());

    private i_2() {
    }
}
