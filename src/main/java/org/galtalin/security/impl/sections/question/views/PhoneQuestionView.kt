/*
 * Declares the Moxy view contract for a screen that shows registration choices as countries with
 * phone codes and inserts a chosen country's code; both calls are run once and are not replayed.
 */
package org.galtalin.security.impl.sections.question.views

import com.melvorix.onexuser.domain.registration.RegistrationChoice
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView
import phone.DualPhoneCountry

@StateStrategyType(OneExecutionStateStrategy::class)
interface PhoneQuestionView : BaseNewView {

    fun showCountriesAndPhoneCodes(countries: List<RegistrationChoice>)

    fun insertCountryCode(dualPhoneCountry: DualPhoneCountry)
}
