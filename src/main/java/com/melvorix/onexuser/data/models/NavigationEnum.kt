package com.melvorix.onexuser.data.models

/**
 * The place a screen was opened from, passed along so that it can go back there.
 */
enum class NavigationEnum {
    UNKNOWN,
    LOGIN,
    SETTINGS,
    SECURITY_SETTINGS,
    PERSONAL_AREA
}
