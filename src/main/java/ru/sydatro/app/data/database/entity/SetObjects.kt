/*
 * Pairs a set id with an object id; id defaults to zero.
 */
package ru.sydatro.app.data.database.entity

data class SetObjects(
    val setId: String,
    val objectId: String,
    val id: Long = 0
)
