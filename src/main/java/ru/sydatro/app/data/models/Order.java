/*
 * Models one order as read-only data: the order's numeric and string identifiers, its state
 * string, optional contact details and reservation deadline, and a list of EventSeat entries. Each
 * EventSeat ties one seat to its performance, event showtime, hall, building, organization,
 * ticket, price and service fee through small nested holder classes. Every object is filled once
 * by its constructor, which rejects null only in the arguments it checks, and is read back through
 * getters. The list and Date references passed in are stored and returned as they are, not copied.
 */
package ru.sydatro.app.data.models;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Order {
    /**
     * Required string identifier kept next to the numeric id; the constructor rejects null, but an
     * empty string passes.
     */
    private final String atlasId;
    private final List<EventSeat> eventSeats;
    private final long id;
    /**
     * A free-form string rather than an enum, so any value the caller passes is stored;
     * Order.State lists the known values to compare it with.
     */
    private final String state;
    private final String idHash;
    /**
     * phone, name and email are not null-checked, so callers must expect null from their getters.
     */
    private final String phone;
    private final String name;
    private final String email;
    /**
     * May be null. Date is mutable and getReservedTill returns this same object, so changing the
     * returned Date also changes this order's deadline.
     */
    private final Date reservedTill;

    /**
     * Parameters come in a different order from the fields, so callers must match them by position
     * with care: eventSeats, atlasId, phone, name, reservedTill, id, state, idHash, email.
     */
    public Order(List<Order.EventSeat> eventSeats, String atlasId, String phone, String name, Date reservedTill, long id, String state, String idHash, String email) {
        // Each check throws at once, naming the parameter, when its argument is null; only these
        // four arguments are checked.
        Intrinsics.checkNotNullParameter(eventSeats, "eventSeats");
        Intrinsics.checkNotNullParameter(atlasId, "atlasId");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(idHash, "idHash");
        this.eventSeats = eventSeats;
        this.atlasId = atlasId;
        this.phone = phone;
        this.name = name;
        this.reservedTill = reservedTill;
        this.id = id;
        this.state = state;
        this.idHash = idHash;
        this.email = email;
    }

    public final String getAtlasId() {
        return this.atlasId;
    }

    public final String getEmail() {
        return this.email;
    }

    /**
     * Returns the list object given to the constructor, so changes made through it by any holder
     * are seen by every reader of this order.
     */
    public final List<EventSeat> getEventSeats() {
        return this.eventSeats;
    }

    public final long getId() {
        return this.id;
    }

    public final String getIdHash() {
        return this.idHash;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final Date getReservedTill() {
        return this.reservedTill;
    }

    public final String getState() {
        return this.state;
    }

    /**
     * One booked seat within an order, joined to the nested records that describe where and when
     * it is and what it costs.
     */
    public static final class EventSeat {
        private final Building building;
        private final Event event;
        private final HallRoom hallRoom;
        private final long id;
        private final Organization organization;
        /**
         * price and serviceFee are kept apart and never added here; as doubles they hold binary
         * approximations, so a sum over many seats may not match an exact decimal amount.
         */
        private final double price;
        private final Performance performance;
        private final Seat seat;
        private final double serviceFee;
        private final Ticket ticket;

        /**
         * All seven object arguments are null-checked; price, serviceFee and id are primitives, so
         * no null check applies to them and any number passed is stored.
         */
        public EventSeat(Order.EventSeat.Seat seat, Order.EventSeat.Performance performance, Order.EventSeat.Ticket ticket, double price, Order.EventSeat.Organization organization, double serviceFee, Order.EventSeat.HallRoom hallRoom, long id, Order.EventSeat.Event event, Order.EventSeat.Building building) {
            Intrinsics.checkNotNullParameter(seat, "seat");
            Intrinsics.checkNotNullParameter(performance, "performance");
            Intrinsics.checkNotNullParameter(ticket, "ticket");
            Intrinsics.checkNotNullParameter(organization, "organization");
            Intrinsics.checkNotNullParameter(hallRoom, "hallRoom");
            Intrinsics.checkNotNullParameter(event, "event");
            Intrinsics.checkNotNullParameter(building, "building");
            this.seat = seat;
            this.performance = performance;
            this.ticket = ticket;
            this.price = price;
            this.organization = organization;
            this.serviceFee = serviceFee;
            this.hallRoom = hallRoom;
            this.id = id;
            this.event = event;
            this.building = building;
        }

        public final Building getBuilding() {
            return this.building;
        }

        public final Event getEvent() {
            return this.event;
        }

        public final HallRoom getHallRoom() {
            return this.hallRoom;
        }

        public final long getId() {
            return this.id;
        }

        public final Organization getOrganization() {
            return this.organization;
        }

        public final Performance getPerformance() {
            return this.performance;
        }

        public final double getPrice() {
            return this.price;
        }

        public final Seat getSeat() {
            return this.seat;
        }

        public final double getServiceFee() {
            return this.serviceFee;
        }

        public final Ticket getTicket() {
            return this.ticket;
        }

        /**
         * title is required while address may be null.
         */
        public static final class Building {
            private final String address;
            private final long id;
            private final String title;

            public Building(String address, long id, String title) {
                Intrinsics.checkNotNullParameter(title, "title");
                this.address = address;
                this.id = id;
                this.title = title;
            }

            public final String getAddress() {
                return this.address;
            }

            public final long getId() {
                return this.id;
            }

            public final String getTitle() {
                return this.title;
            }
        }

        /**
         * showtime is required here, unlike PerformanceEvent, where it may be null.
         */
        public static final class Event {
            private final long id;
            private final Date showtime;

            public Event(Date showtime, long id) {
                Intrinsics.checkNotNullParameter(showtime, "showtime");
                this.showtime = showtime;
                this.id = id;
            }

            public final long getId() {
                return this.id;
            }

            public final Date getShowtime() {
                return this.showtime;
            }
        }

        public static final class HallRoom {
            private final long id;
            private final String title;

            public HallRoom(long id, String title) {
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

        public static final class Organization {
            /**
             * The only identifier in this file held as int, so its range stops at 2147483647
             * rather than at that of long.
             */
            private final int id;
            private final String title;

            public Organization(int id, String title) {
                Intrinsics.checkNotNullParameter(title, "title");
                this.id = id;
                this.title = title;
            }

            public final int getId() {
                return this.id;
            }

            public final String getTitle() {
                return this.title;
            }
        }

        public static final class Performance {
            private final long id;
            private final String title;

            public Performance(long id, String title) {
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
         * number and row are strings, so a value such as 12A is kept as text; the constructor
         * takes number, sectionTitle, sectionId, row, not the field order.
         */
        public static final class Seat {
            private final String number;
            private final String row;
            private final long sectionId;
            private final String sectionTitle;

            public Seat(String number, String sectionTitle, long sectionId, String row) {
                Intrinsics.checkNotNullParameter(number, "number");
                Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
                Intrinsics.checkNotNullParameter(row, "row");
                this.number = number;
                this.sectionTitle = sectionTitle;
                this.sectionId = sectionId;
                this.row = row;
            }

            public final String getNumber() {
                return this.number;
            }

            public final String getRow() {
                return this.row;
            }

            public final long getSectionId() {
                return this.sectionId;
            }

            public final String getSectionTitle() {
                return this.sectionTitle;
            }
        }

        /**
         * None of the three arguments is checked, so barcode and url may be null on any seat.
         */
        public static final class Ticket {
            private final String barcode;
            private final long id;
            private final String url;

            public Ticket(long id, String barcode, String url) {
                this.id = id;
                this.barcode = barcode;
                this.url = url;
            }

            public final String getBarcode() {
                return this.barcode;
            }

            public final long getId() {
                return this.id;
            }

            public final String getUrl() {
                return this.url;
            }
        }
    }

    /**
     * Holds the known state strings as constants; the private constructor leaves INSTANCE as the
     * only object of this class.
     */
    public static final class State {
        public static final String ANNULLED = "annulled";
        public static final String BOUGHT = "bought";
        public static final String REFUNDED = "refunded";
        public static final String RESERVED = "reserved";
        public static final Order.State INSTANCE = new Order.State();

        private State() {}
    }
}
