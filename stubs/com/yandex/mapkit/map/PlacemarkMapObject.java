// Stand-in for Yandex MapKit's com.yandex.mapkit.map.PlacemarkMapObject (not served by any registry).
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.image.ImageProvider;

/**
 * Unlike MapKit's placemark, this one has no getGeometry.
 */
public class PlacemarkMapObject {
    private Point geometry;
    private ImageProvider icon;

    PlacemarkMapObject(Point geometry) {
        this.geometry = geometry;
    }

    public void setGeometry(Point geometry) {
        this.geometry = geometry;
    }

    public void setIcon(ImageProvider icon) {
        this.icon = icon;
    }
}
