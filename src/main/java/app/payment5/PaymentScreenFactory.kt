/*
 * Turns a PaymentModule into a PaymentScreenHandler that is later attached to a PaymentActivity.
 */
package app.payment5

interface PaymentScreenFactory {

    fun createPaymentScreenHandler(paymentModule: PaymentModule): PaymentScreenHandler
}
