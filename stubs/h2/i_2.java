package h2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for an R8-merged class: androidx.compose.foundation.ScrollKt's m = rememberScrollState(),
 * q = verticalScroll(state); androidx.paging's h = insertSeparators(terminalSeparatorType, generator).
 */
public final class i_2 {
    private i_2() {
    }

    public static r.u2_2 m(e0.Composer composer) {
        return new r.u2_2(ScrollKt.rememberScrollState(0, (Composer) composer.real(), 0, 1));
    }

    public static p0.h_2 q(p0.h_2 m, r.u2_2 state) {
        return new p0.h_2(ScrollKt.verticalScroll(p0.h_2.of(m),
                (androidx.compose.foundation.ScrollState) state.real(), true, null, false));
    }

    /** insertSeparators on the real PagingData (terminal separator type as ordinal + 1). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static x3.x1_2 h(x3.x1_2 data, int terminalSeparatorType, Object generator) {
        return x3.x1_2.of(standin.compose.PagingBridge.insertSeparators((androidx.paging.PagingData) data.real(),
                androidx.paging.TerminalSeparatorType.values()[terminalSeparatorType - 1], generator));
    }
}
