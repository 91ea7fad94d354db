package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.InspectionModeKt under R8's name: a_5 = LocalInspectionMode. */
public final class h1_2 {
    public static final e0.d3_2 a_5 = new e0.d3_2(InspectionModeKt.getLocalInspectionMode());

    private h1_2() {
    }
}
