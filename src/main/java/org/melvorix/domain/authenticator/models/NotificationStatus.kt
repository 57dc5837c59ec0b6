package org.melvorix.domain.authenticator.models

/**
 * State of an authenticator notification: ACTIVE while it waits for an answer, the others once it is
 * answered or gone (the values its readers tell apart).
 */
enum class NotificationStatus {
    ACTIVE,
    APPROVED,
    REJECTED,
    EXPIRED,
    EXCEEDED_ATTEMPTS,
    EXCEPTION,
}
