/*
 * Maps each cashback level to a medal drawable id and a label string id through two `when`
 * expressions. Every enum value has a branch and there is no else, so adding a level to
 * `CashBackLevel` makes both methods fail to compile until they cover it.
 */
package casino.categories

import app.resources24.DrawableIds
import app.resources24.StringIds
import org.melvorix.casino.mycasino.presentation.model.CashBackLevel

object CashBackMapper {
    fun getVipMedalRes(vipCashbackLevel: CashBackLevel): Int = when (vipCashbackLevel) {
        CashBackLevel.BRONZE -> DrawableIds.ic_vip_medal_bronz
        CashBackLevel.SILVER -> DrawableIds.ic_vip_medal_silver
        CashBackLevel.GOLD -> DrawableIds.ic_vip_medal_gold
        CashBackLevel.COPPER -> DrawableIds.ic_vip_medal_med
        CashBackLevel.RUBY -> DrawableIds.ic_vip_status_ruby
        CashBackLevel.SAPPHIRE -> DrawableIds.ic_vip_status_sapfir
        CashBackLevel.DIAMOND -> DrawableIds.ic_vip_status_brilliant
        CashBackLevel.VIP_STATUS -> DrawableIds.ic_vip_status_vip
        // UNKNOWN has no medal, so 0 is returned in place of a drawable id; Android never assigns
        // 0 as a valid resource id.
        CashBackLevel.UNKNOWN -> 0
    }

    fun getCashBackLabelRes(vipCashbackLevel: CashBackLevel): Int = when (vipCashbackLevel) {
        CashBackLevel.BRONZE -> StringIds.cashback_bronze
        CashBackLevel.SILVER -> StringIds.cashback_silver
        CashBackLevel.GOLD -> StringIds.cashback_gold
        CashBackLevel.COPPER -> StringIds.cashback_cooper
        CashBackLevel.RUBY -> StringIds.cashback_ruby
        CashBackLevel.SAPPHIRE -> StringIds.cashback_sapphire
        CashBackLevel.DIAMOND -> StringIds.cashback_diamond
        CashBackLevel.VIP_STATUS -> StringIds.cashback_vip
        // UNKNOWN gets no cashback label and falls back to the generic unknown text from the
        // player info strings.
        CashBackLevel.UNKNOWN -> StringIds.player_info_transfer_unknown
    }
}
