// Stand-in for Yandex MapKit's com.yandex.mapkit.mapview.MapView (not served by any registry): a plain
// box that holds the one Map; it draws no map.
package com.yandex.mapkit.mapview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.yandex.mapkit.map.Map;

public class MapView extends View {
    private final Map map = new Map();

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /** The real view starts and stops rendering; the plain box has nothing to start. */
    public void onStart() {
    }

    public void onStop() {
    }

    public Map getMap() {
        return map;
    }
}
