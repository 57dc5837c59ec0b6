package org.melvorix.analytics.domain

/**
 * Analytics sink. MultiAnalyticsTracker forwards each call to several implementations.
 */
interface AnalyticsTracker {

    fun trackEvent(eventName: String, params: Map<String, Any>)

    fun setUserProperty(name: String, value: String)

    fun logEvent(eventName: String)

    fun setUserId(userId: Long)

    /**
     * The names another version of this interface gave trackEvent and logEvent; its callers
     * (SearchAnalytics) reach the same two calls through them.
     */
    fun logEvent(event: String, params: Map<String, Any>) = trackEvent(event, params)

    fun logSimpleEvent(event: String) = logEvent(event)

}
