/*
 * Dialog effects: an error dialog, or a payment dialog that carries balance and product ids.
 */
package app.aggregator.state

sealed interface DialogEffect {
    data object ShowErrorDialog : DialogEffect
    data class ShowPaymentDialog(val balanceId: Long, val productId: Long) : DialogEffect
}
