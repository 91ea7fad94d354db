/*
 * Adapts a slider entry to IEvent. Title, caption and showtime are stored, the image is the mobile
 * image url, the slug is cut from the url, and the dates list is built lazily from showtime on
 * first request.
 */
package ru.sydatro.app.data.models;

import kotlin.collections.CollectionsKt;

import java.util.Date;
import java.util.List;

import app.event.ShowDate;
import app.event.EventFormatKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SliderItem implements IEvent {
    private final String caption;
    /**
     * Cache for getDates, transient so serializers that honor the modifier skip it; it is refilled
     * from showtime when needed.
     */
    private transient List<ShowDate> _dates;
    private final int duration;
    private final double minPrice;
    private final Date showtime;
    private final String mobileImageUrl;
    private final String title;
    private final String url;

    /**
     * showtime is the only object argument not checked, so it may be null; duration is an int
     * whose unit is not set here.
     */
    public SliderItem(String title, String caption, Date showtime, String url, double minPrice, String mobileImageUrl, int duration) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(mobileImageUrl, "mobileImageUrl");
        this.title = title;
        this.caption = caption;
        this.showtime = showtime;
        this.url = url;
        this.minPrice = minPrice;
        this.mobileImageUrl = mobileImageUrl;
        this.duration = duration;
    }

    @Override
    public List<ShowDate> getDates() {
        // Fills the cache once with a one-element list from splitDate; with a null showtime it
        // stays null and null is returned each time.
        if (this._dates == null && getShowtime() != null) {
            this._dates = CollectionsKt.listOf(EventFormatKt.splitDate(getShowtime()));
        }
        return this._dates;
    }

    @Override
    public String getCaption() {
        return this.caption;
    }

    public final int getDuration() {
        return this.duration;
    }

    @Override
    public String getImage() {
        // Returns the same value as getMobileImageUrl; the class has no other image field.
        return this.mobileImageUrl;
    }

    @Override
    public double getMinPrice() {
        return this.minPrice;
    }

    public final String getMobileImageUrl() {
        return this.mobileImageUrl;
    }

    @Override
    public Date getShowtime() {
        return this.showtime;
    }

    @Override
    public String getSlug() {
        // The slug is the last '/'-separated piece of url, so a url of "/events/concert-1" gives
        // "concert-1". Empty pieces are kept, so a url with a trailing slash gives an empty
        // slug.
        return CollectionsKt.last(StringsKt.split(this.url, new char[]{'/'}, false, 0));
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }
}
