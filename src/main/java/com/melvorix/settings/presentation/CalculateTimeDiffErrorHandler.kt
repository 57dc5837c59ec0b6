/*
 * Suspend error callback that prints the stack trace of each throwable it receives.
 */
package com.melvorix.settings.presentation

internal class CalculateTimeDiffErrorHandler : suspend (Throwable) -> Unit {
    override suspend operator fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
