/*
 * Declares the profile operations: loading a profile by token with an option to bypass the local
 * copy, editing or clearing the stored profile, and sending notification settings with a success
 * flag.
 */
package com.melvorix.onexuser.data.profile

import com.melvorix.onexcore.domain.models.MobileServices
import com.melvorix.onexuser.domain.entity.ProfileInfo

interface ProfileRepository {

    suspend fun getProfile(token: String, force: Boolean): ProfileInfo

    fun setProfileEnabled(enabled: Boolean)

    suspend fun updateUserData(
        userId: Long,
        countryId: String,
        type: MobileServices,
        deviceToken: String,
        projectNumber: String,
        isNotificationsEnabled: Boolean
    ): Boolean

    fun clearLocalProfile()

    fun setProfileId(id: Int)

    fun setProfileActive(state: Boolean)

}
