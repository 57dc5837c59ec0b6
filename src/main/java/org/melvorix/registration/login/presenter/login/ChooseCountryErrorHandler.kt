/*
 * Error callback that forwards each throwable to the presenter's handleError.
 */
package org.melvorix.registration.login.presenter.login

class ChooseCountryErrorHandler(private val presenter: LoginPresenter) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        presenter.handleError(it)
    }
}
