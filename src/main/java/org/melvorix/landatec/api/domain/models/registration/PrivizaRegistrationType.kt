package org.melvorix.landatec.api.domain.models.registration

/**
 * Registration option, as logged. The value is the event parameter sent.
 */
enum class PrivizaRegistrationType(val value: String) {
;
}
