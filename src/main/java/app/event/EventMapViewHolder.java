/*
 * Shows a map row whose item is a list of two doubles, latitude then longitude, with one placemark
 * at that point. bind moves the camera and the marker only when the point differs from the last
 * one bound. It creates the placemark on first use and moves it afterwards. Visibility changes
 * start and stop the MapView.
 */
package app.event;

import android.view.ViewGroup;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.runtime.image.ImageProvider;

import app.databinding.MapDetailsItemBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.recycler.ClickListener;
import app.recycler.ListItem;
import app.recycler.VisibilityTracker;

import ru.sydatro.app.R;

public final class EventMapViewHolder extends VisibilityTracker<List<? extends Double>> {

    public static final int VIEW_TYPE = 0;
    /**
     * The last point applied to the map. It is null until the first bind, so the first bind always
     * moves the camera.
     */
    public Point lastPoint;
    public final MapDetailsItemBinding mapBinding;
    /**
     * Created on the first bind with a new point and reused after that, so later points move this
     * one marker instead of adding another.
     */
    public PlacemarkMapObject placemark;

    public EventMapViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_list_event_details_map, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.mapBinding = MapDetailsItemBinding.bind(this.itemView);
        this.itemView.setOnClickListener(new ClickListener(2, this));
    }

    @Override
    public final void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "listItem");
        boolean samePoint = false;
        final MapDetailsItemBinding mapDetailsItemBinding = this.mapBinding;
        super.bind(listItem);
        // The list needs at least two elements: index 0 becomes latitude and index 1 longitude,
        // and a shorter list throws IndexOutOfBoundsException.
        Point point = new Point(((Number) ((List) getItem()).get(0)).doubleValue(), ((Number) ((List) getItem()).get(1)).doubleValue());
        // areEqual compares with equals; when it reports a match, bind does nothing further.
        if (Intrinsics.areEqual(this.lastPoint, point)) {
            samePoint = true;
        }
        if (!samePoint) {
            this.lastPoint = point;
            // Zoom 13 with zero azimuth and tilt, the same camera MapFragment uses.
            mapDetailsItemBinding.mapView.getMap().move(new CameraPosition(point, 13.0f, 0.0f, 0.0f));
            PlacemarkMapObject placemarkMapObject = this.placemark;
            if (placemarkMapObject == null) {
                PlacemarkMapObject addPlacemark = mapDetailsItemBinding.mapView.getMap().getMapObjects().addPlacemark(point);
                addPlacemark.setIcon(ImageProvider.fromResource(this.itemView.getContext(), R.drawable.map_building_selected, true));
                this.placemark = addPlacemark;
                // Returns right after creation, because the new placemark already sits at point.
                return;
            }
            Intrinsics.checkNotNull(placemarkMapObject);
            placemarkMapObject.setGeometry(point);
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        MapDetailsItemBinding mapDetailsItemBinding = this.mapBinding;
        if (visible) {
            mapDetailsItemBinding.mapView.onStart();
        } else {
            mapDetailsItemBinding.mapView.onStop();
        }
    }
}
