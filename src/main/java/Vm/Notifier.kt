package Vm

/**
 * Starts the app's notifications.
 */
interface Notifier {
    fun start()
}
