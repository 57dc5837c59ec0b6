/*
 * Declares the login component that injects into LoginFragment; its factory needs both
 * LoginDependencies and a LoginModule, so neither can be left out.
 */
package app.login

import org.melvorix.registration.login.ui.LoginFragment

interface LoginComponent {

    fun inject(fragment: LoginFragment)

    interface LoginComponentFactory {
        fun create(
            loginDependencies: LoginDependencies,
            loginModule: LoginModule
        ): LoginComponent
    }
}
