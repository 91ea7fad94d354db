package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo under R8's name: x holds it. */
public final class g1_2$a extends standin.compose.Wrapper<kotlin.jvm.functions.Function1> {
    public static final g1_2$a x = new g1_2$a(InspectableValueKt.getNoInspectorInfo());

    private g1_2$a(kotlin.jvm.functions.Function1 real) {
        super(real);
    }
}
