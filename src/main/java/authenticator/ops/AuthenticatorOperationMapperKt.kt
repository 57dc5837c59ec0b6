/*
 * Maps integer operation codes to authenticator operation types.
 */
package authenticator.ops

import org.melvorix.domain.authenticator.models.AuthenticatorOperationType

/**
 * Codes 1 to 5 map to named types; any other value, including 0 or negatives, gives UNKNOWN.
 */
fun Int.toOperationType(): AuthenticatorOperationType {
    return when(this) {
        1 -> AuthenticatorOperationType.RESTORE_PASSWORD
        2 -> AuthenticatorOperationType.MIGRATION
        3 -> AuthenticatorOperationType.CASH_OUT
        4 -> AuthenticatorOperationType.NEW_PLACE_LOGIN
        5 -> AuthenticatorOperationType.CHANGE_PASSWORD
        else -> AuthenticatorOperationType.UNKNOWN
    }
}
