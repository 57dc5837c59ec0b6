/*
 * Pairs a Double cashback sum with its currency name.
 */
package app.cashback.model2

data class CashbackPaymentSumModel(
    val cashbackSum: Double,
    val currencyName: String,
)
