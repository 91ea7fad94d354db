/*
 * Holds direct references to the views of the item_list_carousel layout, so callers need no
 * lookups of their own. inflate builds the layout and hands the root to bind. bind casts the root
 * to NestedScrollableHost and finds the single required RecyclerView inside it. When that view is
 * absent, bind throws a NullPointerException naming its id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import util.ArgsDelegate;
import ru.sydatro.app.R;
import ru.sydatro.app.core.ui.NestedScrollableHost;

public final class ItemListCarouselBinding implements ViewBinding {
   public final NestedScrollableHost rootView;

   public final RecyclerView recyclerView;

   public ItemListCarouselBinding(NestedScrollableHost rootView, RecyclerView recyclerView) {
      this.rootView = rootView;
      this.recyclerView = recyclerView;
   }

   public static ItemListCarouselBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ItemListCarouselBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent) {
      // The parent is passed with attachToRoot false, so the new root gets layout params generated
      // by the parent without being added to it. attachToParent then adds it explicitly, which
      // needs a non-null parent.
      View root = inflater.inflate(R.layout.item_list_carousel, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static ItemListCarouselBinding bind(View rootView) {
      // Each lookup records its id first so a missing view can be named in the exception.
      int id;
      missingId: {
         NestedScrollableHost view = (NestedScrollableHost) rootView;
         id = R.id.recyclerView;
         RecyclerView recyclerView = ArgsDelegate.findView(rootView, id);
         if (recyclerView == null) {
            break missingId;
         }

         return new ItemListCarouselBinding(view, recyclerView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @Override
   public final View getRoot() {
      return rootView;
   }
}
