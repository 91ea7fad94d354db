/*
 * Holds one review with a numeric id and required name and body strings; the constructor rejects
 * null for either string, though empty strings pass.
 */
package ru.sydatro.app.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class Review {
    private final String body;
    private final long id;
    private final String name;

    public Review(long id, String name, String body) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.name = name;
        this.body = body;
    }

    public final String getBody() {
        return this.body;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
