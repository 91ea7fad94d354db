@file:JvmName("EventFormats")

package app.event

import java.text.SimpleDateFormat

/** The buy container's date format ("5 сентября,\nсуббота\n21:00"), under the name the Kotlin files import. */
val eventDateFormat: SimpleDateFormat get() = EventFormatKt.eventDateFormat

/** The full date of an event ("5 сентября, суббота, 21:00"). */
val fullDateFormat: SimpleDateFormat get() = EventFormatKt.fullDateFormat
