/*
 * Holds display data for the current VIP cashback level, the experience needed for the next level,
 * and the next payout date.
 */
package cashback

import org.melvorix.cashback.presentation.model.VipCashbackUiLevel

data class CashbackInfoUiModel(
    val experience: Double,
    val experienceNextLevel: Int,
    val odds: Int,
    val levelName: String,
    val vipCashbackUiLevel: VipCashbackUiLevel,
    val percent: String,
    val nextCashBackDate: Long,
)
