package r;

/** Stand-in for androidx.compose.foundation.ClickableKt under R8's name: d = clickable$default(modifier, enabled, onClick; mask bit 0 = enabled defaulted);
 * c = clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick) (mask bit 2 = enabled defaulted). */
public final class r_2 {
    private r_2() {
    }

    public static p0.h_2 c(p0.h_2 m, t.l_2 interactionSource, Object indication, boolean enabled, String onClickLabel,
                             kotlin.jvm.functions.Function0 onClick, int mask) {
        // onClickLabel is dropped here; the real clickable labels the click with it.
        return new p0.h_2(standin.compose.Bridge.clickable(p0.h_2.of(m),
                interactionSource == null ? null : (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource.real(),
                (androidx.compose.foundation.Indication) standin.compose.Real.unwrap(indication), (mask & 4) != 0 || enabled, () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }));
    }

    public static p0.h_2 d(p0.h_2 m, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return new p0.h_2(standin.compose.Bridge.clickable(p0.h_2.of(m), (mask & 1) != 0 || enabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
