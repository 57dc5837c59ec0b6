/*
 * Error callback that only prints the Throwable's stack trace to standard error.
 */
package org.melvorix.lucky_wheel.presentation.game

internal object PrintStackTraceFunction : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        return p1.printStackTrace()
    }
}
