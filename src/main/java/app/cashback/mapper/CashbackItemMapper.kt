package app.cashback.mapper

import app.cashback.CashBackLevelsResponse
import app.cashback.model2.CashbackLevelInfoModel
import org.melvorix.cashback.data.response.VipCashBackLevelResponse

/**
 * Only the level falls back to UNKNOWN. An absent title, percent or exchange becomes an empty
 * string, never null.
 */
fun CashBackLevelsResponse.CashBackLevel.toCashbackItem() =
    CashbackLevelInfoModel(
        id = getId(),
        level = (getIdResponse() ?: VipCashBackLevelResponse.UNKNOWN).toDomain(),
        coefficient = getCoefficient(),
        title = getTitle() ?: "",
        percent = getPercent() ?: "",
        exchange = getExchange() ?: ""
    )

fun List<CashBackLevelsResponse.CashBackLevel>.toCashbackItems() = map { it.toCashbackItem() }
