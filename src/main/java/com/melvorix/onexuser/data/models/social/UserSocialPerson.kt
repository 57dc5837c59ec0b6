package com.melvorix.onexuser.data.models.social

/**
 * The person a social network signed in, as sent with a social sign-in or binding.
 */
data class UserSocialPerson(
    val id: String = "",
    val name: String = "",
    val lastName: String = "",
    val email: String = "",
    val phone: String = "",
    val language: String = "",
    val country: String = ""
)
