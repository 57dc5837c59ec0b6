/*
 * Declares the registration component, with one injection method for each registration screen:
 * dialogs, fragments and the rules activity. It is created through RegistrationComponentFactory
 * from a RegistrationModule, which carries the registration type for the whole flow. A nested
 * factory creates the photo result lifecycle observer from an ActivityResultRegistry.
 */
package registration4

import androidx.activity.result.ActivityResultRegistry
import org.melvorix.registration.registration.ui.registration.RegistrationFragment
import org.melvorix.registration.registration.ui.registration.RegistrationRulesActivity
import org.melvorix.registration.registration.ui.registration.RegistrationWrapperFragment
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.registration.registration.ui.registration.dialogs.registration.SuccessfulRegistrationDialog
import org.melvorix.registration.registration.ui.registration.main.SocialRegistrationFragment
import org.melvorix.registration.registration.ui.registration.main.UniversalRegistrationFragment
import org.melvorix.ui_common.PhotoResultLifecycleObserver

/**
 * Each screen class has its own method, so a new screen that needs injection also needs a new
 * method here. The caller has to call the method that matches its class.
 */
interface RegistrationComponent {

    fun injectSuccessfulRegistrationDialog(successfulRegistrationDialog: SuccessfulRegistrationDialog)

    fun injectRegistrationWrapperFragment(registrationWrapperFragment: RegistrationWrapperFragment)

    fun injectRegistrationFragment(registrationFragment: RegistrationFragment)

    fun injectCountryPhonePrefixPickerDialog(countryPhonePrefixPickerDialog: CountryPhonePrefixPickerDialog)

    fun injectSocialRegistrationFragment(socialRegistrationFragment: SocialRegistrationFragment)

    fun injectRegistrationChoiceItemDialog(registrationChoiceItemDialog: RegistrationChoiceItemDialog)

    fun injectUniversalRegistrationFragment(universalRegistrationFragment: UniversalRegistrationFragment)

    fun injectRegistrationRulesActivity(registrationRulesActivity: RegistrationRulesActivity)

    /**
     * Takes the registry as a parameter instead of getting it from the component, because the
     * registry belongs to the calling screen. This means the observer can only be created after
     * that screen supplies it.
     */
    interface PhotoResultObserverFactory {
        fun createPhotoResultObserver(registry: ActivityResultRegistry): PhotoResultLifecycleObserver
    }
}
