/*
 * Builds the registration picker dialogs without showing them. Both methods convert the domain
 * choice type with the map extension and pass the choice list and request key straight to the
 * dialog, which is returned as l_2 for the caller to show.
 */
package org.melvorix.client1.providers

import androidx.fragment.app.l_2
import registrationpicker.RegistrationPickerFactory
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import registrationmapper.map

class DialogFactoryProvider : RegistrationPickerFactory {
    override fun createCountryPhonePrefixPicker(
        countryInfo: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String
    ): l_2 {
        // The phone prefix picker is created with its search bar hidden.
        return CountryPhonePrefixPickerDialog(
            countryInfo,
            type.map(),
            requestKey,
            hideSearchBar = true
        )
    }

    override fun createRegistrationChoicePicker(
        countryInfo: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String
    ): l_2 {
        return RegistrationChoiceItemDialog(countryInfo, type.map(), requestKey = requestKey)
    }
}
