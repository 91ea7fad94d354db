package s0;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under R8's name: a = Modifier.focusRequester. */
public final class w_2 {
    private w_2() {
    }

    public static p0.h_2 a(p0.h_2 m, u_2 focusRequester) {
        return new p0.h_2(FocusRequesterModifierKt.focusRequester(p0.h_2.of(m), (FocusRequester) focusRequester.real()));
    }
}
