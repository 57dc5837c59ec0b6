/*
 * Bet limits read from short keys. Each of the three may be null.
 */
package app.limits.network

import com.google.gson.annotations.SerializedName

data class LimitsResponse(
    @SerializedName("RS") val min: Double?,
    @SerializedName("RE") val max: Double?,
    @SerializedName("RBS") val recommendedBetSum: Double?,
)
