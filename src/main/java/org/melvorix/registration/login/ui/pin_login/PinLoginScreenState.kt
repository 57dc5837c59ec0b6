package org.melvorix.registration.login.ui.pin_login

/**
 * What the PIN login screen shows: nothing yet, the saved login, or the refused one. Kept in the
 * view model's saved state, so it comes back after the process is recreated.
 */
enum class PinLoginScreenState {
    EMPTY,
    LOGIN_SAVED,
    INCORRECT_LOGIN
}
