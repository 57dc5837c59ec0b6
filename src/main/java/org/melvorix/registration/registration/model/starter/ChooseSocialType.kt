package org.melvorix.registration.registration.model.starter

/**
 * Where the social network sheet is opened from; only the login screen offers the QR sign-in.
 * Saved by name in the sheet's state.
 */
enum class ChooseSocialType {
    LOGIN,
    REGISTRATION
}
