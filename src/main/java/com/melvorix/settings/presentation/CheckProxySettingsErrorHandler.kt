/*
 * Singleton suspend error callback that prints the received throwable's stack trace.
 */
package com.melvorix.settings.presentation

internal object CheckProxySettingsErrorHandler : suspend (Throwable) -> Unit { override suspend operator fun invoke(throwable: Throwable) = throwable.printStackTrace() }
