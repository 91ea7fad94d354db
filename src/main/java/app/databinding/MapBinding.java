/*
 * Binds the fragment_map screen: a FrameLayout root holding a close button and a Yandex MapKit
 * MapView. inflate builds the layout, optionally attaches it to the parent, and looks up the two
 * children. It fails with a NullPointerException that names the first absent id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.yandex.mapkit.mapview.MapView;

import androidx.viewbinding.ViewBinding;
import util.ArgsDelegate;
import ru.sydatro.app.R;

public final class MapBinding implements ViewBinding {
   public final FrameLayout rootView;

   public final ImageButton closeButton;

   /**
    * Looked up by R.id.mapview, in lowercase, unlike the field name.
    */
   public final MapView mapView;

   public MapBinding(FrameLayout rootView, ImageButton closeButton, MapView mapView) {
      this.rootView = rootView;
      this.closeButton = closeButton;
      this.mapView = mapView;
   }

   public static MapBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static MapBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                    boolean attachToParent) {
      View rootView = inflater.inflate(R.layout.fragment_map, parent, false);
      if (attachToParent) {
         parent.addView(rootView);
      }
      // Each lookup records its id first so a missing view can be named in the exception.
      int id;
      missingId: {
         id = R.id.close;
         ImageButton closeButton = ArgsDelegate.findView(rootView, id);
         if (closeButton == null) {
            break missingId;
         }

         id = R.id.mapview;
         MapView mapView = ArgsDelegate.findView(rootView, id);
         if (mapView == null) {
            break missingId;
         }

         return new MapBinding((FrameLayout) rootView, closeButton, mapView);
      }
      // Reached only on a failed lookup. For example, a layout with close but no mapview reports
      // the mapview id, while a missing close stops before mapview is searched.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @Override
   public final View getRoot() {
      return rootView;
   }
}
