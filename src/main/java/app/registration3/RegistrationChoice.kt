/*
 * Maps a registration choice type to the string resource used as its hint.
 */
package app.registration3

import androidx.annotation.StringRes
import app.resources24.StringIds
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType

@StringRes
fun RegistrationChoiceType.getChoiceHintRes(): Int {
    return when (this) {
        RegistrationChoiceType.PHONE -> StringIds.tel_numbers
        RegistrationChoiceType.COUNTRY -> StringIds.countries
        RegistrationChoiceType.REGION -> StringIds.regions
        RegistrationChoiceType.CITY -> StringIds.cities
        RegistrationChoiceType.CURRENCY -> StringIds.currencies
        RegistrationChoiceType.NATIONALITY -> StringIds.reg_nationality_x
        // Manual entry and unknown return 0, meaning no hint. Callers must check for 0 before
        // resolving it, since 0 is never a valid resource id.
        RegistrationChoiceType.MANUAL_ENTRY, RegistrationChoiceType.UNKNOWN -> 0
    }
}
