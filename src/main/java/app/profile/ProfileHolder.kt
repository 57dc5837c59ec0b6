/*
 * Keeps one profile in memory: getProfile returns null until setProfile runs, and again after
 * clearProfile.
 */
package app.profile

import com.melvorix.onexuser.domain.entity.ProfileInfo

class ProfileHolder {
    private var profile: ProfileInfo? = null

    fun getProfile() = profile

    fun setProfile(profile: ProfileInfo) {
        this.profile = profile
    }

    fun clearProfile() {
        profile = null
    }
}
