package u;

import standin.compose.Bridge;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under R8's names: e = fillMaxSize(),
 * f = fillMaxWidth, g = height, i = size, l = wrapContentSize (mask bit 0: default alignment),
 * h/d = defaultMinSize, k = width.
 */
public final class k1_2 {
    private k1_2() {
    }

    public static p0.h_2 e() {
        return new p0.h_2(Bridge.fillMaxSize(androidx.compose.ui.Modifier.Companion));
    }

    public static p0.h_2 f(p0.h_2 m) {
        return new p0.h_2(Bridge.fillMaxWidth(p0.h_2.of(m)));
    }

    public static p0.h_2 g(p0.h_2 m, float dp) {
        return new p0.h_2(Bridge.height(p0.h_2.of(m), dp));
    }

    public static p0.h_2 i(p0.h_2 m, float dp) {
        return new p0.h_2(Bridge.size(p0.h_2.of(m), dp));
    }

    /** defaultMinSize(minWidth = dp) on a fresh Modifier (mask bit 1: the height left unspecified). */
    public static p0.h_2 h(float minWidth, float minHeight, int mask) {
        return new p0.h_2(Bridge.defaultMinSize(androidx.compose.ui.Modifier.Companion, minWidth, (mask & 2) != 0 ? null : minHeight));
    }

    /** defaultMinSize(minHeight = dp) (mask bit 0: the width left unspecified). */
    public static p0.h_2 d(p0.h_2 m, float minHeight, int mask) {
        return new p0.h_2(Bridge.defaultMinSize(p0.h_2.of(m), null, minHeight));
    }

    public static p0.h_2 l(p0.h_2 m, p0.b_2 align, int mask) {
        return new p0.h_2(Bridge.wrapContentSize(p0.h_2.of(m),
                (mask & 1) != 0 || align == null ? null : (androidx.compose.ui.Alignment) align.real()));
    }

    /** k = width(dp). */
    public static p0.h_2 k(p0.h_2 m, float dp) {
        return new p0.h_2(standin.compose.TextFields.width(p0.h_2.of(m), dp));
    }

    /** c = Modifier.size(width, height) in dp. */
    public static p0.h_2 c(p0.h_2 m, float width, float height) {
        return new p0.h_2(standin.compose.Bridge.size(p0.h_2.of(m), width, height));
    }
}
