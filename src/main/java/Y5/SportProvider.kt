package Y5

/**
 * Implemented by the application: gives out the notifications feature.
 */
interface SportProvider {
    fun getNotificationsFeature(): NotificationsFeature
}
