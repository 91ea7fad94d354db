/*
 * Wraps the item_list_category layout, a LinearLayout root with two required TextViews, all and
 * title. inflate creates the views and delegates to bind, which looks up each child in turn and
 * either builds the binding or throws.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import util.ArgsDelegate;
import ru.sydatro.app.R;

public final class ItemListCategoryBinding implements ViewBinding {
   public final LinearLayout rootView;

   public final TextView all;

   public final TextView title;

   public ItemListCategoryBinding(LinearLayout rootView, TextView all, TextView title) {
      this.rootView = rootView;
      this.all = all;
      this.title = title;
   }

   public static ItemListCategoryBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ItemListCategoryBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.item_list_category, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static ItemListCategoryBinding bind(View rootView) {
      // Each lookup records its id first so a missing view can be named in the exception.
      int id;
      missingId: {
         // Lookups run in a fixed order, so when both views are absent only all is reported; title
         // is never searched.
         id = R.id.all;
         TextView all = ArgsDelegate.findView(rootView, id);
         if (all == null) {
            break missingId;
         }

         id = R.id.title;
         TextView title = ArgsDelegate.findView(rootView, id);
         if (title == null) {
            break missingId;
         }

         return new ItemListCategoryBinding((LinearLayout) rootView, all, title);
      }
      // Only reached through a break, so id holds the failed lookup. For example, it is R.id.title
      // when all was found but title was not, giving a message ending in a name of the form
      // package:id/title.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @Override
   public final View getRoot() {
      return rootView;
   }
}
