/*
 * Suspend error callback that only prints the throwable's stack trace.
 */
package org.melvorix.casino.promo.presentation

private val tabReselectedErrorHandler: suspend (Throwable) -> Unit = Throwable::printStackTrace
