package com.melvorix.onexuser.domain.entity

/**
 * An entry of a pick list on the profile and registration screens; showedText is what the list
 * shows for it. Written from its callers.
 */
interface ProfileItem {
    val showedText: String
}
