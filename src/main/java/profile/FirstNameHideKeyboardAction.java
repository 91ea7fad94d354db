package profile;

import androidx.compose.ui.platform.y1_2;

import z.p0_2;

/**
 * Keyboard action for the first-name field: hides the keyboard through the controller when one is
 * present.
 */
public final class FirstNameHideKeyboardAction extends nb.l_2 implements mb.l_2 {
    public final y1_2 keyboardController;

    /**
     * The controller is captured once. The action always uses this one, never a later controller.
     */
    public FirstNameHideKeyboardAction(y1_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object E(Object obj) {
        // The receiver must be non-null. The keyboard is hidden whatever the receiver holds.
        nb.k_2.f((p0_2) obj, "$this$$receiver");
        y1_2 controller = this.keyboardController;
        // A null controller leaves the action with no effect.
        if (controller != null) {
            controller.c();
        }
        return ab.k_2.a;
    }
}
