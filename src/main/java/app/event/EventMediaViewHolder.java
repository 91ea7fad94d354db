/*
 * Binds a Media item to a preview row: a preview image plus a play icon whose look depends on the
 * media type. YouTube items use their own image, or, when that is null or rejected by vb.h_2.L, a
 * thumbnail URL that getThumbnail builds from the video id in the source URL. Video items show a
 * play-circle icon, and any other type hides the icon. The icon's click listener is set once, in
 * the constructor.
 */
package app.event;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.databinding.MediaDetailsItemBinding;

import kotlin.jvm.internal.Intrinsics;

import app.recycler.ItemAdapter;
import app.recycler.ListItem;

import ru.sydatro.app.R;
import ru.sydatro.app.data.models.Media;

import app.core.utils.ViewUtilsKt;

public final class EventMediaViewHolder extends ItemAdapter.ItemHolder<Media> {

    public static final int VIEW_TYPE = 0;
    public final MediaDetailsItemBinding binding;

    public EventMediaViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_list_event_details_media, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
        MediaDetailsItemBinding bind = MediaDetailsItemBinding.bind(this.itemView);
        this.binding = bind;
        bind.playIcon.setOnClickListener(new ActionClickListener(1, this));
    }

    @Override
    public final void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "listItem");
        MediaDetailsItemBinding mediaDetailsItemBinding = this.binding;
        String type = getItem().getType();
        // Type matching is exact and case-sensitive; any other string, null included, lands in the
        // last branch.
        if (Intrinsics.areEqual(type, "youtube")) {
            String imageUrl = getItem().getImageUrl();
            boolean hasImage = true;
            if (imageUrl == null || vb.h_2.L(imageUrl)) {
                hasImage = false;
            }
            // Without an own image the YouTube thumbnail is shown
            String previewUrl = hasImage ? getItem().getImageUrl() : getThumbnail();
            ImageView imageView = mediaDetailsItemBinding.previewImage;
            Intrinsics.checkNotNullExpressionValue(imageView, "preview");
            ViewUtilsKt.loadImage(imageView, previewUrl);
            View view = mediaDetailsItemBinding.playIcon;
            Intrinsics.checkNotNullExpressionValue(view, "play");
            // 0 is View.VISIBLE. It is set on every bind because a recycled holder may still carry
            // GONE from an earlier non-video item.
            view.setVisibility(0);
            mediaDetailsItemBinding.playIcon.setImageResource(R.drawable.youtube);
        } else if (Intrinsics.areEqual(type, "video")) {
            ImageView imageView2 = mediaDetailsItemBinding.previewImage;
            Intrinsics.checkNotNullExpressionValue(imageView2, "preview");
            ViewUtilsKt.loadImage(imageView2, getItem().getImageUrl());
            View view2 = mediaDetailsItemBinding.playIcon;
            Intrinsics.checkNotNullExpressionValue(view2, "play");
            view2.setVisibility(0);
            mediaDetailsItemBinding.playIcon.setImageResource(R.drawable.play_circle);
        } else {
            ImageView imageView3 = mediaDetailsItemBinding.previewImage;
            Intrinsics.checkNotNullExpressionValue(imageView3, "preview");
            ViewUtilsKt.loadImage(imageView3, getItem().getImageUrl());
            View view3 = mediaDetailsItemBinding.playIcon;
            Intrinsics.checkNotNullExpressionValue(view3, "play");
            // 8 is View.GONE, so the icon takes no space in rows with a plain image.
            view3.setVisibility(8);
        }
    }

    private String getThumbnail() {
        try {
            // The id comes from the v query parameter when it is present and passes vb.h_2.L,
            // otherwise from the last path segment. For example, a URL with v=abc yields abc, and
            // a URL ending in /abc with no v yields abc.
            Uri uri = Uri.parse(getItem().getSourceUrl());
            Intrinsics.checkNotNull(uri);
            String queryParameter = uri.getQueryParameter("v");
            if (queryParameter != null) {
                if (vb.h_2.L(queryParameter)) {
                    queryParameter = null;
                }
                if (queryParameter == null) {
                    queryParameter = uri.getLastPathSegment();
                }
            } else {
                queryParameter = uri.getLastPathSegment();
            }
            return "https://img.youtube.com/vi/" + queryParameter + "/hqdefault.jpg";
        } catch (Throwable error) {
            return null;
        }
    }
}
