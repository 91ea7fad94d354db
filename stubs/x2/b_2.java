// Stand-in for androidx.core.splashscreen.SplashScreen's install step on API 31+ (R8 name x2.b_2);
// the real library picks that variant itself inside installSplashScreen.
package x2;

import android.app.Activity;

public final class b_2 extends c {
    public b_2(Activity activity) {
        super(activity);
    }
}
