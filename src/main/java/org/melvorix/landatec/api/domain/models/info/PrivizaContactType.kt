package org.melvorix.landatec.api.domain.models.info

/**
 * Contact opened from the info screen, as logged. The value is the event parameter sent.
 */
enum class PrivizaContactType(val value: String) {
    PHONE("phone"),
    TELEGRAM("telegram");
}
