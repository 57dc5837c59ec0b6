package com.melvorix.onexuser.domain.entity

/**
 * Checks on a loaded profile that screens share. A profile counts as blocked while the repository
 * has it marked not enabled (ProfileRepository.setProfileEnabled).
 */
object ProfileInfoHelper {

    fun isBlocked(profileInfo: ProfileInfo): Boolean = !profileInfo.profileEnabled
}
