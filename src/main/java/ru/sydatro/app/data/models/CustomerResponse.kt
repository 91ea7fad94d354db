package ru.sydatro.app.data.models

/** The answer of the customer calls: sign in, sign up and the profile updates. */
data class CustomerResponse(val customer: Customer)
