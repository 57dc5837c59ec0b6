/*
 * Handles a throwable by printing its stack trace to standard error.
 */
package org.melvorix.core.presentation.balance

internal class AddCommandErrorPrinter : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        p1.printStackTrace()
    }
}
