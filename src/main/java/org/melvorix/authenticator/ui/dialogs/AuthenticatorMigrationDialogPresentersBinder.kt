package org.melvorix.authenticator.ui.dialogs

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.authenticator.ui.presenters.AuthenticatorMigrationPresenter

class `AuthenticatorMigrationDialog$$PresentersBinder` : PresenterBinder<AuthenticatorMigrationDialog>() {
    override fun getPresenterFields(): List<PresenterField<in AuthenticatorMigrationDialog>> {
        val presenterFields: MutableList<PresenterField<in AuthenticatorMigrationDialog>> = ArrayList(1)

        // A single field is bound, so the list starts with capacity 1.
        presenterFields.add(PresenterFieldBinding())
        return presenterFields
    }

    inner class PresenterFieldBinding : PresenterField<AuthenticatorMigrationDialog>("presenter", null, AuthenticatorMigrationPresenter::class.java) {
        override fun providePresenter(delegateView: AuthenticatorMigrationDialog): MvpPresenter<*>? {
            // This uses the fragment's @ProvidePresenter, so Moxy receives the Dagger-built
            // instance.
            return delegateView.providePresenter()
        }

        override fun bind(delegateView: AuthenticatorMigrationDialog, presenter: MvpPresenter<*>?) {
            delegateView.presenter = presenter as AuthenticatorMigrationPresenter
        }
    }
}
