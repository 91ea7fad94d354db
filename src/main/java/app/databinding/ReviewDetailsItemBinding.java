/*
 * Holds the event details review item: a caption text view and an ExpandTextView under a
 * LinearLayout root. Both inflate overloads pass the inflated root to bind, which looks up caption
 * and then text. The first one missing stops the sequence and becomes an exception naming its ID.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import f9.ArgsDelegate;

import ru.sydatro.app.R;
import ru.sydatro.app.core.ui.ExpandTextView;

public final class ReviewDetailsItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ExpandTextView text;

  public ReviewDetailsItemBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView caption, @NonNull final ExpandTextView text) {
    this.rootView = rootView;
    this.caption = caption;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewDetailsItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewDetailsItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating without attaching returns the review item root, and attaching follows only for a
    // true attachToParent, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.item_list_event_details_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewDetailsItemBinding bind(@NonNull final View rootView) {
    int id;
    // id records the view being looked up at each step, so a break leaves it pointing at the first
    // view that was not found.
    missingId: {
      id = R.id.caption;
      final TextView caption = ArgsDelegate.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.text;
      // The lookup result is assigned to ExpandTextView through the generic return type, so a view
      // with this ID of another type fails with ClassCastException at this assignment rather than
      // at a null check.
      final ExpandTextView text = ArgsDelegate.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a root of another type
      // throws ClassCastException here.
      return new ReviewDetailsItemBinding((LinearLayout) rootView, caption, text);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
