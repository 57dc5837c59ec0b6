/*
 * Injection contract for AuthenticatorOperationDialog: Factory, a fun interface usable as a
 * lambda, builds the injector from the dependencies and an operation state, then inject receives
 * the dialog.
 */
package authenticator.operation

import org.melvorix.authenticator.ui.dialogs.AuthenticatorOperationDialog

interface AuthenticatorOperationInjector {
    fun inject(dialog: AuthenticatorOperationDialog)

    fun interface Factory {
        fun create(
            authenticatorOperationDependencies: AuthenticatorOperationDependencies,
            authenticatorOperationModule: AuthenticatorOperationState
        ): AuthenticatorOperationInjector
    }
}
