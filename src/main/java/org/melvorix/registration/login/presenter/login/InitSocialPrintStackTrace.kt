/*
 * Object used as an error callback; it prints the error's stack trace.
 */
package org.melvorix.registration.login.presenter.login

object InitSocialPrintStackTrace : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.printStackTrace()
    }
}
