/*
 * A stateless singleton function that prints any throwable's stack trace and does nothing else
 * with it.
 */
package org.melvorix.games_section.feature.cashback.presentation.viewModels

object StackTracePrinter : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        p1.printStackTrace()
    }
}
