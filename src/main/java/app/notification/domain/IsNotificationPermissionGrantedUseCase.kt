/*
 * Reports whether notification permission is granted, as the repository answers it.
 */
package app.notification.domain

class IsNotificationPermissionGrantedUseCase(
    private val notificationPermissionRepository: NotificationPermissionRepository
) {
    operator fun invoke(): Boolean = notificationPermissionRepository.isPermissionGranted()
}
