/*
 * Gson request body that nests Guid and Token under Auth, and Password, Date and UserId under
 * Data; the time property is written under the key Date.
 */
package app.auth.network

import com.google.gson.annotations.SerializedName

data class NewPasswordRequest(
    @SerializedName("Auth") val auth: AuthRequest,
    @SerializedName("Data") val data: DataRequest
) {

    data class AuthRequest(
        @SerializedName("Guid") val guid: String,
        @SerializedName("Token") val token: String
    )

    data class DataRequest(
        @SerializedName("Password") val password: String,
        @SerializedName("Date") val time: Long,
        @SerializedName("UserId") val userId: Long
    )
}
