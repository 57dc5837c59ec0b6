package org.melvorix.client1.logger.analytics

import android.content.Context
import android.util.Log
import app.preferences.AnalyticsTracker
import app.settings5.DeviceInfo
import com.melvorix.onexuser.data.user.UserRepository
import country2.UserPreferences

/**
 * Stand-in (stubs/): the app's logger over the AppsFlyer analytics SDK, which is not served. It
 * sends nothing: it writes each call to Logcat, and keeps whether tracking was started and whether
 * the app is locked (geo or referral block), as the SDK would.
 */
class AppsFlyerLogger(
    context: Context,
    prefsManager: UserPreferences,
    userRepository: UserRepository,
    appSettingsManager: DeviceInfo,
) : AnalyticsTracker {

    var isTracking: Boolean = false
        private set

    var isLocked: Boolean = false
        private set

    fun initAppsFlyer() {
        Log.d(TAG, "initAppsFlyer()")
    }

    fun startTracking() {
        isTracking = true
        Log.d(TAG, "startTracking()")
    }

    override fun trackEvent(eventName: String, vararg eventValues: Any) {
        Log.d(TAG, "trackEvent() $eventName ${eventValues.toList()}")
    }

    override fun setUserId(userId: Long) {
        Log.d(TAG, "setUserId() $userId")
    }

    fun clearUserId() {
        Log.d(TAG, "clearUserId()")
    }

    override fun setLocked(lock: Boolean) {
        isLocked = lock
        Log.d(TAG, "setLocked() $lock")
    }

    private companion object {
        const val TAG = "AppsFlyerLogger"
    }
}
