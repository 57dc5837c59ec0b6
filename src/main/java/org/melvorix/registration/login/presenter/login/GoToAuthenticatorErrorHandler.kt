/*
 * Error callback that delegates every throwable to the presenter's handleError.
 */
package org.melvorix.registration.login.presenter.login

class GoToAuthenticatorErrorHandler(private val presenter: LoginPresenter) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        presenter.handleError(it)
    }
}
