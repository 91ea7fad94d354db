/*
 * Runs when the clear icon is tapped. It calls a() on the shared focus state, then b() on the
 * keyboard controller if one exists, then passes "" to the query change callback.
 */
package app.view.city;

import androidx.compose.ui.platform.y1_2;

public final class ClearSearchAction extends nb.l_2 implements mb.a_2 {
    public final s0.u_2 $focusState;
    public final y1_2 $keyboardController;
    public final mb.l_2<String, ab.k_2> $onChange;

    @Override
    public final Object s0() {
        this.$focusState.a();
        y1_2 keyboardController = this.$keyboardController;
        // The controller may be null, and then only the focus call and the callback run.
        if (keyboardController != null) {
            keyboardController.b();
        }
        this.$onChange.E("");
        return ab.k_2.a;
    }

    public ClearSearchAction(s0.u_2 focusState, y1_2 keyboardController, mb.l_2<? super String, ab.k_2> onChange) {
        super(0);
        this.$focusState = focusState;
        this.$keyboardController = keyboardController;
        this.$onChange = (mb.l_2<String, ab.k_2>) onChange;
    }
}
