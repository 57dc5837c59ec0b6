/*
 * Supplies drawable ids: the white notification icon for notifications, and the placeholder bot
 * drawable id as CountProvider's count.
 */
package org.melvorix.client1.providers

import app.counter.CountProvider
import app.resources24.DrawableIds
import download.DownloadTracker
import notifications.NotificationIconProvider

internal class IconProvider : DownloadTracker, NotificationIconProvider, CountProvider {

    override fun getNotificationIcon(): Int = DrawableIds.ic_notification_white

    override val count: Int get() = DrawableIds.ic_placeholder_bot
}
