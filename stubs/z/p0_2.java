package z;

import androidx.compose.foundation.text.KeyboardActionScope;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under R8's name: the receiver of a keyboard action. */
public final class p0_2 extends standin.compose.Wrapper<KeyboardActionScope> {
    public p0_2(KeyboardActionScope real) {
        super(real);
    }
}
