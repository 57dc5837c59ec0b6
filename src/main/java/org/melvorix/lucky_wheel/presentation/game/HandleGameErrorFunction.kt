/*
 * Wraps the view model's handleGameError as a Throwable-to-Unit callback, forwarding each error
 * unchanged.
 */
package org.melvorix.lucky_wheel.presentation.game

internal class HandleGameErrorFunction(
    private val receiver: LuckyWheelGameViewModel,
) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        return receiver.handleGameError(p1)
    }
}
