package org.melvorix.domain.authenticator.models.notifications

/**
 * The notifications list as the server gives it: items waiting for an answer (their codes still to be
 * decrypted) and otherItems, the answered or expired ones.
 */
data class AuthenticatorNotifications(
    val items: List<AuthenticatorItem>,
    val otherItems: List<AuthenticatorItem>,
)
