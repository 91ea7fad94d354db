package t;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under R8's name: holds the real one. */
public class l_2 extends standin.compose.Wrapper<MutableInteractionSource> {
    public l_2(MutableInteractionSource real) {
        super(real);
    }
}
