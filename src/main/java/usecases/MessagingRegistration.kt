package usecases

/**
 * The push token to register: the one given, or a fresh one from the device's push service when
 * none is given.
 */
interface MessagingRegistration {
    suspend fun resolveToken(token: String): String
}
