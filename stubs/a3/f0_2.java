// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (R8 name a3.f0_2): a(view, insets) is
// onApplyWindowInsets; the real listener that a3.n0_2 registers hands the insets on to it.
package a3;

import android.view.View;

public interface f0_2 {
    g2_2 a(View view, g2_2 insets);
}
