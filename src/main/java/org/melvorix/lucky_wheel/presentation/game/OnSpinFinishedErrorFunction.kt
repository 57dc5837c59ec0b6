/*
 * Wraps handleGameError as a one-argument callback, forwarding every Throwable to the view model
 * unchanged.
 */
package org.melvorix.lucky_wheel.presentation.game

internal class OnSpinFinishedErrorFunction(
    private val receiver: LuckyWheelGameViewModel,
) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        return receiver.handleGameError(p1)
    }
}
