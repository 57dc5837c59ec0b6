package Vm

/**
 * The notification feature: its notifier is started with the application work.
 */
interface NotificationFeature {
    val notifier: Notifier
}
