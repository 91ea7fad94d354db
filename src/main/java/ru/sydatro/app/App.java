package ru.sydatro.app;

import android.app.Application;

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
}
