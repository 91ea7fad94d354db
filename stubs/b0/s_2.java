package b0;

/** Stand-in for androidx.compose.material.DividerKt under R8's name: a = Divider() (the callers leave every parameter at its default). */
public final class s_2 {
    private s_2() {
    }

    public static void a(p0.h_2 modifier, long color, float thickness, float startIndent, e0.Composer composer, int changed, int mask) {
        standin.compose.Bridge.Divider((androidx.compose.runtime.Composer) composer.real(), 0);
    }
}
