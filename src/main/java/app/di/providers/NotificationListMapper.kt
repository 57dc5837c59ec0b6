package app.di.providers

import org.melvorix.domain.authenticator.models.notifications.AuthenticatorNotifications
import authenticator2.AuthenticatorNotificationsResponse

class NotificationListMapper(
    private val itemMapper: NotificationItemMapper
) {
    /**
     * Null lists become empty lists. History entries go into otherItems, and order within each
     * list is kept.
     */
    fun map(response: AuthenticatorNotificationsResponse): AuthenticatorNotifications {
        val activeItems = response.active.orEmpty().map { itemMapper.map(it) }
        val historyItems = response.history.orEmpty().map { itemMapper.map(it) }
        return AuthenticatorNotifications(
            items = activeItems,
            otherItems = historyItems
        )
    }
}
