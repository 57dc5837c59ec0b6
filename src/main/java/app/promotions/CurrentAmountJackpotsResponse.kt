/*
 * Outer Gson envelope whose data field holds the current jackpot amounts list.
 */
package app.promotions

import com.google.gson.annotations.SerializedName

data class CurrentAmountJackpotsResponse(
    @SerializedName("data")
    val data: CurrentAmountJackpotsDataResponse
)
