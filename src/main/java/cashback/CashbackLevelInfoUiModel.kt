/*
 * Describes one VIP cashback level as an entry in a list of levels.
 */
package cashback

import org.melvorix.cashback.presentation.model.VipCashbackUiLevel

data class CashbackLevelInfoUiModel(
    val experience: Long,
    val vipCashbackUiLevel: VipCashbackUiLevel,
    val coefficient: Int,
    val name: String,
    val percent: String,
    val interval: String,
)
