/*
 * Holds the event details schedule item, a MaterialCardView root with building, date, day, month,
 * price and time text views plus an image. Both inflate overloads pass the inflated root to bind.
 * bind checks each required view in a fixed order and breaks out at the first null, with id naming
 * that view. It then builds the binding or throws with the resource name of the failed ID.
 * rootView and rootCard are the same card object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import f9.ArgsDelegate;

import ru.sydatro.app.R;

public final class ScheduleDetailsItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView building;

  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView day;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  public ScheduleDetailsItemBinding(@NonNull final MaterialCardView rootView,
      @NonNull final TextView building, @NonNull final MaterialCardView rootCard,
      @NonNull final TextView date, @NonNull final TextView day, @NonNull final ImageView image,
      @NonNull final TextView month, @NonNull final TextView price, @NonNull final TextView time) {
    this.rootView = rootView;
    this.building = building;
    this.rootCard = rootCard;
    this.date = date;
    this.day = day;
    this.image = image;
    this.month = month;
    this.price = price;
    this.time = time;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleDetailsItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleDetailsItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater returns the schedule card root because it is told not to attach, and attaching
    // afterwards requires a non-null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.item_list_event_details_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleDetailsItemBinding bind(@NonNull final View rootView) {
    int id;
    // The order of lookups decides which ID is reported: if both day and price are missing, day is
    // checked first, so the exception names R.id.day.
    missingId: {
      id = R.id.building;
      final TextView building = ArgsDelegate.findChildViewById(rootView, id);
      if (building == null) {
        break missingId;
      }

      // The root cast happens only after building is found, so a missing building is reported
      // before a root of the wrong type would throw ClassCastException.
      final MaterialCardView rootCard = (MaterialCardView) rootView;
      id = R.id.date;
      final TextView date = ArgsDelegate.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // A missing dateLayout fails the bind the same way as the views that get fields.
      id = R.id.dateLayout;
      final LinearLayout dateLayout = ArgsDelegate.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.day;
      final TextView day = ArgsDelegate.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.image;
      final ImageView image = ArgsDelegate.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.month;
      final TextView month = ArgsDelegate.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.price;
      final TextView price = ArgsDelegate.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.time;
      final TextView time = ArgsDelegate.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast again for rootView, so the same card reaches the constructor twice, as
      // rootView and as rootCard.
      return new ScheduleDetailsItemBinding((MaterialCardView) rootView, building, rootCard, date,
          day, image, month, price, time);
    }
    // The resource name turns the failed numeric ID into readable text, so the message shows which
    // of the eight lookups failed.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
