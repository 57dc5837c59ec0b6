package com.melvorix.domain.preferences.domain.model

/**
 * Where the device's time zone lies against the Ural time zone: ahead of it, behind it, or
 * neither. The domain resolver picks the server group from it.
 */
enum class TimeZoneUral {
    URAL_PLUS,
    URAL_MINUS,
    OTHER,
}
