// Stand-in for androidx.core.view.WindowCompat.setDecorFitsSystemWindows on API 30+ (R8 name a3.d2_2).
package a3;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        // Unlike the per-API helper, WindowCompat picks its path by the running SDK itself.
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
