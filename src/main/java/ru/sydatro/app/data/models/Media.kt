package ru.sydatro.app.data.models

/** A performance's video or picture: [type] is "youtube", "video" or another kind. */
data class Media(val type: String, val imageUrl: String?, val sourceUrl: String)
