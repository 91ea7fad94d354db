package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under R8's name: b_4 = LocalContext. */
public final class x_2 {
    public static final e0.d3_2 b_4 = new e0.d3_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private x_2() {
    }
}
