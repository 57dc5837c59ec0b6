/*
 * Describes one cashback level: experience as a Long, the level, a coefficient, a name, and
 * percent and interval as text.
 */
package app.cashback.model2

import org.melvorix.cashback.domain.model.VipCashbackLevel

data class CashbackLevelInfoModel(
    val experience: Long,
    val vipCashbackLevel: VipCashbackLevel,
    val coefficient: Int,
    val name: String,
    val percent: String,
    val interval: String,
)
