package org.melvorix.domain.authenticator.models.notifications

import org.melvorix.domain.authenticator.models.NotificationStatus

/**
 * One authenticator notification as AuthenticatorInteractor filters it: an active one with no time
 * left is dropped, and active ones carry the client's delta to the server clock.
 */
data class AuthenticatorItem(
    val status: NotificationStatus,
    val createdAt: String,
    val timeLeft: Int,
    val deltaTime: Int,
)
