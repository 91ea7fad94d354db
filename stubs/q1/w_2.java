package q1;

/** Stand-in for androidx.compose.ui.text.TextStyle under R8's name: holds the real style. */
public final class w_2 extends standin.compose.Wrapper<androidx.compose.ui.text.TextStyle> {
    public w_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
