package org.melvorix.data.authenticator.models.socket

import com.google.gson.annotations.SerializedName

/**
 * Socket message that opens an operation of the given operationType (migration, password change).
 */
data class MigrationRequest(
    @SerializedName("token")
    val token: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("data")
    val data: Data,
) {
    data class Data(
        @SerializedName("operationType")
        val operationType: Int,
    )
}
