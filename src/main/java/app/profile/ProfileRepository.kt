/*
 * Sends profile requests through ProfileNetworkApi. Loading a profile pairs the token with the
 * build id, version code, group id and screen height read from DeviceInfo. Updating notification
 * settings wraps the given fields into a PushSubscriptionRequest sent with the token.
 */
package app.profile

import com.melvorix.onexcore.domain.models.MobileServices
import profileapi.ProfileNetworkApi
import app.settings5.DeviceInfo
import push.subscription.PushSubscriptionRequest
import push.subscription.ServerErrorMapper

class ProfileRepository(
    private val profileNetworkApi: ProfileNetworkApi,
    private val appSettingsManager: DeviceInfo
) {

    /**
     * Returns the API result as it is, without mapping it or catching anything here.
     */
    suspend fun loadProfile(token: String): ServerErrorMapper {
        return profileNetworkApi.getProfile(
            token = token,
            buildId = appSettingsManager.buildId,
            versionCode = appSettingsManager.versionCode,
            groupId = appSettingsManager.groupId,
            screenHeight = appSettingsManager.screenHeight,
        )
    }

    suspend fun updateNotificationSettings(userId: Long,
                                           isNotificationEnabled: Boolean,
                                           deviceToken: String,
                                           countryId: String,
                                           type: MobileServices,
                                           projectNumber: String,
                                           appVersion: String,
                                           token: String
    ) {
        // The token travels beside the request body, and subscribeType is sent as the string form
        // of type.value rather than the enum itself.
        profileNetworkApi.updateNotificationSettings(
            token,
            PushSubscriptionRequest(
                userId = userId,
                isNotificationEnabled = isNotificationEnabled,
                deviceToken = deviceToken,
                countryId = countryId,
                subscribeType = type.value.toString(),
                appVersion = appVersion,
                projectNumber = projectNumber,
            )
        )
    }
}
