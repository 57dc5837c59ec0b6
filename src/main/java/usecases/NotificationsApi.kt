package usecases

/**
 * The push token this device registered last, as the messaging feature keeps it.
 */
interface NotificationsApi {
    operator fun invoke(): String
}
