/*
 * Turns a Cashback into display strings plus a whole-number progress percentage.
 */
package app.casino.mapper

import casino.cashback.Cashback
import casino.categories.CashBackUiModel
import org.melvorix.casino.mycasino.presentation.model.CashBackLevel

fun Cashback.toCashBackItem(): CashBackUiModel {
    // Progress truncates exp / nextLevelExp × 100 toward zero: exp 150 and nextLevelExp 400 give
    // 37.
    return CashBackUiModel(
        cashBackLevel = CashBackLevel.from(this.level),
        cashBackRate = this.cashback.toString(),
        cashBackExp = this.exp.toString(),
        nextLevelCashBackExp = this.nextLevelExp.toString(),
        cashBackProgress = (this.exp.toFloat() / this.nextLevelExp * 100).toInt()
    )
}
