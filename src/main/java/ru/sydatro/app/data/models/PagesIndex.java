/*
 * Groups three required lists: slider items, and two lists of EventItem, one for top events and
 * one for recommended events. The constructor null-checks each list but not its elements, and each
 * getter returns the stored list itself, so an empty list is allowed and changes made by callers
 * are shared.
 */
package ru.sydatro.app.data.models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PagesIndex {
    private final List<SliderItem> sliderItems;
    private final List<EventItem> topEvents;
    private final List<EventItem> recommendedEvents;

    public PagesIndex(List<SliderItem> sliderItems, List<EventItem> topEvents, List<EventItem> recommendedEvents) {
        Intrinsics.checkNotNullParameter(sliderItems, "sliderItems");
        Intrinsics.checkNotNullParameter(topEvents, "topEvents");
        Intrinsics.checkNotNullParameter(recommendedEvents, "recommendedEvents");
        this.sliderItems = sliderItems;
        this.topEvents = topEvents;
        this.recommendedEvents = recommendedEvents;
    }

    public final List<EventItem> getRecommendedEvents() {
        return this.recommendedEvents;
    }

    public final List<SliderItem> getSliderItems() {
        return this.sliderItems;
    }

    public final List<EventItem> getTopEvents() {
        return this.topEvents;
    }
}
