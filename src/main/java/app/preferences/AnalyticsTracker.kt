package app.preferences

/**
 * Contract for tracking events with a variable argument list, plus user id and lock setters.
 */
interface AnalyticsTracker {

    fun trackEvent(eventName : String, vararg eventValues: Any)

    fun setUserId(userId: Long)

    fun setLocked(lock: Boolean)
}
