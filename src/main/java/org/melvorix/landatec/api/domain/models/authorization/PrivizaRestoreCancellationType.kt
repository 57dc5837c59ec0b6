package org.melvorix.landatec.api.domain.models.authorization

/**
 * How the user left password restoring, as logged. The value is the event parameter sent.
 */
enum class PrivizaRestoreCancellationType(val value: String) {
    CANCEL("cancel"),
    BREAK("break");
}
