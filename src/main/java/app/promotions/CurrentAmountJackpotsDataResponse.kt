/*
 * Gson payload listing current jackpot amounts, one JackpotsAmountResponse per JSON entry.
 */
package app.promotions

import com.google.gson.annotations.SerializedName

data class CurrentAmountJackpotsDataResponse(
    @SerializedName("jackpots")
    val jackpots: List<JackpotsAmountResponse>
)
