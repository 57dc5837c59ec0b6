package notifications

/**
 * The small icon the app's notifications show (a drawable resource id); IconProvider is the one
 * the app has.
 */
interface NotificationIconProvider {
    fun getNotificationIcon(): Int
}
