/*
 * Callback that hands the chosen DualPhoneCountry straight to the view's insertCountryCode,
 * without going through the presenter.
 */
package org.melvorix.registration.login.presenter.login

import phone.DualPhoneCountry

import org.melvorix.registration.login.view.LoginView

class OnCountryChosenInserter(private val view: LoginView) : (DualPhoneCountry) -> Unit {
    override fun invoke(it: DualPhoneCountry) {
        view.insertCountryCode(it)
    }
}
