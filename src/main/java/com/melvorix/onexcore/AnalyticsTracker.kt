/*
 * Contract for setting a numeric user id and sending a report, optionally with a throwable.
 */
package com.melvorix.onexcore

interface AnalyticsTracker {
    fun setUserId(userId: Long)
    fun sendFireBaseAnalytics(throwable: Throwable? = null)
}
