package push

import com.melvorix.onexcore.domain.models.MobileServices

/**
 * The device's push token: a new one asked of the device's push service, and the one stored.
 */
interface PushTokenRepository {

    /** Asks the push service of mobileServiceType for a token; empty when none comes. */
    suspend fun getNewPushToken(mobileServiceType: MobileServices): String

    /** The stored token, without asking the push service. */
    fun getPushToken(): String

    fun saveToken(token: String)
}
