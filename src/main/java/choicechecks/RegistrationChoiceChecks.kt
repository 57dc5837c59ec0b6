package choicechecks

import com.melvorix.onexuser.domain.registration.RegistrationChoice
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * Checks on the choice a phone-code lookup gives back.
 */
object RegistrationChoiceChecks {

    /**
     * True when the lookup found no country: it gave no choice, or the empty choice
     * (CountryCodeInteractor's answer for an unknown or locked code).
     */
    @OptIn(ExperimentalContracts::class)
    fun isNoCountry(choice: RegistrationChoice?): Boolean {
        contract { returns(false) implies (choice != null) }
        return choice == null || choice == RegistrationChoice()
    }
}
