/*
 * Reports the storage's in-memory granted flag as the permission state, and hide sets it, so every
 * later check returns true.
 */
package app.notification

import app.notification.domain.NotificationPermissionRepository

class NotificationPermissionRepositoryImpl(
    private val notificationPermissionLocalDataSource: NotificationPermissionStorage,
) : NotificationPermissionRepository {

    override fun isPermissionGranted(): Boolean =
        notificationPermissionLocalDataSource.granted

    override fun hide() {
        notificationPermissionLocalDataSource.grant()
    }
}
