package org.melvorix.domain.security.models

/**
 * The account's protection level shown in the settings security cell. UNKNOWN is the level before
 * one is known; it shows no title.
 */
enum class SecurityLevel {
    UNKNOWN,
    LOW,
    BAD,
    NORMAL,
    HIGH,
}
