/*
 * Invokable wrapper returning the notification text from the NotificationDataSource on each call.
 */
package notification2

import notificationdata.NotificationDataSource

class NotificationTextUseCase(private val notificationRepository: NotificationDataSource) {

    operator fun invoke(): String = notificationRepository.getNotificationText()
}
