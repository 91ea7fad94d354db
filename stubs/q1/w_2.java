package q1;

/** Stand-in for androidx.compose.ui.text.TextStyle under R8's name: holds the real style. */
public final class w_2 implements standin.compose.Real {
    private final androidx.compose.ui.text.TextStyle real;

    public w_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
