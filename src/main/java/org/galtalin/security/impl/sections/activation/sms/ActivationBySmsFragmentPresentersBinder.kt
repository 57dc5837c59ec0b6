/*
 * Moxy presenter binder for ActivationBySmsFragment: it declares the single presenter field, with
 * no tag, creates it through the fragment's createPresenter and assigns it back by casting to
 * ActivationBySmsPresenter.
 */
package org.galtalin.security.impl.sections.activation.sms

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `ActivationBySmsFragment$$PresentersBinder`
    : PresenterBinder<ActivationBySmsFragment>() {

    inner class PresenterFieldBinding : PresenterField<ActivationBySmsFragment>(
        "presenter",
        null,
        ActivationBySmsPresenter::class.java
    ) {
        override fun bind(delegate: ActivationBySmsFragment, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if Moxy supplies any other presenter type.
            delegate.presenter = presenter as ActivationBySmsPresenter
        }

        override fun providePresenter(delegate: ActivationBySmsFragment): MvpPresenter<*> =
            delegate.createPresenter()
    }

    override fun getPresenterFields(): MutableList<PresenterField<in ActivationBySmsFragment>> =
        mutableListOf(PresenterFieldBinding())
}
