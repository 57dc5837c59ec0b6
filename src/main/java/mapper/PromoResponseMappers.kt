package mapper

import app.jackpot.CurrentAmountJackpotModel
import app.jackpot.JackpotModel
import app.promotions.ActiveBonusSumResponse
import app.promotions.BonusCountResponse
import app.promotions.JackpotResponse
import app.promotions.JackpotsAmountResponse
import casino.model.ActiveBonusSumModel
import casino.model.CountModel
import com.melvorix.onexcore.BadDataResponseException
import java.math.BigDecimal
import java.util.Date

/*
 * The promo tab's answers as the promo repository hands them on. Written from their caller,
 * CasinoPromoRepositoryImpl: an answer without its data throws BadDataResponseException; a missing
 * number is 0, a missing text empty and a missing date the epoch (as JackpotModel.getEmpty).
 */

fun ActiveBonusSumResponse.toActiveBonusSumModel(): ActiveBonusSumModel {
    val value = data ?: throw BadDataResponseException()
    return ActiveBonusSumModel(value.bonusId ?: 0L, value.amount ?: 0.0, value.currency.orEmpty())
}

fun BonusCountResponse.toCountModel(): CountModel =
    CountModel((data ?: throw BadDataResponseException()).count)

fun JackpotsAmountResponse.toCurrentAmountJackpotModel(): CurrentAmountJackpotModel =
    CurrentAmountJackpotModel(campaignId ?: 0L, currentJackpot ?: BigDecimal.ZERO, currency.orEmpty())

fun JackpotResponse.toJackpotModel(): JackpotModel = JackpotModel(
    moneyPrize = currentJackpot?.toString().orEmpty(),
    dateRangeFrom = timeRangeFrom ?: Date(0L),
    dateRangeTo = timeRangeTo ?: Date(0L),
)
