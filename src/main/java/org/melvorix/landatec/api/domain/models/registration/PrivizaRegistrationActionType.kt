package org.melvorix.landatec.api.domain.models.registration

/**
 * What the user did with the registration result, as logged. The value is the event parameter sent.
 */
enum class PrivizaRegistrationActionType(val value: String) {
    COPY("copy"),
    SHARE("share");
}
