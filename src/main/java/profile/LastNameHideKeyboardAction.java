/*
 * Calls c() on the captured keyboard controller when LastNameField's keyboard action runs, and
 * does nothing when no controller was supplied.
 */
package profile;

import androidx.compose.ui.platform.y1_2;

import z.p0_2;

public final class LastNameHideKeyboardAction extends nb.l_2 implements mb.l_2 {
    public final y1_2 keyboardController;

    public LastNameHideKeyboardAction(y1_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object E(Object obj) {
        nb.k_2.f((p0_2) obj, "$this$$receiver");
        y1_2 controller = this.keyboardController;
        if (controller != null) {
            controller.c();
        }
        return ab.k_2.a;
    }
}
