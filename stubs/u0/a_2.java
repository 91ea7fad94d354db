package u0;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

/** Stand-in for Compose's AndroidBlendMode helpers under R8's name: b = the PorterDuff mode of a Compose blend mode (5 = SrcIn). */
public final class a_2 {
    private a_2() {
    }

    public static PorterDuff.Mode b(int blendMode) {
        // Only SrcIn (5) is mapped; any other mode gives SRC_OVER, unlike Compose.
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }

    static BlendMode mode(int blendMode) {
        return blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER;
    }
}
