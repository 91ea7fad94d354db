package b0;

/** Stand-in for androidx.compose.material.ColorsKt under R8's name: a_5 = LocalColors. */
public final class h_2 {
    public static final e0.d3_2 a_5 = new e0.d3_2(androidx.compose.material.ColorsKt.getLocalColors(),
            colors -> new g_2((androidx.compose.material.Colors) colors));

    private h_2() {
    }
}
