package org.melvorix.data.authenticator.models.socket

import com.google.gson.annotations.SerializedName

/**
 * First message on an authenticator socket: the device, the app and the access token; on a
 * reconnect also the socket's own token and session (Gson leaves them out while null).
 */
data class AuthorizationRequest(
    @SerializedName("token")
    val token: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("data")
    val data: Data,
) {
    data class Data(
        @SerializedName("timeZone")
        val timeZone: String,
        @SerializedName("userAgent")
        val userAgent: String,
        @SerializedName("version")
        val version: Int,
        @SerializedName("screenHeight")
        val screenHeight: Int,
        @SerializedName("appVersion")
        val appVersion: String,
        @SerializedName("deviceId")
        val deviceId: String,
        @SerializedName("buildId")
        val buildId: String,
        @SerializedName("accessToken")
        val accessToken: String,
        @SerializedName("socketToken")
        val socketToken: String?,
        @SerializedName("sessionId")
        val sessionId: String?,
    )
}
