/*
 * Shows one ticket office in a list row: work hours, title, optional address and description, plus
 * a map preview with a placemark. The point and placemark fields persist across rebinds of the
 * recycled holder, so the camera and marker are updated only when the coordinates change. The map
 * view's start and stop follow the visibility callbacks from VisibilityTracker.
 */
package app.tickets;

import android.view.ViewGroup;
import android.widget.TextView;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.runtime.image.ImageProvider;

import app.core.utils.ViewUtilsKt;
import app.databinding.ItemListTicketOfficeBinding;
import app.recycler.ListItem;
import app.recycler.VisibilityTracker;
import kotlin.jvm.internal.Intrinsics;
import app.session.ItemClickListener;

import ru.sydatro.app.R;
import ru.sydatro.app.data.models.TicketOfficesResponse;

public final class TicketOfficeViewHolder extends VisibilityTracker<TicketOfficesResponse.TicketOffice> {
    public static final int DEFAULT_STATE;
    /**
     * Created on the first bind and then reused. Later binds only move its geometry.
     */
    public PlacemarkMapObject placemark;
    /**
     * Last bound coordinates. Null until the first bind, so the first bind always moves the
     * camera.
     */
    public Point point;
    public final ItemListTicketOfficeBinding binding = ItemListTicketOfficeBinding.bind(this.itemView);

    static {
        DEFAULT_STATE = 0;
    }

    public TicketOfficeViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_list_ticket_office, null);
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The click listener sits on the map view, which makes the map area act as the row's tap
        // target.
        this.binding.mapView.setOnClickListener(new ItemClickListener(7, this));
    }

    @Override
    public final void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "listItem");
        super.bind(listItem);
        this.binding.workHours.setText(getItem().getWorkHours());
        this.binding.title.setText(getItem().getTitle());
        TextView textView = this.binding.address;
        Intrinsics.checkNotNullExpressionValue(textView, "address");
        ViewUtilsKt.setTextOrHide(textView, getItem().getAddress());
        TextView textView2 = this.binding.description;
        Intrinsics.checkNotNullExpressionValue(textView2, "description");
        ViewUtilsKt.setTextOrHide(textView2, getItem().getDescription());
        // Reads the first two entries of mapCoords. A list with fewer than two entries throws
        // IndexOutOfBoundsException.
        Point point2 = new Point(getItem().getMapCoords().get(0).doubleValue(), getItem().getMapCoords().get(1).doubleValue());
        // Equal coordinates, for example when the same office is rebound, skip the camera move and
        // the placemark update.
        if (!Intrinsics.areEqual(this.point, point2)) {
            this.point = point2;
            // Centers on the office at zoom 13, with azimuth 0 and tilt 0.
            this.binding.mapView.getMap().move(new CameraPosition(point2, 13.0f, 0.0f, 0.0f));
            PlacemarkMapObject placemarkMapObject = this.placemark;
            // The first bind adds the placemark and sets its icon. Later binds with new
            // coordinates take the else path and only call setGeometry.
            if (placemarkMapObject == null) {
                PlacemarkMapObject addPlacemark = this.binding.mapView.getMap().getMapObjects().addPlacemark(point2);
                addPlacemark.setIcon(ImageProvider.fromResource(this.itemView.getContext(), R.drawable.map_building_selected, true));
                this.placemark = addPlacemark;
                return;
            }
            Intrinsics.checkNotNull(placemarkMapObject);
            placemarkMapObject.setGeometry(point2);
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Starting and stopping the map view in step with row visibility keeps off-screen rows
        // from running their maps.
        if (visible) {
            this.binding.mapView.onStart();
        } else {
            this.binding.mapView.onStop();
        }
    }
}
