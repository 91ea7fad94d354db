/*
 * Holds the event details media item: a MaterialCardView root with a play icon and a preview
 * image. Both inflate overloads pass the inflated root to bind, which casts the root first, then
 * looks up play and preview in that order. It either builds the binding or throws an exception
 * naming the first ID it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import f9.ArgsDelegate;

import ru.sydatro.app.R;

public final class MediaDetailsItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ImageView previewImage;

  /**
   * The parameters play and preview are stored as playIcon and previewImage, so the constructor's
   * argument order follows the lookup order in bind.
   */
  public MediaDetailsItemBinding(@NonNull final MaterialCardView rootView,
      @NonNull final ImageView play, @NonNull final ImageView preview) {
    this.rootView = rootView;
    this.playIcon = play;
    this.previewImage = preview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaDetailsItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaDetailsItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the card root, and an
    // attachToParent of true with a null parent fails at addView.
    final View root = inflater.inflate(R.layout.item_list_event_details_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaDetailsItemBinding bind(@NonNull final View rootView) {
    // This cast runs before either lookup, so a root of another type throws ClassCastException
    // even when both children exist.
    final MaterialCardView rootCard = (MaterialCardView) rootView;
    int id;
    // id is set before each lookup and left unchanged on a break: if play is missing, preview is
    // never looked up and id stays R.id.play.
    missingId: {
      id = R.id.play;
      final ImageView play = ArgsDelegate.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.preview;
      final ImageView preview = ArgsDelegate.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      return new MediaDetailsItemBinding(rootCard, play, preview);
    }
    // The resource name of the failed ID is appended to the fixed prefix, giving one message
    // format across all the bindings that use this block.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
