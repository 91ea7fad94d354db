package com.yandex.mapkit;

/** Stand-in for MapKit's runtime: starting and stopping it has nothing to do here. */
public final class MapKit {
    MapKit() {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
