package app.password

import com.google.gson.annotations.SerializedName

/**
 * The password (already encrypted) to check against the server's rules, with the time in seconds
 * it was encrypted with.
 */
class CheckPasswordRequest(
    @SerializedName("Date") private val date: Long,
    @SerializedName("Password") private val password: String
)
