package ru.sydatro.app;

import android.app.Application;
import android.content.Context;

import bc.App2;

import com.yandex.mapkit.MapKitFactory;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // The static instance is set before anything else runs, so code reached from here can
        // already read it.
        App2.instance = this;

        // The MapKit key has to be set before MapKitFactory.initialize is called in an activity.
        MapKitFactory.setApiKey("YOUR_MAPKIT_API_KEY");
    }

    /** The running application as a Context (for code without a view or fragment at hand). */
    public static Context getContext() {
        return App2.INSTANCE.getApp();
    }
}
