/*
 * Stateless error callback object that prints the received throwable's stack trace.
 */
package com.melvorix.settings.presentation

internal object CheckTestUserPrinter : (Throwable) -> Unit { override fun invoke(throwable: Throwable) = throwable.printStackTrace() }
