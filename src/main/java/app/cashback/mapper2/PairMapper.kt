/*
 * Copies the cashback sum and currency name, by name, into CashbackPaymentSumUiModel.
 */
package app.cashback.mapper2

import app.cashback.model2.CashbackPaymentSumModel
import cashback.CashbackPaymentSumUiModel

fun CashbackPaymentSumModel.toModel() = CashbackPaymentSumUiModel(
    cashbackSum = cashbackSum,
    currencyName = currencyName
)
