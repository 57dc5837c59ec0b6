/*
 * Stateless non-suspend callback that prints the stack trace of the throwable passed in.
 */
package com.melvorix.settings.presentation

internal object StartClearTapTimerPrinter : (Throwable) -> Unit { override fun invoke(throwable: Throwable) = throwable.printStackTrace() }
