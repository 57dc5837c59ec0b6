/*
 * Holds a jackpot campaign's current amount, as an exact BigDecimal, with its currency.
 */
package app.jackpot

import java.math.BigDecimal

data class CurrentAmountJackpotModel(
    val campaignId: Long,
    val currentJackpot: BigDecimal,
    val currency: String,
)
