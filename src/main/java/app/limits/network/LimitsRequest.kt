/*
 * Gson body sent with short keys. walletId and userId default to 0, and gameTypeId defaults to
 * gameId, so 42 gives GT 42.
 */
package app.limits.network

import com.google.gson.annotations.SerializedName

open class LimitsRequest(
    @SerializedName("BAC")
    private val walletId: Long = 0L,
    @SerializedName("UI")
    private val userId: Long = 0L,
    @SerializedName("GID")
    private val gameId: Long,
    @SerializedName("GT")
    private val gameTypeId: Long = gameId,
)
