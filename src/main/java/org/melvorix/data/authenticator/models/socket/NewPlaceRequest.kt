package org.melvorix.data.authenticator.models.socket

import com.google.gson.annotations.SerializedName

/**
 * Socket message that asks to confirm a login from a new place for the given session.
 */
data class NewPlaceRequest(
    @SerializedName("token")
    val token: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("data")
    val data: Data,
) {
    data class Data(
        @SerializedName("sessionId")
        val sessionId: String,
    )
}
