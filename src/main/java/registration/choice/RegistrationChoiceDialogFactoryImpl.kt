/*
 * Implements the factory interface with RegistrationChoiceItemDialog. The choice list and request
 * key are passed through unchanged, and getChoiceHintRes turns the choice type into a hint
 * resource. Because the class is internal, code outside the module can reach it only through
 * RegistrationChoiceDialogFactory.
 */
package registration.choice

import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import app.registration3.getChoiceHintRes

internal class RegistrationChoiceDialogFactoryImpl : RegistrationChoiceDialogFactory {

    override fun createDialog(
        countryInfo: List<RegistrationChoice>,
        registrationChoiceType: RegistrationChoiceType,
        requestKey: String
    ): RegistrationChoiceScreen {
        return RegistrationChoiceItemDialog.newInstance(
            countryInfo,
            registrationChoiceType.getChoiceHintRes(),
            requestKey
        )
    }

    override fun getTag(): String {
        // Returns the dialog class's own TAG constant, so the tag always matches the dialog type
        // that createDialog returns.
        return RegistrationChoiceItemDialog.TAG
    }
}
