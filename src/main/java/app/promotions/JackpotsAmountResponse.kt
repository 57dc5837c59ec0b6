/*
 * Gson model of one campaign's current jackpot amount and currency; BigDecimal keeps the decimal
 * amount exact.
 */
package app.promotions

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class JackpotsAmountResponse(
    @SerializedName("campaignId")
    val campaignId: Long?,
    @SerializedName("currentJackpot")
    val currentJackpot: BigDecimal?,
    @SerializedName("currency")
    val currency: String?
)
