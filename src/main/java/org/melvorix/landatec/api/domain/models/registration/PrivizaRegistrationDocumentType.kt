package org.melvorix.landatec.api.domain.models.registration

/**
 * Identity document chosen at registration, as logged. The value is the event parameter sent.
 */
enum class PrivizaRegistrationDocumentType(val value: String) {
;
}
