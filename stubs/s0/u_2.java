package s0;

import androidx.compose.ui.focus.FocusRequester;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under R8's name: makes the real one; a = freeFocus. */
public final class u_2 extends standin.compose.Wrapper<FocusRequester> {
    public u_2() {
        super(new FocusRequester());
    }

    public boolean a() {
        return real.freeFocus();
    }
}
