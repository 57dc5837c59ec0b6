package org.melvorix.domain.security.models

/**
 * The settings of the security screen.
 */
enum class SecuritySettingType {
    EMAIL_LOGIN,
    TWO_FACTOR,
    SECRET_QUESTION,
    PHONE_NUMBER,
    PERSONAL_DATA,
    CHANGE_PASSWORD,
    AUTH_HISTORY,
}
