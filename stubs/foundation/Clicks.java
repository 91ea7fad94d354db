package foundation;

/** Stand-in for androidx.compose.foundation.ClickableKt under a readable name: clickable(modifier, enabled, onClick, mask); mask bit 0 = enabled defaulted (true). */
public final class Clicks {
    private Clicks() {
    }

    public static ui.UiModifier clickable(p0.h_2 m, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return new ui.UiModifier(standin.compose.Bridge.clickable(p0.h_2.of(m), (mask & 1) != 0 || enabled, onClick));
    }
}
