package org.melvorix.authenticator.util

/**
 * The status filter of the authenticator's list; ALL lets every notification through.
 */
enum class NotificationType {
    ALL,
    ACTIVE,
    APPROVED,
    REJECTED,
    EXPIRED,
}
