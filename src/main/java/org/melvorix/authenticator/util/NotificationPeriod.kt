package org.melvorix.authenticator.util

/**
 * The period filter of the authenticator's list; CUSTOM takes the range stored in
 * NotificationPeriodInfo.
 */
enum class NotificationPeriod {
    ALL_TIME,
    WEEK,
    MONTH,
    CUSTOM,
}
