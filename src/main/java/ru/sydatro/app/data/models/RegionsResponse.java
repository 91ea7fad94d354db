/*
 * Wraps a required list of Region values, stored and returned as passed without copying; an empty
 * list is accepted.
 */
package ru.sydatro.app.data.models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RegionsResponse {
    private final List<Region> regions;

    public RegionsResponse(List<Region> regions) {
        Intrinsics.checkNotNullParameter(regions, "regions");
        this.regions = regions;
    }

    public final List<Region> getRegions() {
        return this.regions;
    }
}
