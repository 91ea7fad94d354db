package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

import standin.compose.Bridge;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name: height, size, fillMaxWidth, wrapContentSize (mask bit 0: default alignment). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.UiModifier height(p0.h_2 m, float dp) {
        return new ui.UiModifier(Bridge.height(p0.h_2.of(m), dp));
    }

    public static ui.UiModifier size(p0.h_2 m, float dp) {
        return new ui.UiModifier(Bridge.size(p0.h_2.of(m), dp));
    }

    public static ui.UiModifier fillMaxWidth(p0.h_2 m) {
        return new ui.UiModifier(Bridge.fillMaxWidth(p0.h_2.of(m)));
    }

    public static ui.UiModifier wrapContentSize(p0.h_2 m, ui.BiasAlign align, int mask) {
        // A null align falls back to Center, and unbounded is always false because it is never
        // passed on.
        Alignment alignment = (mask & 1) != 0 || align == null ? Alignment.Companion.getCenter() : (Alignment) align.real();
        return new ui.UiModifier(SizeKt.wrapContentSize(p0.h_2.of(m), alignment, false));
    }
}
