/*
 * Passes each RegistrationChoice it is invoked with straight to the presenter's selectCountry, so
 * a country picker can take it as a plain callback; the presenter is held by a strong reference.
 */
package org.melvorix.registration.registration.ui.registration.main

import com.melvorix.onexuser.domain.registration.RegistrationChoice
import org.melvorix.registration.registration.presenter.starter.registration.UniversalRegistrationPresenter

internal class CountryPhonePrefixListener(
    private val receiver: UniversalRegistrationPresenter
) : (RegistrationChoice) -> Unit {

    override fun invoke(country: RegistrationChoice) = receiver.selectCountry(country)
}
