package org.melvorix.domain.authenticator.models

/**
 * How the move to the authenticator is confirmed: by an SMS code, or in the authenticator itself;
 * value is the registration request's migrationMethod.
 */
enum class MigrationMethod(val value: Int) {
    Sms(0),
    Authenticator(1)
}
