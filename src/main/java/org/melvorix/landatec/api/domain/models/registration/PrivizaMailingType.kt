package org.melvorix.landatec.api.domain.models.registration

/**
 * Mailing the user subscribed to at registration, as logged. The value is the event parameter sent.
 */
enum class PrivizaMailingType(val value: String) {
    EMAIL_NEWS("email_news"),
    EMAIL_RESULTS("email_results");
}
