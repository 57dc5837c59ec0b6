package org.melvorix.data.authenticator.models.socket

import com.google.gson.annotations.SerializedName

/**
 * Socket message that drops the operation (guid) the socket was opened for.
 */
data class DiscardRequest(
    @SerializedName("token")
    val token: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("data")
    val data: Data,
) {
    data class Data(
        @SerializedName("guid")
        val guid: String,
    )
}
