package profile;

import androidx.compose.ui.platform.y1_2;

import z.p0_2;

/**
 * Keyboard action for the last-name field. It behaves the same as the one for first name.
 */
public final class LastNameClearAction extends nb.l_2 implements mb.l_2 {
    public final y1_2 view;

    public LastNameClearAction(y1_2 view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object E(Object obj) {
        nb.k_2.f((p0_2) obj, "$this$$receiver");
        y1_2 controller = this.view;
        // A null controller turns the action into a no-op.
        if (controller != null) {
            controller.c();
        }
        return ab.k_2.a;
    }
}
