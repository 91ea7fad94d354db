package t;

import androidx.compose.foundation.interaction.InteractionSourceKt;

/** Stand-in for MutableInteractionSourceImpl under R8's name: a new MutableInteractionSource(). */
public final class m extends l_2 {
    public m() {
        super(InteractionSourceKt.MutableInteractionSource());
    }
}
