/*
 * Connects LoginFragment's presenter field to Moxy: the binder lists one field, whose
 * providePresenter calls the fragment's createPresenter and whose bind stores the result in the
 * fragment.
 */
package org.melvorix.registration.login.ui

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.registration.login.presenter.login.LoginPresenter

class `LoginFragment$$PresentersBinder` : PresenterBinder<LoginFragment>() {

    inner class PresenterFieldBinding : PresenterField<LoginFragment>(
        "presenter",
        null,
        LoginPresenter::class.java
    ) {
        override fun bind(target: LoginFragment, presenter: MvpPresenter<*>?) {
            // The cast requires the presenter passed in to be a LoginPresenter; a null fails here.
            target.presenter = presenter as LoginPresenter
        }

        override fun providePresenter(delegateTarget: LoginFragment): MvpPresenter<*> {
            return delegateTarget.createPresenter()
        }
    }

    override fun getPresenterFields(): List<PresenterField<in LoginFragment>> {
        return listOf(PresenterFieldBinding())
    }
}
