package org.melvorix.authenticator.ui.dialogs

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.authenticator.ui.presenters.AuthenticatorOperationPresenter

class `AuthenticatorOperationDialog$$PresentersBinder` : PresenterBinder<AuthenticatorOperationDialog>() {
    override fun getPresenterFields(): List<PresenterField<in AuthenticatorOperationDialog>> {
        val presenterFields: MutableList<PresenterField<in AuthenticatorOperationDialog>> = ArrayList(1)

        // A single field is bound, so the list starts with capacity 1.
        presenterFields.add(PresenterFieldBinding())
        return presenterFields
    }

    inner class PresenterFieldBinding : PresenterField<AuthenticatorOperationDialog>("presenter", null, AuthenticatorOperationPresenter::class.java) {
        override fun providePresenter(delegateView: AuthenticatorOperationDialog): MvpPresenter<*>? {
            // This uses the fragment's @ProvidePresenter, so Moxy receives the Dagger-built
            // instance.
            return delegateView.providePresenter()
        }

        override fun bind(delegateView: AuthenticatorOperationDialog, presenter: MvpPresenter<*>?) {
            delegateView.presenter = presenter as AuthenticatorOperationPresenter
        }
    }
}
