/*
 * Maps each domain VIP cashback level to the UI constant of the same name.
 */
package app.cashback.mapper2

import org.melvorix.cashback.domain.model.VipCashbackLevel
import org.melvorix.cashback.presentation.model.VipCashbackUiLevel

/**
 * Eight levels map one to one; any other value returns UNKNOWN instead of throwing, so a new
 * domain level needs its own case here to show as itself.
 */
fun VipCashbackLevel.toUiLevel() = when (this) {
    VipCashbackLevel.COOPER -> VipCashbackUiLevel.COOPER
    VipCashbackLevel.BRONZE -> VipCashbackUiLevel.BRONZE
    VipCashbackLevel.SILVER -> VipCashbackUiLevel.SILVER
    VipCashbackLevel.GOLD -> VipCashbackUiLevel.GOLD
    VipCashbackLevel.RUBY -> VipCashbackUiLevel.RUBY
    VipCashbackLevel.SAPPHIRE -> VipCashbackUiLevel.SAPPHIRE
    VipCashbackLevel.DIAMOND -> VipCashbackUiLevel.DIAMOND
    VipCashbackLevel.VIP_STATUS -> VipCashbackUiLevel.VIP_STATUS
    else -> VipCashbackUiLevel.UNKNOWN
}
