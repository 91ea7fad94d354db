package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under R8's name: b and c = hide. */
public final class y1_2 extends standin.compose.Wrapper<SoftwareKeyboardController> {
    public y1_2(SoftwareKeyboardController real) {
        super(real);
    }

    public void b() {
        real.hide();
    }

    public void c() {
        real.hide();
    }
}
