/*
 * Builds the cashback info model from the server response. A missing level name or percent throws
 * BadDataResponseException, while a missing level only degrades to UNKNOWN.
 */
package app.cashback.mapper

import app.cashback.CashBackInfoResponse
import app.cashback.model2.CashbackInfoModel
import com.melvorix.onexcore.BadDataResponseException
import org.melvorix.cashback.data.response.VipCashBackLevelResponse

fun CashBackInfoResponse.toVipCashbackLevelInfo() =
    CashbackInfoModel(
        experience = experience,
        experienceNextLevel = experienceNextLevel,
        odds = odds,
        levelName = levelName ?: throw BadDataResponseException(),
        vipCashbackLevel = (levelResponse ?: VipCashBackLevelResponse.UNKNOWN).toDomain(),
        percent = percent ?: throw BadDataResponseException(),
        nextCashBackDate = nextCashbackDate
    )
