/*
 * Error callback that passes each throwable to the presenter's setLoginError method.
 */
package org.melvorix.registration.login.presenter.login

class ApplyRequestErrorHandler(private val presenter: LoginPresenter) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        presenter.setLoginError(it)
    }
}
