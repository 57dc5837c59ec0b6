package org.melvorix.landatec.api.domain.models.authorization

/**
 * Way of restoring a password, as logged. The value is the event parameter sent.
 */
enum class PrivizaLoginRestoreType(val value: String) {
    PHONE("phone"),
    EMAIL("email");
}
