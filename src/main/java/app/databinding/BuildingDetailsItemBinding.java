/*
 * Holds the views of the building details list item so callers reach the address and title text
 * views through fields instead of repeated lookups. Both inflate overloads inflate the layout,
 * optionally attach it to a parent, and pass the root to bind. bind looks up both children and
 * throws if either is absent.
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

import util.ArgsDelegate;

import ru.sydatro.app.R;

public final class BuildingDetailsItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView title;

  public BuildingDetailsItemBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView address, @NonNull final TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BuildingDetailsItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuildingDetailsItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself rather than attach it, and
    // attaching is done by hand below, so attachToParent true with a null parent fails at addView
    // with a NullPointerException.
    final View root = inflater.inflate(R.layout.item_list_event_details_building, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuildingDetailsItemBinding bind(@NonNull final View rootView) {
    int id;
    // id always holds the last ID looked up, so breaking out of this block reports the first
    // missing view: with address found and title absent, id is R.id.title when the exception is
    // built.
    missingId: {
      id = R.id.address;
      final TextView address = (TextView) ArgsDelegate.findView(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.title;
      final TextView title = (TextView) ArgsDelegate.findView(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new BuildingDetailsItemBinding((LinearLayout) rootView, address, title);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" name, for example ending
    // in "id/title", so the message names the missing view in readable form.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
