package Y5

/**
 * The notifications feature as the app component exposes it.
 */
interface NotificationsFeature
