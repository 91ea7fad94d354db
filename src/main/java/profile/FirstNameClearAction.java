package profile;

import androidx.compose.ui.platform.y1_2;

import z.p0_2;

/**
 * Keyboard action for the first-name field: calls c() on the keyboard controller when one is
 * present.
 */
public final class FirstNameClearAction extends nb.l_2 implements mb.l_2 {
    public final y1_2 view;

    public FirstNameClearAction(y1_2 view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object E(Object obj) {
        nb.k_2.f((p0_2) obj, "$this$$receiver");
        y1_2 controller = this.view;
        // A null controller leaves the action with no effect.
        if (controller != null) {
            controller.c();
        }
        return ab.k_2.a;
    }
}
