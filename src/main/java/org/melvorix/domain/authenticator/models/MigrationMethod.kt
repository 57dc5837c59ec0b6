package org.melvorix.domain.authenticator.models

/**
 * How the move to the authenticator is confirmed: by an SMS code, or in the authenticator itself.
 */
enum class MigrationMethod {
    Sms,
    Authenticator
}
