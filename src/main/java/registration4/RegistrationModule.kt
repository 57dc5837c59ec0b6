/*
 * Holds the registration type for the component, which defaults to FULL.
 */
package registration4

import com.melvorix.onexregistration.models.fields.RegistrationType

class RegistrationModule(val registrationType: RegistrationType = RegistrationType.FULL)
