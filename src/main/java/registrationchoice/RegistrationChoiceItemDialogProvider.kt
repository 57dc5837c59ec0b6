package registrationchoice

import androidx.fragment.app.DialogFragment
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType

/**
 * Makes the dialogs that pick one of the given choices (a country, a phone code...). The picked
 * choice comes back as the fragment result under requestKey. createWithCustomPhonePrefix's dialog
 * also takes a phone code typed in by hand.
 */
interface RegistrationChoiceItemDialogProvider {

    fun create(
        countryList: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String
    ): DialogFragment

    fun createWithCustomPhonePrefix(
        countryList: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String
    ): DialogFragment
}
