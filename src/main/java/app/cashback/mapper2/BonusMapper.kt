/*
 * Copies CashbackInfoModel into CashbackInfoUiModel by position, converting only the VIP level
 * through toUiLevel.
 */
package app.cashback.mapper2

import app.cashback.model2.CashbackInfoModel
import cashback.CashbackInfoUiModel

fun CashbackInfoModel.toUiModel() = CashbackInfoUiModel(
    experience,
    experienceNextLevel,
    odds,
    levelName,
    vipCashbackLevel.toUiLevel(),
    percent,
    nextCashBackDate
)
