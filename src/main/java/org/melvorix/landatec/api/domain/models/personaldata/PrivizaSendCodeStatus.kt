package org.melvorix.landatec.api.domain.models.personaldata

/**
 * Outcome of sending a confirmation code, as logged. The value is the event parameter sent.
 */
enum class PrivizaSendCodeStatus(val value: String) {
    SUCCESS("success"),
    ERROR("error");
}
