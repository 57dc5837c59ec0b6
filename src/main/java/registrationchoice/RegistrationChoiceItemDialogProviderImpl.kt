package registrationchoice

import androidx.fragment.app.DialogFragment
import app.registration3.getChoiceHintRes
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog

/**
 * The registration's pickers, titled by the choice type: the plain list, or the phone-code picker
 * that also takes a code typed in by hand (no phone code is locked there: the lock is the
 * registration's rule).
 */
class RegistrationChoiceItemDialogProviderImpl : RegistrationChoiceItemDialogProvider {

    override fun create(
        countryList: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String
    ): DialogFragment = RegistrationChoiceItemDialog.newInstance(countryList, type.getChoiceHintRes(), requestKey)

    override fun createWithCustomPhonePrefix(
        countryList: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String
    ): DialogFragment = CountryPhonePrefixPickerDialog(countryList, type.getChoiceHintRes(), requestKey, false)
}
