/*
 * Binds the filter checked item layout, whose root view is itself the checked text view. There is
 * no bind step: inflate casts the inflated root directly and stores that one object in both
 * fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;

import ru.sydatro.app.R;

public final class FilterCheckedItemBinding implements ViewBinding {
  @NonNull
  public final AppCompatCheckedTextView rootView;

  @NonNull
  public final AppCompatCheckedTextView checkedText;

  public FilterCheckedItemBinding(@NonNull final AppCompatCheckedTextView rootView,
      @NonNull final AppCompatCheckedTextView checkedText) {
    this.rootView = rootView;
    this.checkedText = checkedText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterCheckedItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterCheckedItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root, and attaching happens
    // only when attachToParent is true, which then needs a non-null parent.
    final View root = inflater.inflate(R.layout.item_list_filter_checked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not an AppCompatCheckedTextView,
    // and no child lookup is needed because the root is the only view exposed.
    final AppCompatCheckedTextView checkedText = (AppCompatCheckedTextView) root;

    return new FilterCheckedItemBinding(checkedText, checkedText);
  }
}
