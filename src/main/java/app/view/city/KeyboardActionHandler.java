package app.view.city;

import androidx.compose.ui.platform.y1_2;

/** The search field's keyboard action: hides the keyboard, when there is a controller, and clears focus. */
public final class KeyboardActionHandler extends nb.l_2 implements mb.l_2 {
    public final y1_2 $keyboardController;
    public final s0.u_2 $focusState;

    @Override
    public final Object E(Object scope) {
        // A missing controller is skipped, but focus is cleared either way.
        if (this.$keyboardController != null) {
            this.$keyboardController.b();
        }
        this.$focusState.a();
        return ab.k_2.a;
    }

    public KeyboardActionHandler(y1_2 keyboardController, s0.u_2 focusState) {
        // Arity 1: the action scope, which is not read.
        super(1);
        this.$keyboardController = keyboardController;
        this.$focusState = focusState;
    }
}
