/*
 * Singleton suspend error handler that prints the stack trace of the throwable it receives.
 */
package com.melvorix.settings.presentation

internal object SubscribeConnectionStateErrorHandler : suspend (Throwable) -> Unit { override suspend operator fun invoke(throwable: Throwable) = throwable.printStackTrace() }
