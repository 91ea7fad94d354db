/*
 * Represents one showing of a performance as an IEvent, with its time, lowest price, seats left,
 * state and nested records for the performance, hall and building. Most IEvent methods read from
 * those nested records: the title and image come from the performance, the caption from the
 * building, and the slug from the numeric id. The date list is built lazily from showtime on the
 * first getDates call and kept in a transient field for later calls.
 */
package ru.sydatro.app.data.models;

import kotlin.collections.CollectionsKt;

import java.util.Date;
import java.util.List;

import app.event.ShowDate;
import app.event.EventFormatKt;

import kotlin.jvm.internal.Intrinsics;

public final class PerformanceEvent implements IEvent {
    private final String atlasId;
    private final PerformanceEvent.Building building;
    /**
     * Cache for getDates. It is transient, so Java serialization and serializers that honor the
     * modifier leave it out, and it is rebuilt from showtime on the next getDates call.
     */
    private transient List<ShowDate> _dates;
    private final long id;
    private final PerformanceEvent.HallRoom hallRoom;
    private final double minPrice;
    private final PerformanceEvent.Performance performance;
    /**
     * Not null-checked, so it may be null; getDates then returns null.
     */
    private final Date showtime;
    private final PerformanceEvent.State state;
    /**
     * Stored as given; nothing here checks that it is non-negative.
     */
    private final int ticketsLeft;

    /**
     * buildingId is stored separately from the building record, and nothing here checks that the
     * two ids agree.
     */
    public static final class HallRoom {
        private final long buildingId;
        private final long id;
        private final String title;

        public HallRoom(long id, String title, long buildingId) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.id = id;
            this.title = title;
            this.buildingId = buildingId;
        }

        public final long getBuildingId() {
            return this.buildingId;
        }

        public final long getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    public static final class Performance {
        private final long id;
        private final String imageUrl;
        /**
         * The only field of Performance that is not null-checked, so it may be null.
         */
        private final String performanceTypeSlug;
        private final String slug;
        private final String title;

        public Performance(long id, String slug, String title, String imageUrl, String performanceTypeSlug) {
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            this.id = id;
            this.slug = slug;
            this.title = title;
            this.imageUrl = imageUrl;
            this.performanceTypeSlug = performanceTypeSlug;
        }

        public final long getId() {
            return this.id;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final String getPerformanceTypeSlug() {
            return this.performanceTypeSlug;
        }

        public final String getSlug() {
            return this.slug;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    /**
     * Pairs a required title with a required titleHuman string; both are stored as given.
     */
    public static final class State {
        private final String title;
        private final String titleHuman;

        public State(String title, String titleHuman) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(titleHuman, "titleHuman");
            this.title = title;
            this.titleHuman = titleHuman;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getTitleHuman() {
            return this.titleHuman;
        }
    }

    public static final class Building {
        private final String address;
        private final long id;
        /**
         * A required list, but its length and element order are not checked here.
         */
        private final List<Double> mapCoords;
        private final String title;

        public Building(long id, String title, String address, List<Double> mapCoords) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(address, "address");
            Intrinsics.checkNotNullParameter(mapCoords, "mapCoords");
            this.id = id;
            this.title = title;
            this.address = address;
            this.mapCoords = mapCoords;
        }

        public final String getAddress() {
            return this.address;
        }

        public final long getId() {
            return this.id;
        }

        public final List<Double> getMapCoords() {
            return this.mapCoords;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    /**
     * showtime and atlasId are the only object arguments left unchecked, so both may be null.
     */
    public PerformanceEvent(long id, Date showtime, double minPrice, int ticketsLeft, PerformanceEvent.Performance performance, PerformanceEvent.HallRoom hallRoom, PerformanceEvent.Building building, PerformanceEvent.State state, String atlasId) {
        Intrinsics.checkNotNullParameter(performance, "performance");
        Intrinsics.checkNotNullParameter(hallRoom, "hallRoom");
        Intrinsics.checkNotNullParameter(building, "building");
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.showtime = showtime;
        this.minPrice = minPrice;
        this.ticketsLeft = ticketsLeft;
        this.performance = performance;
        this.hallRoom = hallRoom;
        this.building = building;
        this.state = state;
        this.atlasId = atlasId;
    }

    @Override
    public List<ShowDate> getDates() {
        // Builds the cache once, as a one-element list holding splitDate's result for showtime.
        // While showtime is null the field stays null, the check repeats on each call and null is
        // returned.
        if (this._dates == null && getShowtime() != null) {
            this._dates = CollectionsKt.listOf(EventFormatKt.splitDate(getShowtime()));
        }
        return this._dates;
    }

    public final String getAtlasId() {
        return this.atlasId;
    }

    public final PerformanceEvent.Building getBuilding() {
        return this.building;
    }

    @Override
    public String getCaption() {
        // The caption for this event is the building's title, not the hall's.
        return this.building.getTitle();
    }

    public final PerformanceEvent.HallRoom getHallRoom() {
        return this.hallRoom;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public String getImage() {
        // The image is the performance's imageUrl, which the Performance constructor requires to
        // be non-null.
        return this.performance.getImageUrl();
    }

    @Override
    public double getMinPrice() {
        return this.minPrice;
    }

    public final PerformanceEvent.Performance getPerformance() {
        return this.performance;
    }

    @Override
    public Date getShowtime() {
        return this.showtime;
    }

    @Override
    public String getSlug() {
        // The slug is the numeric id as decimal text, so id 42 gives "42".
        return String.valueOf(this.id);
    }

    public final PerformanceEvent.State getState() {
        return this.state;
    }

    public final int getTicketsLeft() {
        return this.ticketsLeft;
    }

    @Override
    public String getTitle() {
        // The title is the nested performance's title, not a field of this event.
        return this.performance.getTitle();
    }
}
