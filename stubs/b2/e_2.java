package b2;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under R8's name: (value), 3 = Center. */
public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
