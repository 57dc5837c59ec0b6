/*
 * Defines the injection entry points for the phone change and phone binding fragments. Factory
 * builds the component from one PhoneBindDependencies instance, and the nested presenter factories
 * build each screen's presenter from its PresenterParams.
 */
package app.phone

import com.melvorix.security.sections.phone.fragments.PhoneBindingFragment
import org.galtalin.security.impl.sections.phone.fragments.PhoneChangeFragment
import com.melvorix.security.sections.phone.presenters.PhoneBindingPresenter
import com.melvorix.security.sections.phone.presenters.PhoneChangePresenter
import params.PresenterParams

interface PhoneBindingComponent {
    /**
     * Fills the injectable members of the given fragment; call it before the fragment uses them.
     */
    fun injectPhoneChange(fragment: PhoneChangeFragment)
    fun injectPhoneBinding(fragment: PhoneBindingFragment)

    interface Factory {
        fun create(
            phoneBindDependencies: PhoneBindDependencies,
        ): PhoneBindingComponent
    }

    /**
     * Presenters take PresenterParams per screen, so they come from factories instead of
     * direct injection.
     */
    interface PhoneChangePresenterFactory {
        fun createPhoneChangePresenter(smsInit: PresenterParams): PhoneChangePresenter
    }

    interface PhoneBindingPresenterFactory {
        fun createPhoneBindingPresenter(smsInit: PresenterParams): PhoneBindingPresenter
    }
}
