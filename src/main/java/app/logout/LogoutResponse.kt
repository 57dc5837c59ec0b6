/*
 * Logout result read by Gson; empty() holds an empty guid and reports success.
 */
package app.logout

import com.google.gson.annotations.SerializedName

data class LogoutResponse(
    @SerializedName("Guid") private val guid: String,
    @SerializedName("Success") private val success: Boolean,
) {
    companion object {
        fun empty() = LogoutResponse("", true)
    }
}
