package com.melvorix.onexuser.domain.entity

/**
 * An item that a profile or registration picker lists: showedText is the text shown for it.
 */
interface ProfileItem {
    val showedText: String
}
