package org.melvorix.two_factor.presentation

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `AddTwoFactorFragment$$PresentersBinder` : PresenterBinder<AddTwoFactorFragment>() {
    override fun getPresenterFields(): List<PresenterField<in AddTwoFactorFragment>> {
        val presenterFields: MutableList<PresenterField<in AddTwoFactorFragment>> = ArrayList(1)

        // A single field is bound, so the list starts with capacity 1.
        presenterFields.add(PresenterFieldBinding())
        return presenterFields
    }

    inner class PresenterFieldBinding : PresenterField<AddTwoFactorFragment>("presenter", null, AddTwoFactorPresenter::class.java) {
        override fun providePresenter(delegateView: AddTwoFactorFragment): MvpPresenter<*>? {
            // This uses the fragment's @ProvidePresenter, so Moxy receives the Dagger-built
            // instance.
            return delegateView.providePresenter()
        }

        override fun bind(delegateView: AddTwoFactorFragment, presenter: MvpPresenter<*>?) {
            delegateView.presenter = presenter as AddTwoFactorPresenter
        }
    }
}
