package com.yandex.mapkit;

import android.content.Context;

/**
 * Stand-in for Yandex MapKit's entry point (the SDK is not served by any registry here): it keeps
 * the API key and whether it was initialized; the map itself is a plain stand-in (see MapView).
 */
public final class MapKitFactory {
    private static String apiKey;
    private static MapKit instance;

    private MapKitFactory() {
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static synchronized void initialize(Context context) {
        if (apiKey == null) throw new IllegalStateException("MapKitFactory.setApiKey must be called first");
        if (instance == null) instance = new MapKit();
    }

    public static synchronized MapKit getInstance() {
        if (instance == null) throw new IllegalStateException("MapKitFactory.initialize must be called first");
        return instance;
    }
}
