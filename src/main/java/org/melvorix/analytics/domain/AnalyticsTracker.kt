package org.melvorix.analytics.domain

/**
 * Analytics sink. MultiAnalyticsTracker forwards each call to several implementations.
 */
interface AnalyticsTracker {

    fun trackEvent(event: String, params: Map<String, Any>)

    fun setUserProperty(name: String, value: String)

    fun logEvent(event: String)

    fun setUserId(userId: Long)

}
