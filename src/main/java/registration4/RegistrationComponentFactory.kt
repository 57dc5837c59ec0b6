/*
 * Builds a RegistrationComponent from a given RegistrationModule.
 */
package registration4

interface RegistrationComponentFactory {
    fun create(registrationModule: RegistrationModule): RegistrationComponent
}
