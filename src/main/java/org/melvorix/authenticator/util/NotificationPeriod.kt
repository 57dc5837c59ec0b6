package org.melvorix.authenticator.util

import androidx.annotation.StringRes
import org.welvavan.app.R.string

/**
 * The period filter of the authenticator's list; CUSTOM takes the range stored in
 * NotificationPeriodInfo.
 */
enum class NotificationPeriod(
    /** The chip text shown for this filter. */
    @StringRes val stringResource: Int
) {
    ALL_TIME(string.all_time),
    WEEK(string.for_week),
    MONTH(string.for_month),
    CUSTOM(string.select_period);

    /** The key the filter chips carry and hand back. */
    val value: String
        get() = name

    companion object {
        /** A key that names no entry falls back to ALL_TIME. */
        fun fromString(value: String): NotificationPeriod =
            entries.firstOrNull { it.value == value } ?: ALL_TIME
    }
}
