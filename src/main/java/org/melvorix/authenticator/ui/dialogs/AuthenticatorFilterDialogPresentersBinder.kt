package org.melvorix.authenticator.ui.dialogs

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.authenticator.ui.presenters.AuthenticatorFilterPresenter

class `AuthenticatorFilterDialog$$PresentersBinder` : PresenterBinder<AuthenticatorFilterDialog>() {
    override fun getPresenterFields(): List<PresenterField<in AuthenticatorFilterDialog>> {
        val presenterFields: MutableList<PresenterField<in AuthenticatorFilterDialog>> = ArrayList(1)

        // A single field is bound, so the list starts with capacity 1.
        presenterFields.add(PresenterFieldBinding())
        return presenterFields
    }

    inner class PresenterFieldBinding : PresenterField<AuthenticatorFilterDialog>("presenter", null, AuthenticatorFilterPresenter::class.java) {
        override fun providePresenter(delegateView: AuthenticatorFilterDialog): MvpPresenter<*>? {
            // This uses the fragment's @ProvidePresenter, so Moxy receives the Dagger-built
            // instance.
            return delegateView.providePresenter()
        }

        override fun bind(delegateView: AuthenticatorFilterDialog, presenter: MvpPresenter<*>?) {
            delegateView.presenter = presenter as AuthenticatorFilterPresenter
        }
    }
}
