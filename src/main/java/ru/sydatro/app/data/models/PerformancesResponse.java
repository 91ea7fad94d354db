/*
 * Holds a list of performances with their showings, plus a required Filters object. Each
 * Performance carries a short summary and its own list of Event entries. Each Event pairs a time
 * and lowest price with a building record reused from PerformanceEvent.Building, so a change to
 * that class reshapes both responses.
 */
package ru.sydatro.app.data.models;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PerformancesResponse {
    private final Filters filters;
    private final List<Performance> performances;

    public static final class Performance {
        private final List<PerformancesResponse.Performance.Event> events;
        private final long id;
        private final String imageUrl;
        private final String slug;
        private final String title;

        /**
         * A lighter showing record than PerformanceEvent, with no hall, state or seat count, and
         * showtime is required here.
         */
        public static final class Event {
            /**
             * Shares PerformanceEvent.Building, so its address, title and mapCoords are all
             * required.
             */
            private final PerformanceEvent.Building building;
            private final long id;
            /**
             * minPrice is a double taken as given; nothing here compares it with the prices of
             * other showings.
             */
            private final double minPrice;
            private final Date showtime;

            public Event(double minPrice, Date showtime, long id, PerformanceEvent.Building building) {
                Intrinsics.checkNotNullParameter(showtime, "showtime");
                Intrinsics.checkNotNullParameter(building, "building");
                this.minPrice = minPrice;
                this.showtime = showtime;
                this.id = id;
                this.building = building;
            }

            public final PerformanceEvent.Building getBuilding() {
                return this.building;
            }

            public final long getId() {
                return this.id;
            }

            public final double getMinPrice() {
                return this.minPrice;
            }

            public final Date getShowtime() {
                return this.showtime;
            }
        }

        /**
         * imageUrl is the only argument left unchecked and may be null; the events list is
         * required but may be empty.
         */
        public Performance(String imageUrl, long id, String title, String slug, List<PerformancesResponse.Performance.Event> events) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(events, "events");
            this.imageUrl = imageUrl;
            this.id = id;
            this.title = title;
            this.slug = slug;
            this.events = events;
        }

        public final List<PerformancesResponse.Performance.Event> getEvents() {
            return this.events;
        }

        public final long getId() {
            return this.id;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final String getSlug() {
            return this.slug;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    /**
     * Both arguments are required; the performances list is stored as passed, not copied.
     */
    public PerformancesResponse(List<PerformancesResponse.Performance> performances, Filters filters) {
        Intrinsics.checkNotNullParameter(performances, "performances");
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.performances = performances;
        this.filters = filters;
    }

    public final Filters getFilters() {
        return this.filters;
    }

    public final List<PerformancesResponse.Performance> getPerformances() {
        return this.performances;
    }
}
