package org.melvorix.domain.authenticator.models.notifications

/**
 * The timer of one pending notification: its id, the seconds left, the share of the time left and
 * the same time as shown.
 */
data class AuthenticatorItemInfo(
    val id: String,
    val remainingTime: Int,
    val progress: Double,
    val remainingTimeString: String,
)
