/*
 * Invokable wrapper that returns the NotificationSettings read from the NotificationDataSource on
 * each call.
 */
package notification2

import notificationmodel.NotificationSettings
import notificationdata.NotificationDataSource

class NotificationChannelUseCase(private val notificationRepository: NotificationDataSource) {

    operator fun invoke(): NotificationSettings =
        notificationRepository.getNotificationSettings()
}
