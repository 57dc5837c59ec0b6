/*
 * Plain (non-suspend) error callback object that prints the given throwable's stack trace.
 */
package com.melvorix.settings.presentation

internal object CheckCachePrinter : (Throwable) -> Unit { override fun invoke(throwable: Throwable) = throwable.printStackTrace() }
