/*
 * Customer record where only email is required; confirmed is an Int.
 */
package ru.sydatro.app.data.models

data class Customer(val email: String, val phone: String?, val firstName: String?, val lastName: String?, val confirmed: Int)
