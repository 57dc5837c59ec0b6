package org.galtalin.security.impl.sections.activation.authenticator

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Tells Moxy that ActivationByAuthenticatorFragment has one presenter field; Moxy creates it
 * through providePresenter and assigns it here.
 */
class `ActivationByAuthenticatorFragment$$PresentersBinder` :
    PresenterBinder<ActivationByAuthenticatorFragment>() {

    override fun getPresenterFields(): List<PresenterField<in ActivationByAuthenticatorFragment>> {
        return listOf(PresenterFieldBinding())
    }

    inner class PresenterFieldBinding : PresenterField<ActivationByAuthenticatorFragment>(
        "presenter",
        null,
        ActivationByAuthenticatorPresenter::class.java
    ) {
        override fun bind(target: ActivationByAuthenticatorFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as ActivationByAuthenticatorPresenter
        }

        // The factory needs the fragment's injection done, which onPreCreate runs first.
        override fun providePresenter(target: ActivationByAuthenticatorFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
