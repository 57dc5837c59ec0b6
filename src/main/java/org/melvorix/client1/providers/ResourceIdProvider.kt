/*
 * Returns fixed drawable ids for the notification and bot placeholder icons. Both getters read R
 * again on every access.
 */
package org.melvorix.client1.providers

import resourceicon.ResourceIcon
import res.R
import boticon.BotPlaceholderIcon
import notificationicon.NotificationIcon

class ResourceIdProvider(): NotificationIcon, BotPlaceholderIcon, ResourceIcon {

    override val notificationIcon: Int
        get() = R.drawable.ic_notification_white

    override val botPlaceholderIcon: Int
        get() = R.drawable.ic_placeholder_bot
}
