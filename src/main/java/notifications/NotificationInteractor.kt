package notifications

/**
 * The push notifications' side of the main screen (AppViewModel takes it). No member of it is
 * called by the code that stands in the build, so it declares none.
 */
interface NotificationInteractor
