/*
 * Tells Moxy how to create and attach the fragment's presenter: one field entry named "presenter",
 * whose instance comes from the fragment's providePresenter and is written back into its presenter
 * property.
 */
package org.melvorix.two_factor.presentation

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `TwoFactorFragment$$PresentersBinder` : PresenterBinder<TwoFactorFragment>() {
    override fun getPresenterFields(): List<PresenterField<in TwoFactorFragment>> {
        val presenterFields: MutableList<PresenterField<in TwoFactorFragment>> = ArrayList(1)

        presenterFields.add(PresenterFieldBinding())
        return presenterFields
    }

    inner class PresenterFieldBinding : PresenterField<TwoFactorFragment>("presenter", null, TwoFactorPresenter::class.java) {
        override fun providePresenter(delegateView: TwoFactorFragment): MvpPresenter<*>? {
            return delegateView.providePresenter()
        }

        override fun bind(delegateView: TwoFactorFragment, presenter: MvpPresenter<*>?) {
            // The cast expects the TwoFactorPresenter made by providePresenter; any other
            // presenter type would throw ClassCastException.
            delegateView.presenter = presenter as TwoFactorPresenter
        }
    }
}
