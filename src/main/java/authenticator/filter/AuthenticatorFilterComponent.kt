/*
 * Declares how the authenticator filter dialog gets its injections: a Factory builds the component
 * from the dependencies interface and the filter module.
 */
package authenticator.filter

import org.melvorix.authenticator.ui.dialogs.AuthenticatorFilterDialog

interface AuthenticatorFilterComponent {

    fun inject(fragment: AuthenticatorFilterDialog)

    interface Factory {
        fun create(
            authenticatorFilterDependencies: AuthenticatorFilterDependencies,
            authenticatorFilterModule: AuthenticatorFilterModule
        ): AuthenticatorFilterComponent
    }
}
