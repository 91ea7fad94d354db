// Stand-in for androidx.core.view.WindowInsetsCompat (R8 name a3.g2_2): holds the real insets;
// a(typeMask) is getInsets(typeMask).
package a3;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class g2_2 extends standin.compose.Wrapper<WindowInsetsCompat> {
    public g2_2(WindowInsetsCompat real) {
        super(real);
    }

    public Insets a(int typeMask) {
        return real.getInsets(typeMask);
    }
}
