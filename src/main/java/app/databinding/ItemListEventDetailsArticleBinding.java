/*
 * Binds the item_list_event_details_article layout, whose MaterialCardView root contains required
 * text and title views. bind takes an already inflated root, casts it to the card type and looks
 * up the two TextViews. inflate is a convenience that builds the layout and then calls bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import util.ArgsDelegate;
import ru.sydatro.app.R;

public final class ItemListEventDetailsArticleBinding implements ViewBinding {
   public final MaterialCardView rootView;

   /**
    * References the same view as rootView.
    */
   public final MaterialCardView card;

   public final TextView text;

   public final TextView title;

   public ItemListEventDetailsArticleBinding(MaterialCardView rootView, MaterialCardView card,
                                             TextView text, TextView title) {
      this.rootView = rootView;
      this.card = card;
      this.text = text;
      this.title = title;
   }

   public static ItemListEventDetailsArticleBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ItemListEventDetailsArticleBinding inflate(LayoutInflater inflater,
                                                            ViewGroup parent,
                                                            boolean attachToParent) {
      // Inflating with the parent but attachToRoot false gives the root the parent's layout
      // params. The explicit addView that follows requires parent to be non-null whenever
      // attachToParent is true; the one-argument overload avoids this by passing false.
      View root = inflater.inflate(R.layout.item_list_event_details_article, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static ItemListEventDetailsArticleBinding bind(View rootView) {
      // Each lookup records its id first so a missing view can be named in the exception.
      int id;
      missingId: {
         MaterialCardView card = (MaterialCardView) rootView;

         id = R.id.text;
         TextView text = ArgsDelegate.findView(rootView, id);
         if (text == null) {
            break missingId;
         }

         id = R.id.title;
         TextView title = ArgsDelegate.findView(rootView, id);
         if (title == null) {
            break missingId;
         }

         return new ItemListEventDetailsArticleBinding(card, card, text,
            title);
      }
      // getResourceName turns the numeric id into its full resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @Override
   public final View getRoot() {
      return rootView;
   }
}
