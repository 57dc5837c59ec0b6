/*
 * Carries only the replaceScreen flag handed to the component's factory.
 */
package authenticator.migration

class AuthenticatorMigrationModule(val replaceScreen: Boolean)
