/*
 * Forwards each throwable it receives to the presenter's handleError method.
 */
package org.melvorix.registration.login.presenter.login

class OnCountryChosenErrorHandler(
    private val presenter: LoginPresenter
) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        presenter.handleError(it)
    }
}
