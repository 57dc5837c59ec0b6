/*
 * Sends the device push token to the profile repository and returns whether the update succeeded.
 */
package profile

import app.preferences.FeatureToggle
import com.melvorix.onexcore.domain.models.MobileServices
import com.melvorix.onexuser.data.profile.ProfileRepository

class PushTokenUseCase(
    private val profileRepository: ProfileRepository,
    private val settingsPrefsRepositoryProvider: FeatureToggle
) {
    /**
     * isNotificationsEnabled is not a parameter: it is read from the feature toggle's
     * isFeatureEnabled at the moment of each call.
     */
    suspend fun updatePushToken(userId: Long, countryId: String, pushToken: String, serviceType: MobileServices, projectNumber: String): Boolean =
        profileRepository
        .updateUserData(userId = userId, countryId = countryId, type = serviceType, deviceToken = pushToken, projectNumber = projectNumber, isNotificationsEnabled = settingsPrefsRepositoryProvider.isFeatureEnabled)
}
