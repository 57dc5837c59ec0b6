/*
 * Maps a jackpot amount response to its domain model, throwing BadDataResponseException without a
 * campaign id and defaulting amount to zero, currency to empty.
 */
package app.mapper

import com.melvorix.onexcore.BadDataResponseException
import app.jackpot.CurrentAmountJackpotModel
import java.math.BigDecimal
import app.promotions.JackpotsAmountResponse

fun JackpotsAmountResponse.toDomain(): CurrentAmountJackpotModel {
    return CurrentAmountJackpotModel(
        id = campaignId ?: throw BadDataResponseException(),
        amount = currentJackpot ?: BigDecimal(0.0),
        currency = currency ?: ""
    )
}
