package org.melvorix.data.authenticator.models.socket

import com.google.gson.annotations.SerializedName

/**
 * Socket message that asks to confirm a password restore for the given phone (country code and number).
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
        @SerializedName("countryCode")
        val countryCode: String,
        @SerializedName("phone")
        val phone: String,
    )
}
