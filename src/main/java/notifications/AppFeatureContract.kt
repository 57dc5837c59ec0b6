package notifications

/**
 * What the notification feature gives the messaging graphs.
 */
interface AppFeatureContract {
    /** The service that posts and removes push notifications. */
    fun quataDexStateDataSource(): NotificationService
}
