package ru.sydatro.app.data.models

import app.event.ShowDate
import java.util.Date

/** What an event card shows, whatever list it comes from. */
interface IEvent {
    val title: String
    val caption: String?
    val image: String?
    val slug: String?
    val showtime: Date?
    val minPrice: Double
    /**
     * A null list and an empty list are different values; readers must handle both.
     */
    val dates: List<ShowDate>?
}
