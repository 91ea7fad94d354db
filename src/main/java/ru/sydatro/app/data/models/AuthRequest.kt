package ru.sydatro.app.data.models

/** Sign-in (email and password) and sign-up (all fields) request body. */
data class AuthRequest(
    val email: String,
    val password: String,
    val passwordConfirmation: String? = null,
    val firstName: String? = null,
    val lastName: String? = null
)
