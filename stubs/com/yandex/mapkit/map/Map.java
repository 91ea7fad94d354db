// Stand-in for Yandex MapKit's com.yandex.mapkit.map.Map (not served by any registry): it keeps the
// camera position it is moved to and the map objects it is given; it renders nothing.
package com.yandex.mapkit.map;

public class Map {
    private final MapObjectCollection mapObjects = new MapObjectCollection();
    private CameraPosition cameraPosition;

    public void move(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
    }

    /**
     * Null until move, unlike MapKit's map.
     */
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public MapObjectCollection getMapObjects() {
        return mapObjects;
    }
}
