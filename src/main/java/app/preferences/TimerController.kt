package app.preferences

/**
 * Declares reset, start and stop calls for a timer, none taking arguments or returning values.
 */
interface TimerController {

    fun reset()

    fun start()

    fun stop()
}
