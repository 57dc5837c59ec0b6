package org.melvorix.authenticator.util

import androidx.annotation.StringRes
import org.welvavan.app.R.string

/**
 * The status filter of the authenticator's list; ALL lets every notification through.
 */
enum class NotificationType(
    /** The chip text shown for this filter. */
    @StringRes val stringResource: Int
) {
    ALL(string.all),
    ACTIVE(string.active),
    APPROVED(string.operation_confirmed),
    REJECTED(string.rejected),
    EXPIRED(string.notification_type_expired);

    /** The key the filter chips carry and hand back. */
    val value: String
        get() = name

    companion object {
        /** A key that names no entry falls back to ALL. */
        fun fromString(value: String): NotificationType =
            entries.firstOrNull { it.value == value } ?: ALL
    }
}
