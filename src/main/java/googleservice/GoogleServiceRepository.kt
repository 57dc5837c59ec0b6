package googleservice

/**
 * The Google push project's number (the sender id the token belongs to).
 */
interface GoogleServiceRepository {
    fun getToken(): String
}
