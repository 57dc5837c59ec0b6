/*
 * Error callback that only prints the throwable's stack trace and reports nothing else.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

internal object OpenVipCashbackPrintStackTrace : (Throwable) -> Unit {
    override fun invoke(p0: Throwable) {
        p0.printStackTrace()
    }
}
