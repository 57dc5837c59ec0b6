/*
 * Error callback that sends throwables to the injected ErrorHandler rather than to the presenter.
 */
package org.melvorix.registration.login.presenter.login

import org.melvorix.ui_common.utils.ErrorHandler

class OnClickRegistrationErrorHandler(
    private val errorHandler: ErrorHandler
) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        errorHandler.handleError(it)
    }
}
