package app.di.providers

import notifications.AuthenticatorItemsResult
import authenticator2.AuthenticatorNotificationsResponse

class NotificationListMapper(
    private val itemMapper: NotificationItemMapper
) {
    /**
     * Null lists become empty lists. History entries go into archiveItems, and order within each
     * list is kept.
     */
    fun map(response: AuthenticatorNotificationsResponse): AuthenticatorItemsResult {
        val activeItems = response.active.orEmpty().map { itemMapper.map(it) }
        val historyItems = response.history.orEmpty().map { itemMapper.map(it) }
        return AuthenticatorItemsResult(
            activeItems = activeItems,
            archiveItems = historyItems
        )
    }
}
