package org.melvorix.domain.authenticator.models

/**
 * What a notification asks the user to confirm (the server's operationType codes 1 to 5, see
 * toOperationType); any other code is UNKNOWN.
 */
enum class AuthenticatorOperationType {
    RESTORE_PASSWORD,
    MIGRATION,
    CASH_OUT,
    NEW_PLACE_LOGIN,
    CHANGE_PASSWORD,
    UNKNOWN,
}
