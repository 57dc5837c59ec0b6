package app.cashback.mapper

import app.cashback.CashBackLevelsResponse
import app.cashback.model2.CashbackLevelInfoModel
import org.melvorix.cashback.data.response.VipCashBackLevelResponse

/**
 * Only the level falls back to UNKNOWN. An absent name, percent or interval becomes an empty
 * string, never null.
 */
fun CashBackLevelsResponse.Value.toCashbackItem() =
    CashbackLevelInfoModel(
        experience = experience,
        vipCashbackLevel = (id ?: VipCashBackLevelResponse.UNKNOWN).toDomain(),
        coefficient = coefficient,
        name = name ?: "",
        percent = percentStr ?: "",
        interval = interval ?: ""
    )

fun List<CashBackLevelsResponse.Value>.toCashbackItems() = map { it.toCashbackItem() }
