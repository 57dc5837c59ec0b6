/*
 * Wraps a PaymentContainer as the single input PaymentScreenFactory takes.
 */
package app.payment5

import org.melvorix.feature.office.payment.presentation.PaymentContainer

class PaymentModule(
    val container: PaymentContainer
)
