/*
 * Selected city: title and slug, with phone and email that may be null.
 */
package ru.sydatro.app.data.models

data class CurrentCity(val title: String, val slug: String, val phone: String?, val email: String?)
