package pm

import app.payment5.PaymentModule
import app.payment5.PaymentScreenHandler

/**
 * What the application offers for the payment screen: a handler built over the module that
 * carries the payment container (ApplicationLoader builds it from the app component).
 */
interface PaymentProvider {
    fun getPaymentFeature(paymentModule: PaymentModule): PaymentScreenHandler
}
