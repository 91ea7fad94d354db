/*
 * Binds the filter period item layout, whose root is a single MaterialButton. inflate inflates the
 * layout, optionally attaches it, casts the root and stores it in both fields, so rootView and
 * button refer to one object.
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

public final class FilterPeriodItemBinding implements ViewBinding {
  @NonNull
  public final MaterialButton rootView;

  @NonNull
  public final MaterialButton button;

  public FilterPeriodItemBinding(@NonNull final MaterialButton rootView,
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
  public static FilterPeriodItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterPeriodItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater does not attach here, so root is the inflated view itself, and a true
    // attachToParent needs a non-null parent or addView throws.
    final View root = inflater.inflate(R.layout.item_list_filter_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // A layout root of any other type makes this cast throw ClassCastException before a binding is
    // built.
    final MaterialButton button = (MaterialButton) root;

    return new FilterPeriodItemBinding(button, button);
  }
}
