/*
 * Holds one nationality parsed by Gson; either field may be null.
 */
package app.auth.network

import com.google.gson.annotations.SerializedName

data class NationalityResponse(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String?
)
