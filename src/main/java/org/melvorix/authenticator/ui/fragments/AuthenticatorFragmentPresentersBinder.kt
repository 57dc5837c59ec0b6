/*
 * Tells Moxy that AuthenticatorFragment has exactly one presenter field, named "presenter". When
 * Moxy needs a new presenter it gets one from the fragment's createPresenter, and then stores it
 * in the fragment through bind.
 */
package org.melvorix.authenticator.ui.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.authenticator.ui.presenters.AuthenticatorPresenter

class `AuthenticatorFragment$$PresentersBinder` :
    PresenterBinder<AuthenticatorFragment>() {
    /**
     * Presenter: 'presenter' of type [AuthenticatorPresenter] for [AuthenticatorFragment].
     */
    inner class PresenterFieldBinding :
        PresenterField<AuthenticatorFragment>(
            "presenter",
            null,
            AuthenticatorPresenter::class.java
        ) {
        override fun bind(
            target: AuthenticatorFragment,
            presenter: MvpPresenter<*>
        ) {
            // The cast holds because the presenter comes from createPresenter, which returns
            // AuthenticatorPresenter.
            target.presenter = presenter as AuthenticatorPresenter
        }

        override fun providePresenter(target: AuthenticatorFragment): MvpPresenter<*> =
            target.createPresenter()
    }

    override fun getPresenterFields():
        MutableList<PresenterField<in AuthenticatorFragment>> =
        mutableListOf<PresenterField<in AuthenticatorFragment>>().apply {
            val field0 = PresenterFieldBinding()
            add(field0)
        }
}
