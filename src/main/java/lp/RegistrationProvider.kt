package lp

import registration4.RegistrationComponent
import registration4.RegistrationModule

/**
 * What the application offers for the registration screens: a registration component built over
 * the module of the chosen registration type (ApplicationLoader builds it from the app component).
 */
interface RegistrationProvider {
    fun getRegistrationFeature(registrationModule: RegistrationModule): RegistrationComponent
}
