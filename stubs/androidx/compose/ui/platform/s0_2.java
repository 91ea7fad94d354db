package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under R8's name: e_4 = LocalDensity, k_4 = LocalLayoutDirection, o_3 = LocalViewConfiguration. */
public final class s0_2 {
    public static final e0.d3_2 e_4 = new e0.d3_2(CompositionLocalsKt.getLocalDensity(), c2.b_2::new);
    public static final e0.d3_2 k_4 = new e0.d3_2(CompositionLocalsKt.getLocalLayoutDirection(), c2.j_2::new);
    public static final e0.d3_2 o_3 = new e0.d3_2(CompositionLocalsKt.getLocalViewConfiguration(), k2_2::new);

    private s0_2() {
    }
}
