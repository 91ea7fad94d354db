package ru.sydatro.app.data.models

import app.event.ShowDate
import java.util.Date

/** An event card of the main page's top and recommended lists. */
data class EventItem(
    override val title: String,
    override val caption: String?,
    override val image: String?,
    override val slug: String?,
    override val showtime: Date?,
    override val minPrice: Double,
    override val dates: List<ShowDate>?
) : IEvent
