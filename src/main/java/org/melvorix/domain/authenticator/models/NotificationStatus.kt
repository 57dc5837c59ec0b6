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
    EXCEPTION;

    companion object {
        /**
         * A notification not yet completed is ACTIVE; a completed one takes the server's status code
         * as its place in this list, and a code beyond it is EXCEPTION.
         */
        fun of(isArchive: Boolean, status: Int): NotificationStatus =
            if (!isArchive) ACTIVE else entries.getOrElse(status) { EXCEPTION }
    }
}
