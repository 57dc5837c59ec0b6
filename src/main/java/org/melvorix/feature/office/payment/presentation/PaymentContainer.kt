package org.melvorix.feature.office.payment.presentation

/**
 * What the payment screen is opened for, as PaymentActivity reads it from its intent: bonusOnly is
 * the deposit flag (true pays in, false pays out), balanceId the balance to pay with, 0 for the
 * primary one. The presenter sends both with each payment page request.
 */
class PaymentContainer(
    val bonusOnly: Boolean,
    val balanceId: Long,
)
