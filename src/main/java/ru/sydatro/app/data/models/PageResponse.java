/*
 * Wraps one Page, which holds a single required body string; both constructors reject null, so a
 * normally constructed response yields a non-null page and body.
 */
package ru.sydatro.app.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class PageResponse {
    private final Page page;

    public static final class Page {
        private final String body;

        public Page(String body) {
            Intrinsics.checkNotNullParameter(body, "body");
            this.body = body;
        }

        public final String getBody() {
            return this.body;
        }
    }

    public PageResponse(PageResponse.Page page) {
        Intrinsics.checkNotNullParameter(page, "page");
        this.page = page;
    }

    public final PageResponse.Page getPage() {
        return this.page;
    }
}
