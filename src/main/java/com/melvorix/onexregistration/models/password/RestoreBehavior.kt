package com.melvorix.onexregistration.models.password

/**
 * Where a password restore was started from: the restore screens go back to the settings after a
 * restore begun on the change-password screen; DEFAULT until a screen sets it.
 */
enum class RestoreBehavior {
    DEFAULT,
    FROM_LOGIN,
    FROM_CHANGE_PASSWORD
}
