/*
 * Holds the event details map item, a FrameLayout root with one MapView child. Both inflate
 * overloads inflate the layout and pass the root to bind, which looks up the map view and either
 * returns a binding or throws naming the missing ID.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.yandex.mapkit.mapview.MapView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import f9.ArgsDelegate;

import ru.sydatro.app.R;

public final class MapDetailsItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MapView mapView;

  public MapDetailsItemBinding(@NonNull final FrameLayout rootView,
      @NonNull final MapView mapView) {
    this.rootView = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MapDetailsItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapDetailsItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the map item root, and a true
    // attachToParent then needs a non-null parent for addView.
    final View root = inflater.inflate(R.layout.item_list_event_details_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapDetailsItemBinding bind(@NonNull final View rootView) {
    // Only one view is required, so a single null check takes the place of the labelled block used
    // when several lookups share one failure path.
    final MapView mapView = ArgsDelegate.findChildViewById(rootView, R.id.mapview);
    if (mapView == null) {
      final String missingId =
          rootView.getResources().getResourceName(R.id.mapview);
      // The message joins the fixed prefix with the resource name of R.id.mapview, so a layout
      // without that view fails here rather than later when the map is used.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast runs only after the map view is found, so a root that is not a FrameLayout
    // throws ClassCastException at this point.
    return new MapDetailsItemBinding((FrameLayout) rootView, mapView);
  }
}
