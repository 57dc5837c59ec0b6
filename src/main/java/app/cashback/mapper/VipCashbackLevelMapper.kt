/*
 * Translates the response VIP level into the domain VIP level, each named level to the domain
 * constant of the same name.
 */
package app.cashback.mapper

import org.melvorix.cashback.data.response.VipCashBackLevelResponse
import org.melvorix.cashback.domain.model.VipCashbackLevel

/**
 * Any response value not matched below, UNKNOWN among them, falls to the else branch and becomes
 * domain UNKNOWN.
 */
fun VipCashBackLevelResponse.toDomain() = when (this) {
    VipCashBackLevelResponse.COOPER -> VipCashbackLevel.COOPER
    VipCashBackLevelResponse.BRONZE -> VipCashbackLevel.BRONZE
    VipCashBackLevelResponse.SILVER -> VipCashbackLevel.SILVER
    VipCashBackLevelResponse.GOLD -> VipCashbackLevel.GOLD
    VipCashBackLevelResponse.RUBY -> VipCashbackLevel.RUBY
    VipCashBackLevelResponse.SAPPHIRE -> VipCashbackLevel.SAPPHIRE
    VipCashBackLevelResponse.DIAMOND -> VipCashbackLevel.DIAMOND
    VipCashBackLevelResponse.VIP_STATUS -> VipCashbackLevel.VIP_STATUS
    else -> VipCashbackLevel.UNKNOWN
}
