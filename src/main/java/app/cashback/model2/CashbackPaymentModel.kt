/*
 * Pairs an Int error id with a message string.
 */
package app.cashback.model2

data class CashbackPaymentModel(
    val errorId: Int,
    val message: String
)
