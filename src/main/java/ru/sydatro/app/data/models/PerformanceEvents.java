/*
 * Implements IEvent with each value, including the ready-made dates list, stored directly rather
 * than derived, unlike PerformanceEvent and SliderItem.
 */
package ru.sydatro.app.data.models;

import java.util.Date;
import java.util.List;

import app.event.ShowDate;

import kotlin.jvm.internal.Intrinsics;

public final class PerformanceEvents implements IEvent {
    private final String caption;
    private final List<ShowDate> dates;
    private final long id;
    private final String image;
    private final double minPrice;
    private final Date showtime;
    private final String slug;
    private final String title;

    /**
     * Only title is null-checked; image, slug, caption, showtime and dates may be null, and
     * getDates returns whatever list was passed, not a copy.
     */
    public PerformanceEvents(long id, String image, String title, String slug, String caption, Date showtime, double minPrice, List<ShowDate> dates) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.image = image;
        this.title = title;
        this.slug = slug;
        this.caption = caption;
        this.showtime = showtime;
        this.minPrice = minPrice;
        this.dates = dates;
    }

    @Override
    public String getCaption() {
        return this.caption;
    }

    @Override
    public List<ShowDate> getDates() {
        return this.dates;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public String getImage() {
        return this.image;
    }

    @Override
    public double getMinPrice() {
        return this.minPrice;
    }

    @Override
    public Date getShowtime() {
        return this.showtime;
    }

    /**
     * The slug is stored as given, so it need not match the numeric id, unlike
     * PerformanceEvent.getSlug.
     */
    @Override
    public String getSlug() {
        return this.slug;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
