/*
 * Two parameterless methods send fixed event names through logEvent for opening and deleting a
 * message; nothing else is recorded.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class MessageEvents(
    private val analytics: AnalyticsTracker
) {

    fun trackOpenMessage() {
        analytics.logEvent(EVENT_MSG_OPEN)
    }

    fun trackDeleteMessage() {
        analytics.logEvent(EVENT_MSG_DELETE)
    }

    companion object {
        private const val EVENT_MSG_OPEN = "msg_open"
        private const val EVENT_MSG_DELETE = "msg_delete"
    }
}
