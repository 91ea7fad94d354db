package com.yandex.mapkit;

/** Stand-in for MapKit's runtime: counts the activities that started it. */
public final class MapKit {
    private int started;

    MapKit() {
    }

    public void onStart() {
        started++;
    }

    public void onStop() {
        if (started > 0) started--;
    }
}
