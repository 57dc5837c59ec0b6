/*
 * Defines how the registration flow gets a choice dialog. createDialog builds a
 * RegistrationChoiceScreen from the choices, their type and a request key, and getTag supplies the
 * tag that goes with it.
 */
package registration.choice

import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType

interface RegistrationChoiceDialogFactory {
    fun createDialog(
        countryInfo: List<RegistrationChoice>,
        registrationChoiceType: RegistrationChoiceType,
        requestKey: String
    ): RegistrationChoiceScreen

    fun getTag(): String
}
