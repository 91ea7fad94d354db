/*
 * Binds the filter list item layout, whose root view is a single MaterialButton. inflate inflates
 * the layout, optionally attaches it to a parent, and stores the root in both fields, so rootView
 * and button are the same object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.sydatro.app.R;

public final class FilterItemBinding implements ViewBinding {
  @NonNull
  public final MaterialButton rootView;

  @NonNull
  public final MaterialButton button;

  public FilterItemBinding(@NonNull final MaterialButton rootView,
      @NonNull final MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // With false as the last argument the inflater returns the layout root rather than the parent,
    // and attaching is left to the attachToParent branch, which requires a non-null parent.
    final View root = inflater.inflate(R.layout.item_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    final MaterialButton button = (MaterialButton) root;

    // Both fields get the same button, because the layout has nothing beneath the root to look up.
    return new FilterItemBinding(button, button);
  }
}
