package com.melvorix.social.core

import java.io.Serializable

/**
 * Serializable profile record whose fields all default to empty strings, so any subset can be
 * filled.
 */
data class SocialPerson(
    val id: String = "",
    val name: String = "",
    val surname: String = "",
    val email: String = "",
    val phone: String = "",
    val lang: String = "",
    val country: String = "",
) : Serializable
