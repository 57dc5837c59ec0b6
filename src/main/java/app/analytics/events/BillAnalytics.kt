/*
 * Sends analytics for bill management: opening it, creating, choosing, changing and deleting a
 * bill. Success events carry currency and score ids as Long values, while failure events carry a
 * numeric error code, and nothing is stored between calls.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class BillAnalytics(val analytics: AnalyticsTracker) {

    fun trackChangeBillApproved() {
        analytics.logEvent("change_bill_approved")
    }

    fun trackChangeBillChoose() {
        analytics.logEvent("change_bill_choose")
    }

    /**
     * Sends the chosen currency id and the default currency id side by side in one event.
     */
    fun trackChangeBillDone(currencyId: Long, defaultCurrencyId: Long) {
        analytics.trackEvent("change_bill_done",
                mapOf(
                        "currency_id" to currencyId,
                        "currency_default_id" to defaultCurrencyId
                )
        )
    }

    fun trackCreateBillCall() {
        analytics.logEvent("create_bill_call")
    }

    /**
     * errorCode is an Int here, unlike the String error code taken by AddEmailAnalytics.
     */
    fun trackCreateBillError(errorCode: Int) {
        analytics.trackEvent("create_bill_error",
                mapOf("error_code" to errorCode))
    }

    fun trackDeleteBillDone(currencyId: Long, scoreId: Long) {
        analytics.trackEvent("delete_bill_done",
                mapOf(
                        "currency_id" to currencyId,
                        "score_id" to scoreId
                )
        )
    }

    fun trackDeleteBillError(errorCode: Int) {
        analytics.trackEvent("delete_bill_error",
                mapOf("error_code" to errorCode))
    }

    fun trackManageBillCall() {
        analytics.logEvent("manage_bill_call")
    }

    companion object
}
