/*
 * Carries the full detail of one performance: its descriptive record, its type, the list of
 * PerformanceEvent showings, tags, media, reviews, articles, info blocks and two string
 * identifiers. The nested Performance, PerformanceType and InfoBlock classes hold only what this
 * response needs and are separate from the like-named nested classes elsewhere in the package.
 * Everything is set once by the constructor and read through getters that return the stored
 * references.
 */
package ru.sydatro.app.data.models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PerformanceResponse {
    private final List<Article> articles;
    private final String atlasId;
    /**
     * Full PerformanceEvent objects, so each showing here also carries its own performance, hall
     * and building records.
     */
    private final List<PerformanceEvent> events;
    private final List<InfoBlock> infoBlocks;
    private final List<Media> media;
    private final Performance performance;
    private final PerformanceType performanceType;
    /**
     * Stored next to performanceType, and nothing here checks that this slug and that object
     * describe the same type.
     */
    private final String performanceTypeSlug;
    private final List<Review> reviews;
    private final List<Tag> tags;

    /**
     * A titled text block; both title and body are required.
     */
    public static final class InfoBlock {
        private final String body;
        private final String title;

        public InfoBlock(String title, String body) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(body, "body");
            this.title = title;
            this.body = body;
        }

        public final String getBody() {
            return this.body;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    public static final class Performance {
        /**
         * ageRestriction and duration are plain ints with no range check, and their units are not
         * set here.
         */
        private final int ageRestriction;
        private final String description;
        private final int duration;
        /**
         * description and mobilePosterImageUrl may be null; only title is checked.
         */
        private final String mobilePosterImageUrl;
        private final String title;

        public Performance(String title, int ageRestriction, int duration, String description, String mobilePosterImageUrl) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.ageRestriction = ageRestriction;
            this.duration = duration;
            this.description = description;
            this.mobilePosterImageUrl = mobilePosterImageUrl;
        }

        public final int getAgeRestriction() {
            return this.ageRestriction;
        }

        public final String getDescription() {
            return this.description;
        }

        public final int getDuration() {
            return this.duration;
        }

        public final String getMobilePosterImageUrl() {
            return this.mobilePosterImageUrl;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    /**
     * A type record with a numeric id and a required title.
     */
    public static final class PerformanceType {
        private final long id;
        private final String title;

        public PerformanceType(long id, String title) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.id = id;
            this.title = title;
        }

        public final long getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    /**
     * Six arguments are null-checked; media, reviews, articles and infoBlocks are not, so their
     * getters may return null rather than an empty list. The parameter order also differs from the
     * field order.
     */
    public PerformanceResponse(PerformanceResponse.Performance performance, PerformanceResponse.PerformanceType performanceType, List<PerformanceEvent> events, List<Tag> tags, List<Media> media, List<Review> reviews, List<Article> articles, String performanceTypeSlug, String atlasId, List<PerformanceResponse.InfoBlock> infoBlocks) {
        Intrinsics.checkNotNullParameter(performance, "performance");
        Intrinsics.checkNotNullParameter(performanceType, "performanceType");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(performanceTypeSlug, "performanceTypeSlug");
        Intrinsics.checkNotNullParameter(atlasId, "atlasId");
        this.performance = performance;
        this.performanceType = performanceType;
        this.events = events;
        this.tags = tags;
        this.media = media;
        this.reviews = reviews;
        this.articles = articles;
        this.performanceTypeSlug = performanceTypeSlug;
        this.atlasId = atlasId;
        this.infoBlocks = infoBlocks;
    }

    public final List<Article> getArticles() {
        return this.articles;
    }

    public final String getAtlasId() {
        return this.atlasId;
    }

    /**
     * Returns the events list as passed in; each entry builds its own dates lazily through
     * PerformanceEvent.getDates.
     */
    public final List<PerformanceEvent> getEvents() {
        return this.events;
    }

    public final List<InfoBlock> getInfoBlocks() {
        return this.infoBlocks;
    }

    public final List<Media> getMedia() {
        return this.media;
    }

    public final PerformanceResponse.Performance getPerformance() {
        return this.performance;
    }

    public final PerformanceResponse.PerformanceType getPerformanceType() {
        return this.performanceType;
    }

    public final String getPerformanceTypeSlug() {
        return this.performanceTypeSlug;
    }

    public final List<Review> getReviews() {
        return this.reviews;
    }

    public final List<Tag> getTags() {
        return this.tags;
    }
}
