// Stand-in for androidx.core.view.ViewCompat (R8 name a3.n0_2): a is its per-view animator map
// (sViewPropertyAnimatorMap); i_2.u(view, listener) is setOnApplyWindowInsetsListener.
package a3;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class n0_2 {
    /**
     * A map of its own; ViewCompat never reads it.
     */
    public static final WeakHashMap<View, x1_2> a = new WeakHashMap<>();

    private n0_2() {
    }

    public static final class i_2 {
        private i_2() {
        }

        public static void u(View view, f0_2 listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view,
                    listener == null ? null : (v, insets) -> (androidx.core.view.WindowInsetsCompat) listener.a(v, new g2_2(insets)).real());
        }
    }
}
