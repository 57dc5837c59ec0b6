/*
 * Declares the injection surface for the four activation screens. A factory builds the component
 * from ActivationDependencies, and the component then injects the SMS, registration, email and
 * authenticator fragments. Each screen's presenter is built through its own factory interface,
 * which takes PresenterParams plus either the screen navigation came from or the registration
 * type.
 */
package security.activation

import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexuser.data.models.NavigationEnum
import org.galtalin.security.impl.sections.activation.authenticator.ActivationByAuthenticatorFragment
import org.galtalin.security.impl.sections.activation.authenticator.ActivationByAuthenticatorPresenter
import com.melvorix.security.sections.activation.email.ActivationByEmailFragment
import com.melvorix.security.sections.activation.email.ActivationByEmailPresenter
import org.galtalin.security.impl.sections.activation.reg.ActivationRegistrationFragment
import org.galtalin.security.impl.sections.activation.reg.ActivationRegistrationPresenter
import com.melvorix.security.sections.activation.sms.ActivationBySmsFragment
import com.melvorix.security.sections.activation.sms.ActivationBySmsPresenter
import params.PresenterParams

interface ActivationComponent {

    /**
     * Each inject method targets one fragment class and should run before that fragment uses its
     * injected members.
     */
    fun injectSmsFragment(fragment: ActivationBySmsFragment)
    fun injectRegistrationFragment(fragment: ActivationRegistrationFragment)
    fun injectEmailFragment(fragment: ActivationByEmailFragment)
    fun injectAuthenticatorFragment(fragment: ActivationByAuthenticatorFragment)

    interface ActivationComponentFactory {
        fun create(activationDependencies: ActivationDependencies): ActivationComponent
    }

    /**
     * The SMS and authenticator presenters take the screen navigation came from, while the
     * registration and email factories below take a RegistrationType instead.
     */
    interface SmsPresenterFactory {
        fun createPresenter(
            smsInit: PresenterParams,
            navigatedFrom: NavigationEnum
        ): ActivationBySmsPresenter
    }

    interface RegistrationPresenterFactory {
        fun createPresenter(
            smsInit: PresenterParams,
            registrationType: RegistrationType
        ): ActivationRegistrationPresenter
    }

    interface EmailPresenterFactory {
        fun createPresenter(
            smsInit: PresenterParams,
            registrationType: RegistrationType
        ): ActivationByEmailPresenter
    }

    interface AuthenticatorPresenterFactory {
        fun createPresenter(
            smsInit: PresenterParams,
            navigatedFrom: NavigationEnum
        ): ActivationByAuthenticatorPresenter
    }
}
