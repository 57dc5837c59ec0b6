/*
 * Keeps one profile in a local holder and loads it from the remote source when none is stored or
 * when forced, saving each server result locally. The setters copy the stored profile with one
 * changed field and do nothing when no profile is stored. Notification settings go to the server
 * inside the token refresher, which supplies the token for that call.
 */
package com.melvorix.onexuser.data.profile

import com.melvorix.onexcore.domain.models.MobileServices
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.managers.TokenRefresher
import app.profile.ProfileHolder
import app.profile.ProfileRepository as ProfileRepositoryRemote
import app.settings5.DeviceInfo
class ProfileRepositoryImpl(
    private val remoteDataSource: ProfileRepositoryRemote,
    private val localDataSource: ProfileHolder,
    private val applicationSettingsDataSource: DeviceInfo,
    private val tokenRefresher: TokenRefresher
) : ProfileRepository {

    override suspend fun getProfile(token: String, force: Boolean): ProfileInfo {
        return if (force) {
            getProfileFromServer(token)
        } else {
            // A stored profile is returned as is; the server is asked only when the holder returns
            // null.
            localDataSource.getProfile() ?: getProfileFromServer(token)
        }
    }

    override fun setProfileEnabled(enabled: Boolean) {
        localDataSource.getProfile()?.let {
            localDataSource.setProfile(it.copy(profileEnabled = enabled))
        }
    }

    override suspend fun updateUserData(
        userId: Long,
        countryId: String,
        type: MobileServices,
        deviceToken: String,
        projectNumber: String,
        isNotificationsEnabled: Boolean
    ): Boolean {
        // Any failure is reported as false.
        return runCatching {
            // The token comes from the refresher, not from the caller, and an exception from the
            // refresher itself is also turned into false.
            tokenRefresher.requestWithToken { token ->
                remoteDataSource.updateNotificationSettings(
                    userId = userId,
                    isNotificationEnabled = isNotificationsEnabled,
                    deviceToken = deviceToken,
                    countryId = countryId,
                    type = type,
                    projectNumber = projectNumber,
                    appVersion = applicationSettingsDataSource.applicationId,
                    token = token,
                )
                // True is returned only after updateNotificationSettings finishes without
                // throwing, and that call's own result is ignored.
                true
            }
        }.getOrDefault(false)
    }

    override fun clearLocalProfile() {
        localDataSource.clearProfile()
    }

    override fun setProfileId(id: Int) {
        localDataSource.getProfile()?.let {
            // The int id is stored in string form, so 42 becomes "42".
            localDataSource.setProfile(it.copy(profileId = id.toString()))
        }
    }

    override fun setProfileActive(state: Boolean) {
        localDataSource.getProfile()?.let {
            localDataSource.setProfile(it.copy(profileActive = state))
        }
    }

    private suspend fun getProfileFromServer(token: String): ProfileInfo {
        val account = remoteDataSource.loadProfile(token).extractValue()
        // The new profile is saved before it is returned, so a later non-forced getProfile reuses
        // it.
        return ProfileInfo(account).also {
            localDataSource.setProfile(it)
        }
    }
}
