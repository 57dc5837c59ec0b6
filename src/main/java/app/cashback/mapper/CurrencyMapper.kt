/*
 * Pairs a payment response's cashback sum with a currency name the caller supplies.
 */
package app.cashback.mapper

import app.cashback.CashbackPaymentResponse
import app.cashback.model2.CashbackPaymentSumModel

fun CashbackPaymentResponse.toCurrencyModel(currency: String) =
    CashbackPaymentSumModel(
        cashbackSum = cashbackSum,
        currencyName = currency,
    )
