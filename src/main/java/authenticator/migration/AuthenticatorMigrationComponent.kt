/*
 * Declares an injector for AuthenticatorMigrationDialog. Its Factory builds it from the outside
 * dependencies and a module object, and inject fills the dialog.
 */
package authenticator.migration

import org.melvorix.authenticator.ui.dialogs.AuthenticatorMigrationDialog

interface AuthenticatorMigrationComponent {

    interface Factory {
        fun create(
            authenticatorMigrationDependencies: AuthenticatorMigrationDependencies,
            authenticatorMigrationModule: AuthenticatorMigrationModule
        ): AuthenticatorMigrationComponent
    }

    fun inject(fragment: AuthenticatorMigrationDialog)
}
