/*
 * Forwards analytics calls to the Firebase Analytics instance for the given context and converts
 * parameter maps into bundles. The user ID is stored as an ordinary user property rather than
 * through a dedicated ID call.
 */
package app.analytics4

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import org.melvorix.analytics.domain.AnalyticsTracker

internal class FirebaseAnalyticsTracker(context: Context) : AnalyticsTracker {

	@SuppressLint("MissingPermission")
	private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun trackEvent(event: String, params: Map<String, Any>) {
        firebaseAnalytics.logEvent(
            event,
            bundleOf(*params.toList().toTypedArray())
        )
    }

    override fun setUserProperty(name: String, value: String) {
        firebaseAnalytics.setUserProperty(name, value)
    }

    override fun logEvent(event: String) {
        // A null bundle logs the event with no parameters.
        firebaseAnalytics.logEvent(event, null)
    }

    override fun setUserId(userId: Long) {
        // The numeric ID is sent as the string property "userId", so it counts toward the same
        // user-property limits as any other property.
        firebaseAnalytics.setUserProperty(
            "userId",
            userId.toString()
        )
    }
}
