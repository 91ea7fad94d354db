package u0;

import android.graphics.BlendModeColorFilter;

/** Stand-in for Compose's BlendModeColorFilterHelper under R8's name: a.a(color, mode) = the platform filter (mode 5 = SrcIn). */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // As in a_2, modes other than SrcIn become SRC_OVER.
        return new BlendModeColorFilter(androidx.activity.l_2.H(color), a_2.mode(blendMode));
    }
}
