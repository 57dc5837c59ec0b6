/*
 * Fulfils the same tracker contract by writing each call to Logcat at debug level under one tag,
 * so nothing is sent anywhere.
 */
package app.analytics4

import android.util.Log
import org.melvorix.analytics.domain.AnalyticsTracker

class LogcatAnalytics : AnalyticsTracker {

    companion object {
        private const val TAG = "AnalyticsLogger"
    }

    // region Logging methods
    override fun trackEvent(
        event: String,
        params: Map<String, Any>
    ) {
        // This output is labelled "logEvent()", the same prefix the parameterless logEvent uses,
        // so only the params part tells the two apart.
        Log.d(TAG, "logEvent() event $event, params [$params]")
    }

    override fun setUserProperty(name: String, value: String) {
        Log.d(TAG, "setUserProperty() $name : $value")
    }

    override fun logEvent(event: String) {
        Log.d(TAG, "logEvent() event $event")
    }

    override fun setUserId(userId: Long) {
        Log.d(TAG, "setUserId() $userId")
    }
    // endregion
}
