/*
 * Extends the registration-choice list view with two picker events, an error for a missing country
 * code and a chosen country, each delivered once to an attached view and then dropped.
 */
package org.melvorix.registration.registration.view.starter.registration

import com.melvorix.onexuser.domain.registration.RegistrationChoice
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

interface CountryPhonePrefixPickerView : RegistrationChoiceItemView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showNoCountryCodeFoundError()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun selectCountry(registrationChoice: RegistrationChoice)
}
