/*
 * Boolean callback that passes its state straight to the view's showProgress.
 */
package org.melvorix.registration.login.presenter.login

import org.melvorix.registration.login.view.LoginView

class ChooseCountryProgressCallback(private val view: LoginView) : (Boolean) -> Unit {
    override fun invoke(state: Boolean) {
        view.showProgress(state)
    }
}
