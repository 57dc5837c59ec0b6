package com.melvorix.onexregistration.models.password

/**
 * Where a password restore was started from: the plain restore screen (DEFAULT), the login screen
 * or the change-password screen; kept with the restore form until it is cleared.
 */
enum class RestoreBehavior {
    DEFAULT,
    FROM_LOGIN,
    FROM_CHANGE_PASSWORD
}
