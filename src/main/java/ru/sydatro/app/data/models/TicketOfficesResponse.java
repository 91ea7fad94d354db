/*
 * Response model holding a list of ticket offices, each with a title, address, map coordinates,
 * work hours, description and an actual flag. All fields are final, and the getters hand back the
 * stored references.
 */
package ru.sydatro.app.data.models;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class TicketOfficesResponse {
    public static final int $stable = 8;

    /**
     * Never null when built through the constructor, though an empty list is accepted.
     */
    private final List<TicketOffice> ticketOffices;

    public TicketOfficesResponse(List<TicketOffice> ticketOffices) {
        Intrinsics.checkNotNullParameter(ticketOffices, "ticketOffices");
        this.ticketOffices = ticketOffices;
    }

    public final List<TicketOffice> getTicketOffices() {
        return this.ticketOffices;
    }

    public static final class TicketOffice {
        public static final int $stable = 8;

        private final String address;
        private final String description;
        /**
         * The JSON key actual fills this field, so renaming the field does not change the wire
         * name.
         */
        @SerializedName("actual")
        private final boolean isActual;
        /**
         * Coordinates as a list of doubles; neither their count nor their order is checked here.
         */
        private final List<Double> mapCoords;
        private final String title;
        private final String workHours;

        /**
         * Each string and the list throw on null through checkNotNullParameter, while the
         * primitive boolean needs no check. Arguments start with title rather than following the
         * declared field order.
         */
        public TicketOffice(String title, String address, List<Double> mapCoords, String workHours, String description, boolean isActual) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(address, "address");
            Intrinsics.checkNotNullParameter(mapCoords, "mapCoords");
            Intrinsics.checkNotNullParameter(workHours, "workHours");
            Intrinsics.checkNotNullParameter(description, "description");
            this.title = title;
            this.address = address;
            this.mapCoords = mapCoords;
            this.workHours = workHours;
            this.description = description;
            this.isActual = isActual;
        }

        public final String getAddress() {
            return this.address;
        }

        public final String getDescription() {
            return this.description;
        }

        public final List<Double> getMapCoords() {
            return this.mapCoords;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getWorkHours() {
            return this.workHours;
        }

        public final boolean isActual() {
            return this.isActual;
        }
    }
}
