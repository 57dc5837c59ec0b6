package org.melvorix.landatec.api.domain.models.authorization

/**
 * Sign-in field the user filled, as logged. The value is the event parameter sent.
 */
enum class PrivizaLoginFieldType(val value: String) {
    LOGIN("login"),
    PASSWORD("password");
}
