/*
 * Links the activity's presenter field to Moxy: it registers one field named "presenter", creates
 * the presenter through the activity's providePaymentPresenter and writes it back into that field.
 */
package org.melvorix.feature.office.payment.presentation

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `PaymentActivity$$PresentersBinder` : PresenterBinder<PaymentActivity>() {
    override fun getPresenterFields(): List<PresenterField<in PaymentActivity>> = listOf(
        PresenterFieldBinding()
    )

    inner class PresenterFieldBinding : PresenterField<PaymentActivity>(
        "presenter", null, PaymentPresenter::class.java
    ) {
        override fun providePresenter(delegateTarget: PaymentActivity): MvpPresenter<*> {
            return delegateTarget.providePaymentPresenter()
        }

        override fun bind(delegateTarget: PaymentActivity, presenter: MvpPresenter<*>) {
            // The cast assumes Moxy hands back the presenter created by providePresenter.
            delegateTarget.presenter = presenter as PaymentPresenter
        }
    }
}
