package promotions

import com.google.gson.annotations.SerializedName

/**
 * The server's answer on the user's place in a Halloween action; a missing field reads as not
 * active, not taking part, no spins.
 */
class HalloweenStatusResponse(
    @SerializedName("IsActive") val isActive: Boolean?,
    @SerializedName("IsRegistered") val isRegistered: Boolean?,
    @SerializedName("SpinCount") val spinCount: Int?,
    @SerializedName("TimeBeforeSpin") val timeBeforeSpin: Long?,
)
