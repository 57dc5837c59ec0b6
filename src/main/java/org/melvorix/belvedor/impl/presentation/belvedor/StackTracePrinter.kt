/*
 * Single shared handler that prints each throwable's stack trace to standard error.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

private object StackTracePrinter : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
