package androidx.compose.ui.platform;

/** Stand-in for LocalSoftwareKeyboardController under R8's name: a(composer) = its current value (or null). */
public final class l1_2 {
    private static final e0.d3_2 LOCAL = new e0.d3_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            controller -> controller == null ? null : new y1_2((SoftwareKeyboardController) controller));

    private l1_2() {
    }

    public static y1_2 a(e0.Composer composer) {
        return (y1_2) composer.u(LOCAL);
    }
}
