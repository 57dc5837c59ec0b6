/*
 * Contract for checking notification permission status and for a hide action.
 */
package app.notification.domain

interface NotificationPermissionRepository {
    fun isPermissionGranted(): Boolean

    fun hide()
}
