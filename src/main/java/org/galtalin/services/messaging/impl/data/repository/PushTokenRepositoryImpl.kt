/*
 * Fetches a fresh push token from the Google or Huawei data source, chosen by the mobile service
 * type, and reads and writes the stored token through a separate data source. Requesting a new
 * token does not store it; saveToken must be called for that.
 */
package org.galtalin.services.messaging.impl.data.repository

import com.melvorix.onexcore.domain.models.MobileServices
import push.PushTokenRepository
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.cancellation.CancellationException
import org.galtalin.services.messaging.impl.data.datasources.GoogleServiceDataSource
import org.galtalin.services.messaging.impl.data.datasources.HuaweiServiceDataSource
import org.galtalin.services.messaging.impl.data.datasources.PushTokenDataSource

class PushTokenRepositoryImpl(
    private val googleServiceDataSource: GoogleServiceDataSource,
    private val huaweiServiceDataSource: HuaweiServiceDataSource,
    private val pushTokenDataSource: PushTokenDataSource,
) : PushTokenRepository {

    // Any failure or timeout yields an empty token.
    override suspend fun getNewPushToken(mobileServiceType: MobileServices): String =
        kotlin.runCatching {
            // The whole request is capped at 10000 ms, after which withTimeout throws
            // TimeoutCancellationException.
            withTimeout(10000) {
                when (mobileServiceType) {
                    // NONE falls back to the Google data source, just like GMS.
                    MobileServices.GMS, MobileServices.NONE -> {
                        googleServiceDataSource.requestToken()
                    }

                    MobileServices.HMS -> {
                        huaweiServiceDataSource.requestToken()
                    }
                }
            }
        }.getOrElse {
            // Other cancellations are rethrown so the caller's cancellation is not swallowed; the
            // timeout is excluded because it is itself a CancellationException.
            if (it is CancellationException && it !is TimeoutCancellationException) throw it
            it.printStackTrace()
            ""
        }

    override fun getPushToken(): String = pushTokenDataSource.getToken()

    override fun saveToken(token: String) {
        pushTokenDataSource.saveToken(token)
    }

}
