package ru.sydatro.app.data.models

/** An article about a performance. */
data class Article(val title: String, val body: String)
