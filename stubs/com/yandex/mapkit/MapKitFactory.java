package com.yandex.mapkit;

import android.content.Context;

/**
 * Stand-in for Yandex MapKit's entry point (the SDK is not served by any registry here): it takes
 * the API key and hands out the one MapKit; the map itself draws nothing.
 */
public final class MapKitFactory {
    private static final MapKit instance = new MapKit();

    private MapKitFactory() {
    }

    /**
     * The key is dropped here, unlike MapKit, which keeps it.
     */
    public static void setApiKey(String key) {
    }

    /**
     * Nothing starts here, unlike MapKit, which starts the SDK.
     */
    public static void initialize(Context context) {
    }

    public static MapKit getInstance() {
        return instance;
    }
}
