/*
 * Holds social-network registration details as one Serializable value; every field has a default,
 * so callers set only what they have.
 */
package com.melvorix.onexregistration.models.social

import java.io.Serializable

class SocialRegData(
    val socialNetId: Int = -1,
    val socialAppKey: String = "",
    val token: String = "",
    val tokenSecret: String = "",
    val id: String = "",
    val name: String = "",
    val surname: String = "",
    val email: String = "",
    val phone: String = "",
    val lang: String = "",
    val country: String = ""

) : Serializable
