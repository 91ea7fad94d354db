/*
 * Seat map data: seats with coordinates, sale flag and prices, plus price ranges pairing a color
 * with a value. EventSeats, Settings and PriceRange are plain classes, so they compare by
 * identity.
 */
package ru.sydatro.app.data.models

class EventSeats(val eventSeats: List<EventSeat>, val priceRanges: List<PriceRange>) {

    class Settings(val defaultScale: Double)

    class PriceRange(val color: String, val value: Double)

    data class EventSeat(
            val sequenceNumber: String,
            val color: String,
            val x: Int,
            val y: Int,
            val forSale: Boolean,
            val section: String,
            val row: String,
            val prices: List<Price>,
    ) {
        /**
         * Title may be null; value is a Double.
         */
        data class Price(val title: String?, val value: Double)
    }
}
