package org.melvorix.data.authenticator.models.socket

import com.google.gson.annotations.SerializedName

/**
 * A message the authenticator socket sends: the operation's status, the socket session and, when
 * there is one, the operation's payload. Read by Gson, so any key may be absent.
 */
data class SocketResponse(
    @SerializedName("status")
    val status: String?,
    @SerializedName("sessionId")
    val sessionId: String?,
    @SerializedName("payload")
    val payload: Payload?,
) {
    data class Payload(
        @SerializedName("guid")
        val guid: String?,
        @SerializedName("token")
        val token: String?,
        @SerializedName("code")
        val code: String?,
        @SerializedName("ip")
        val ip: String?,
        @SerializedName("expiryTime")
        val expiryTime: Int?,
        @SerializedName("location")
        val location: String?,
    )
}
