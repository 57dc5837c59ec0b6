/*
 * Declares an injection component that fills an AuthenticatorFragment, and a factory that builds
 * it from AuthenticatorDependencies and an OperationConfirmData.
 */
package app.authenticator

import org.melvorix.authenticator.ui.fragments.AuthenticatorFragment

interface AuthenticatorComponent {

    fun inject(fragment: AuthenticatorFragment)

    interface ComponentFactory {

        fun create(
            authenticatorDependencies: AuthenticatorDependencies,
            authenticatorModule: OperationConfirmData
        ): AuthenticatorComponent
    }
}
