package com.melvorix.onexuser.data.models.profile.security

/**
 * The protection levels of the account's security screen, one per item of the server's
 * TypeSecurity block (see SecurityInfoResponse.SecurityLevelValue.getSecurityLevels).
 */
enum class SecurityLevelType {
    LEVEL_QUESTION,
    LEVEL_PHONE,
    LEVEL_PASSWORD,
    LEVEL_TWO_FACTOR,
    LEVEL_PERSONAL_DATA,
    LEVEL_EMAIL_LOGIN
}
