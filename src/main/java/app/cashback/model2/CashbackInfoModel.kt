/*
 * Cashback progress: current experience as a Double, next-level threshold as an Int, odds, level
 * name and level, percent as text, and next cashback date as a Long.
 */
package app.cashback.model2

import org.melvorix.cashback.domain.model.VipCashbackLevel

data class CashbackInfoModel(
    val experience: Double,
    val experienceNextLevel: Int,
    val odds: Int,
    val levelName: String,
    val vipCashbackLevel: VipCashbackLevel,
    val percent: String,
    val nextCashBackDate: Long
)
