package org.melvorix.data.authenticator.models.socket

import com.google.gson.annotations.SerializedName

/**
 * Socket message that asks to confirm a password restore for the given login and phone.
 */
data class RestorePasswordRequest(
    @SerializedName("token")
    val token: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("data")
    val data: Data,
) {
    data class Data(
        @SerializedName("login")
        val login: String,
        @SerializedName("phone")
        val phone: String,
    )
}
