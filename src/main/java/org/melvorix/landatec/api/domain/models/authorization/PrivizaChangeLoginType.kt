package org.melvorix.landatec.api.domain.models.authorization

/**
 * Sign-in kind the user switched to, as logged. The value is the event parameter sent.
 */
enum class PrivizaChangeLoginType(val value: String) {
    EMAIL_ID_LOGIN("email_id_login"),
    PHONE("phone");
}
