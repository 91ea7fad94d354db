/*
 * Binds a ticket office list item holding address, description, title and work-hours text plus a
 * map view. inflate creates the tree and hands it to bind, which may also be given an existing
 * view. bind checks five ids in order through f9.a_2.B and throws a NullPointerException naming
 * the first whose result is null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yandex.mapkit.mapview.MapView;

import androidx.viewbinding.ViewBinding;

import ru.sydatro.app.R;

public final class ItemListTicketOfficeBinding implements ViewBinding {
    public final TextView address;
    public final TextView description;
    public final MapView mapView;
    public final LinearLayout rootView;
    public final TextView title;
    public final TextView workHours;

    public ItemListTicketOfficeBinding(LinearLayout rootView, TextView address, TextView description, MapView mapView, TextView title, TextView workHours) {
        this.rootView = rootView;
        this.address = address;
        this.description = description;
        this.mapView = mapView;
        this.title = title;
        this.workHours = workHours;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ItemListTicketOfficeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is added to viewGroup before bind runs, so a bind failure leaves it attached.
     * attachToParent true needs a non-null viewGroup.
     */
    public static ItemListTicketOfficeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.item_list_ticket_office, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * id follows the check in progress. For example, if address and description resolve but the
     * map view is null, id is R.id.mapview and the message names it.
     */
    public static ItemListTicketOfficeBinding bind(View view) {
        int id = R.id.address;
        TextView address = (TextView) f9.a_2.B(view, R.id.address);
        if (address != null) {
            id = R.id.description;
            TextView description = (TextView) f9.a_2.B(view, R.id.description);
            if (description != null) {
                id = R.id.mapview;
                // Each result is cast to its field type before the null check, so a view of
                // another type fails with ClassCastException.
                MapView mapView = (MapView) f9.a_2.B(view, R.id.mapview);
                if (mapView != null) {
                    id = R.id.title;
                    TextView title = (TextView) f9.a_2.B(view, R.id.title);
                    if (title != null) {
                        id = R.id.work_hours;
                        TextView workHours = (TextView) f9.a_2.B(view, R.id.work_hours);
                        if (workHours != null) {
                            return new ItemListTicketOfficeBinding((LinearLayout) view, address, description, mapView, title, workHours);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
