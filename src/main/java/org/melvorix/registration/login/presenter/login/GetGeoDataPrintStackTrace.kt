/*
 * Singleton error callback that only prints the throwable's stack trace.
 */
package org.melvorix.registration.login.presenter.login

object GetGeoDataPrintStackTrace : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        it.printStackTrace()
    }
}
