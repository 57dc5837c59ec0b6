package com.melvorix.onexuser.data.models

/**
 * The screen that started a flow (authenticator binding, its migration, the registration dialog).
 */
enum class SourceScreen {
    ANY,
    AUTHENTICATOR,
    AUTHENTICATOR_MIGRATION,
    REGISTRATION_DIALOG
}
