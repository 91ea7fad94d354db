package b0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material.ButtonDefaults under R8's names: a = buttonColors(),
 * c = outlinedButtonColors(), b = elevation(defaultElevation) (the mask marks the other
 * elevations defaulted), d = textButtonColors(backgroundColor, contentColor).
 */
public final class b_2 {
    private b_2() {
    }

    public static l_2 a(e0.Composer composer, int changed) {
        return new l_2(standin.compose.Bridge.buttonColors((Composer) composer.real(), 0));
    }

    public static l_2 c(e0.Composer composer) {
        return new l_2(standin.compose.Bridge.outlinedButtonColors((Composer) composer.real(), 0));
    }

    public static p_2 b(float defaultElevation, e0.Composer composer, int mask) {
        return new p_2(standin.compose.Bridge.buttonElevation(defaultElevation, (Composer) composer.real(), 0));
    }

    /** d = textButtonColors(backgroundColor, contentColor); mask bit 0 marks the background defaulted (the disabled colour always is). */
    public static l_2 d(long backgroundColor, long contentColor, e0.Composer composer, int mask) {
        return new l_2(standin.compose.Bridge.textButtonColors((mask & 1) != 0 ? null : backgroundColor, contentColor,
                (Composer) composer.real(), 0));
    }
}
