package org.melvorix.landatec.api.domain.models.personaldata

/**
 * State of a switch the user changed, as logged. The value is the event parameter sent.
 */
enum class PrivizaActionStatus(val value: String) {
    ON("on"),
    OFF("off"),
    UNKNOWN("unknown");
}
