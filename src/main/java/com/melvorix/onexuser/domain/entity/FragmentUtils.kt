package com.melvorix.onexuser.domain.entity

/**
 * Profile checks the screens share.
 */
object FragmentUtils {

    /**
     * True for the profile of no user (ProfileInfo.empty(): no user id), as a guest is given.
     */
    fun isEmpty(profileInfo: ProfileInfo): Boolean = profileInfo.userId.isEmpty()
}
