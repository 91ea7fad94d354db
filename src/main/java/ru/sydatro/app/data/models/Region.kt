/*
 * Region value pairing a display title with its slug.
 */
package ru.sydatro.app.data.models

data class Region(val title: String, val slug: String)
