// Stand-in for androidx.core.splashscreen.SplashScreen's install step before API 31 (R8 name x2.c);
// a() installs the splash screen (SplashScreen.installSplashScreen).
package x2;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class c {
    private final Activity activity;

    public c(Activity activity) {
        this.activity = activity;
    }

    public final void a() {
        SplashScreen.installSplashScreen(activity);
    }
}
