/*
 * Holds an in-memory flag that starts false and stays true once granted.
 */
package app.notification

class NotificationPermissionStorage {

    var granted: Boolean = false
        private set

    fun grant() {
        granted = true
    }
}
