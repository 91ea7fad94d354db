/*
 * Binds a PerformanceResponse to the header row of the event details list: poster image, title, a
 * type line and an optional info line. The constructor clips the content layout to
 * HeaderOutlineProvider's outline. bind picks each piece of the response with a fallback: the
 * performance poster or the first event's image, the joined tag titles or the performance type
 * title, and date plus venue only when there is exactly one event. TagTitleMapper supplies each
 * tag's title for the joined type line.
 */
package app.event;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import ru.sydatro.app.App;

import app.databinding.HeaderDetailsItemBinding;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.recycler.ItemAdapter;
import app.recycler.ListItem;

import ru.sydatro.app.R;
import ru.sydatro.app.data.models.PerformanceEvent;
import ru.sydatro.app.data.models.PerformanceResponse;
import ru.sydatro.app.data.models.Tag;

import app.core.utils.ViewUtilsKt;

public final class EventHeaderViewHolder extends ItemAdapter.ItemHolder<PerformanceResponse> {

    public final HeaderDetailsItemBinding binding;

    public EventHeaderViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_list_event_details_header, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The binding is kept in a field so that every rebind reaches the same views.
        HeaderDetailsItemBinding bind = HeaderDetailsItemBinding.bind(this.itemView);
        this.binding = bind;
        // Clipping has to be enabled for the outline set on the next line to shape the drawn
        // content.
        bind.contentLayout.setClipToOutline(true);
        bind.contentLayout.setOutlineProvider(new HeaderOutlineProvider());
    }

    @Override
    public final void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "listItem");
        HeaderDetailsItemBinding headerDetailsItemBinding = this.binding;
        PerformanceResponse performanceResponse = getItem();
        ImageView imageView = headerDetailsItemBinding.image;
        Intrinsics.checkNotNullExpressionValue(imageView, "image");
        String mobilePosterImageUrl = performanceResponse.getPerformance().getMobilePosterImageUrl();
        if (mobilePosterImageUrl == null) {
            // Fall back to the image of the first event's performance
            List<PerformanceEvent> events = performanceResponse.getEvents();
            // Each step tolerates null. A null events list, a null result from bb.n_2.O0, or a
            // null performance leaves the URL null, and that null is passed to loadImage as is.
            PerformanceEvent performanceEvent = events != null ? (PerformanceEvent) bb.n_2.O0(0, events) : null;
            PerformanceEvent.Performance performance = performanceEvent != null ? performanceEvent.getPerformance() : null;
            mobilePosterImageUrl = performance != null ? performance.getImageUrl() : null;
        }
        ViewUtilsKt.loadImage(imageView, mobilePosterImageUrl);
        headerDetailsItemBinding.title.setText(performanceResponse.getPerformance().getTitle());
        TextView textView = headerDetailsItemBinding.type;
        List<Tag> tags = performanceResponse.getTags();
        String typeText = null;
        if (tags != null) {
            // The tags, the separator " • " and TagTitleMapper go into bb.n_2.R0. Its result is
            // kept only when vb.h_2.L returns false for it.
            String joinedTags = bb.n_2.R0(tags, " • ", null, null, TagTitleMapper.INSTANCE, 30);
            if (!vb.h_2.L(joinedTags)) {
                typeText = joinedTags;
            }
        }
        // Reached when tags is null or the joined text was rejected; getPerformanceType() is then
        // dereferenced without a null check.
        if (typeText == null) {
            typeText = performanceResponse.getPerformanceType().getTitle();
        }
        textView.setText(typeText);
        String infoText = null;
        // Date and venue are only shown when exactly one event exists; otherwise (or with no events
        // list) the info line is hidden via setTextOrHide with null.
        if (performanceResponse.getEvents() != null && performanceResponse.getEvents().size() == 1) {
            PerformanceEvent singleEvent = performanceResponse.getEvents().get(0);
            // A null showtime leaves the info as the building title alone; otherwise the short
            // date and " • " come before it.
            StringBuilder infoBuilder = androidx.activity.f_2.b(singleEvent.getShowtime() != null ? EventFormatKt.shortDateFormat.format(singleEvent.getShowtime()) + " • " : "");
            infoBuilder.append(singleEvent.getBuilding().getTitle());
            infoText = infoBuilder.toString();
        }
        TextView textView2 = headerDetailsItemBinding.info;
        Intrinsics.checkNotNullExpressionValue(textView2, "info");
        ViewUtilsKt.setTextOrHide(textView2, infoText);
    }

    /**
     * Rounds the top corners only: the rect ends 34 dp below the view, so its top corners are
     * rounded while the bottom ones fall outside the view.
     */
    public static final class HeaderOutlineProvider extends ViewOutlineProvider {
        @Override
        public final void getOutline(View view, Outline outline) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(outline, "outline");
            // Both the downward extension and the corner radius are 34 dp. The radius is computed
            // from App's display density directly, while the extension comes from getPx.
            int dpToPx = ViewUtilsKt.getPx(34);
            int width = view.getWidth();
            int height = view.getHeight();
            Number radiusDp = 34;
            Intrinsics.checkNotNullParameter(radiusDp, "<this>");
            float density = App.getContext().getResources().getDisplayMetrics().density;
            // The radius is 34 × density, for example 68 px at density 2.0. The rect's bottom is
            // the view height plus getPx(34).
            outline.setRoundRect(0, 0, width, height + dpToPx, radiusDp.floatValue() * density);
        }
    }

    /**
     * Function1 that maps each Tag to its title for the type line. The single shared INSTANCE
     * serves every bind.
     */
    public static final class TagTitleMapper extends Lambda implements Function1 {
        public static final TagTitleMapper INSTANCE = new TagTitleMapper();

        public TagTitleMapper() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            // The cast assumes every element handed in is a Tag; any other element throws
            // ClassCastException.
            Tag tag = (Tag) obj;
            Intrinsics.checkNotNullParameter(tag, "it");
            return tag.getTitle();
        }
    }
}
