/*
 * Plain error callback object that writes the throwable's stack trace through printStackTrace.
 */
package com.melvorix.settings.presentation

internal object ClearCachePrinter : (Throwable) -> Unit { override fun invoke(throwable: Throwable) = throwable.printStackTrace() }
