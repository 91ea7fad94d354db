/*
 * Binds the item_list_event card layout: a MaterialCardView root holding caption, image, price and
 * title views. inflate creates the layout and passes its root to bind. bind resolves the children
 * in order and stops at the first absent one, reporting it in a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import util.ArgsDelegate;
import ru.sydatro.app.R;

public final class ItemListEventBinding implements ViewBinding {
   public final MaterialCardView rootView;

   public final TextView caption;

   /**
    * Same object as rootView: the root card is exposed under a second name, so changes through
    * either field affect one view.
    */
   public final MaterialCardView cardView;

   public final ImageView image;

   public final TextView price;

   public final TextView title;

   public ItemListEventBinding(MaterialCardView rootView, TextView caption,
                               MaterialCardView cardView, ImageView image, TextView price,
                               TextView title) {
      this.rootView = rootView;
      this.caption = caption;
      this.cardView = cardView;
      this.image = image;
      this.price = price;
      this.title = title;
   }

   public static ItemListEventBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ItemListEventBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.item_list_event, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static ItemListEventBinding bind(View rootView) {
      // Each lookup records its id first so a missing view can be named in the exception.
      int id;
      missingId: {
         id = R.id.caption;
         TextView caption = ArgsDelegate.findView(rootView, id);
         if (caption == null) {
            break missingId;
         }

         // The card is the root itself and is cast rather than searched for, so it needs no id and
         // can never be the missing view. A root of another type fails here with
         // ClassCastException.
         MaterialCardView cardView = (MaterialCardView) rootView;

         id = R.id.image;
         ImageView image = ArgsDelegate.findView(rootView, id);
         if (image == null) {
            break missingId;
         }

         id = R.id.price;
         TextView price = ArgsDelegate.findView(rootView, id);
         if (price == null) {
            break missingId;
         }

         id = R.id.title;
         TextView title = ArgsDelegate.findView(rootView, id);
         if (title == null) {
            break missingId;
         }

         return new ItemListEventBinding(cardView, caption, cardView, image,
            price, title);
      }
      // Example: if caption and image are found but price is absent, id is left at R.id.price,
      // title is never looked up, and the message names the price id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @Override
   public final View getRoot() {
      return rootView;
   }
}
