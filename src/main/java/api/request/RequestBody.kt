/*
 * Holds a request payload for Gson, writing each private field under its capitalized JSON key,
 * such as UserId.
 */
package api.request

import com.google.gson.annotations.SerializedName

class RequestBody(
    @SerializedName("UserId")
    private val userId: Long,
    @SerializedName("Params")
    private val params: List<Any>,
    @SerializedName("Language")
    private val language: String,
    @SerializedName("AppGuid")
    private val appGUID: String
)
