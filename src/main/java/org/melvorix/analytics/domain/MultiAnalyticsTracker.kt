/*
 * Fans every analytics call out to a set of trackers and tags the user with a reference id as soon
 * as it is built. A test build sends each call to both a Logcat tracker and a Firebase tracker,
 * and other builds send only to Firebase.
 */
package org.melvorix.analytics.domain

import android.content.Context
import app.analytics4.FirebaseAnalyticsTracker
import app.analytics4.LogcatAnalytics

class MultiAnalyticsTracker(
    context: Context,
    refId: String,
    testBuild: Boolean
) : AnalyticsTracker {

    private val trackers: Set<AnalyticsTracker> =
            if (testBuild) setOf(LogcatAnalytics(), FirebaseAnalyticsTracker(context)) else
                setOf(FirebaseAnalyticsTracker(context))

    /**
     * This block must stay below the trackers property, because Kotlin runs initializers in the
     * order they are declared and the set must exist before setUserProperty loops over it.
     */
    init {
        setUserProperty(PARAM_REF_ID, refId)
    }

    override fun trackEvent(event: String, params: Map<String, Any>) {
        trackers.forEach { it.trackEvent(event, params) }
    }

    override fun setUserProperty(name: String, value: String) {
        trackers.forEach { it.setUserProperty(name, value) }
    }

    override fun logEvent(event: String) {
        trackers.forEach { it.logEvent(event) }
    }

    override fun setUserId(userId: Long) {
        trackers.forEach { it.setUserId(userId) }
    }

    companion object {
        private const val PARAM_REF_ID = "ref_id"
    }

}
