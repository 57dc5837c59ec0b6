package org.melvorix.authenticator.util

import androidx.annotation.StringRes
import org.welvavan.app.R.string as StringIds

/**
 * The status filter of the authenticator's list; ALL lets every notification through.
 */
enum class NotificationType(
    /** The chip text shown for this filter. */
    @StringRes val stringResource: Int
) {
    ALL(StringIds.all),
    ACTIVE(StringIds.active),
    APPROVED(StringIds.operation_confirmed),
    REJECTED(StringIds.rejected),
    EXPIRED(StringIds.notification_type_expired);

    /** The key the filter chips carry and hand back. */
    val value: String
        get() = name

    companion object {
        /** A key that names no entry falls back to ALL. */
        fun fromString(value: String): NotificationType =
            entries.firstOrNull { it.value == value } ?: ALL
    }
}
