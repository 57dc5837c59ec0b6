/*
 * Maps each level model to a UI item, keeping order; an empty list yields an empty list.
 */
package app.cashback.mapper2

import app.cashback.model2.CashbackLevelInfoModel
import cashback.CashbackLevelInfoUiModel

fun List<CashbackLevelInfoModel>.toItems() = this.map { it.toItem() }

fun CashbackLevelInfoModel.toItem() = CashbackLevelInfoUiModel(
    experience,
    vipCashbackLevel.toUiLevel(),
    coefficient,
    name,
    percent,
    interval
)
