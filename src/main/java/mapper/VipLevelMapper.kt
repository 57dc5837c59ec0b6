package mapper

import app.resources24.DrawableIds
import app.resources24.StringIds
import org.melvorix.cashback.presentation.model.VipCashbackUiLevel

/**
 * The medal image and the name of a VIP cashback level, the same resources the casino's
 * CashBackMapper gives its levels.
 */
object VipLevelMapper {

    /** UNKNOWN gives 0, no image. */
    fun imageRes(level: VipCashbackUiLevel): Int = when (level) {
        VipCashbackUiLevel.COOPER -> DrawableIds.ic_vip_medal_med
        VipCashbackUiLevel.BRONZE -> DrawableIds.ic_vip_medal_bronz
        VipCashbackUiLevel.SILVER -> DrawableIds.ic_vip_medal_silver
        VipCashbackUiLevel.GOLD -> DrawableIds.ic_vip_medal_gold
        VipCashbackUiLevel.RUBY -> DrawableIds.ic_vip_status_ruby
        VipCashbackUiLevel.SAPPHIRE -> DrawableIds.ic_vip_status_sapfir
        VipCashbackUiLevel.DIAMOND -> DrawableIds.ic_vip_status_brilliant
        VipCashbackUiLevel.VIP_STATUS -> DrawableIds.ic_vip_status_vip
        VipCashbackUiLevel.UNKNOWN -> 0
    }

    fun nameRes(level: VipCashbackUiLevel): Int = when (level) {
        VipCashbackUiLevel.COOPER -> StringIds.cashback_cooper
        VipCashbackUiLevel.BRONZE -> StringIds.cashback_bronze
        VipCashbackUiLevel.SILVER -> StringIds.cashback_silver
        VipCashbackUiLevel.GOLD -> StringIds.cashback_gold
        VipCashbackUiLevel.RUBY -> StringIds.cashback_ruby
        VipCashbackUiLevel.SAPPHIRE -> StringIds.cashback_sapphire
        VipCashbackUiLevel.DIAMOND -> StringIds.cashback_diamond
        VipCashbackUiLevel.VIP_STATUS -> StringIds.cashback_vip
        VipCashbackUiLevel.UNKNOWN -> StringIds.player_info_transfer_unknown
    }
}
