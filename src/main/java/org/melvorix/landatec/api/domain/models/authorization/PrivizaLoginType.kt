package org.melvorix.landatec.api.domain.models.authorization

/**
 * Sign-in option, as logged. The value is the event parameter sent.
 */
enum class PrivizaLoginType(val value: String) {
    ID_LOGIN_EMAIL("id_login_email"),
    PHONE("phone"),
    SOCIAL_MEDIA("social_media");
}
