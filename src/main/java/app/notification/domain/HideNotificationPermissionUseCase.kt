/*
 * Forwards a request to hide notification permission to the repository.
 */
package app.notification.domain

class HideNotificationPermissionUseCase(
    private val notificationPermissionRepository: NotificationPermissionRepository
) {
    operator fun invoke() {
        notificationPermissionRepository.hide()
    }
}
