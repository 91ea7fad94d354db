/*
 * Holds a tag's numeric id and required title; a null title is rejected at construction, but an
 * empty one is not.
 */
package ru.sydatro.app.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class Tag {
    private final long id;
    private final String title;

    public Tag(long id, String title) {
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
