/*
 * Holds the views of the event details header item: an image and three text views under a
 * FrameLayout root. Both inflate overloads funnel into bind, which casts the root and then looks
 * up image, info, title and type in that order. The first lookup that returns null stops the
 * sequence and turns into an exception naming that ID. contentLayout and rootView end up as the
 * same FrameLayout object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import f9.ArgsDelegate;

import ru.sydatro.app.R;

public final class HeaderDetailsItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  public HeaderDetailsItemBinding(@NonNull final FrameLayout rootView,
      @NonNull final FrameLayout contentLayout, @NonNull final ImageView image,
      @NonNull final TextView info, @NonNull final TextView title, @NonNull final TextView type) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.image = image;
    this.info = info;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderDetailsItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderDetailsItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // False keeps the inflater from attaching, so it returns the header root itself, and attaching
    // is done afterwards only when attachToParent is true, which requires a non-null parent.
    final View root = inflater.inflate(R.layout.item_list_event_details_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderDetailsItemBinding bind(@NonNull final View rootView) {
    // The root doubles as the content layout, and this cast runs before any lookup, so a root that
    // is not a FrameLayout throws ClassCastException rather than the missing-view exception.
    final FrameLayout contentLayout = (FrameLayout) rootView;
    int id;
    // Each step stores its ID in id before looking it up, so a break reports exactly the view that
    // failed: if image, info and title are found but type is not, id is R.id.type.
    missingId: {
      id = R.id.image;
      final ImageView image = ArgsDelegate.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info;
      final TextView info = ArgsDelegate.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.title;
      final TextView title = ArgsDelegate.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      final TextView type = ArgsDelegate.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // rootView and contentLayout are passed the same object, once cast here and once above.
      return new HeaderDetailsItemBinding((FrameLayout) rootView, contentLayout, image, info, title,
          type);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
