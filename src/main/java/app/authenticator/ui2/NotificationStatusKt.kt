/*
 * Maps each notification status to the color and icon resources used to show it. Any status not
 * listed falls back to red and the rejected icon.
 */
package app.authenticator.ui2

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.DrawableIds
import org.melvorix.domain.authenticator.models.NotificationStatus

/**
 * Only APPROVED gives green and EXPIRED gives gray. EXCEPTION, REJECTED, EXCEEDED_ATTEMPTS and any
 * other value all resolve to red.
 */
@ColorRes
internal fun NotificationStatus.toStatusColor() = when (this) {
    NotificationStatus.EXCEPTION -> ColorIds.static_red
    NotificationStatus.APPROVED -> ColorIds.static_green
    NotificationStatus.REJECTED -> ColorIds.static_red
    NotificationStatus.EXPIRED -> ColorIds.static_gray
    NotificationStatus.EXCEEDED_ATTEMPTS -> ColorIds.static_red
    else -> ColorIds.static_red
}

/**
 * The icons group the statuses the same way as the colors, so every status that is not approved or
 * expired shares the rejected icon.
 */
@DrawableRes
internal fun NotificationStatus.toStatusIcon() = when (this) {
    NotificationStatus.EXCEPTION -> DrawableIds.ic_auth_status_rejected
    NotificationStatus.APPROVED -> DrawableIds.ic_auth_status_approved
    NotificationStatus.REJECTED -> DrawableIds.ic_auth_status_rejected
    NotificationStatus.EXPIRED -> DrawableIds.ic_auth_status_expired
    NotificationStatus.EXCEEDED_ATTEMPTS -> DrawableIds.ic_auth_status_rejected
    else -> DrawableIds.ic_auth_status_rejected
}
