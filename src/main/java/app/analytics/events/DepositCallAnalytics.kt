/*
 * Reports billing and deposit-entry actions to the injected tracker. One method sends
 * change_bill_done with both currency ids. Every other method sends the same deposit_call event
 * and differs only in its screen parameter, which is either a fixed string or taken from a
 * DepositCallScreenType. The class keeps no state besides the tracker, so the methods can be
 * called in any order and any number of times, and each call produces one event.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.analytics.domain.scope.DepositCallScreenType

class DepositCallAnalytics(private val analytics: AnalyticsTracker) {

    /**
     * Both ids go into one parameter map under currency_id and currency_default_id, and nothing
     * checks whether they differ.
     */
    fun trackChangeBillDone(currencyId: Long, defaultCurrencyId: Long) {
        analytics.trackEvent(
            eventName = "change_bill_done",
            params = mapOf(
                "currency_id" to currencyId,
                "currency_default_id" to defaultCurrencyId
            )
        )
    }

    fun trackSpoilerBillChoice() {
        analytics.trackEvent(
            eventName = "deposit_call",
            params = mapOf("screen" to "spoiler_bill_choise")
        )
    }

    fun trackBillManagement() {
        analytics.trackEvent(
            eventName = "deposit_call",
            params = mapOf("screen" to "bill_management")
        )
    }

    /**
     * Unlike the fixed-screen methods, the screen label here comes from the value property of the
     * passed type, so a new screen needs no new method.
     */
    fun trackDepositCall(screen: DepositCallScreenType) {
        analytics.trackEvent(
            eventName = "deposit_call",
            params = mapOf("screen" to screen.value)
        )
    }

    fun trackFavoriteScreen() {
        analytics.trackEvent(
            eventName = "deposit_call",
            params = mapOf("screen" to "favorite")
        )
    }

    fun trackMainScreen() {
        analytics.trackEvent(
            eventName = "deposit_call",
            params = mapOf("screen" to "main_screen")
        )
    }

    fun trackMenuCategories() {
        analytics.trackEvent(
            eventName = "deposit_call",
            params = mapOf("screen" to "menu_categories")
        )
    }

    fun trackMenuOther() {
        analytics.trackEvent(
            eventName = "deposit_call", params = mapOf("screen" to "menu_other")
        )
    }

    fun trackAccSettings() {
        analytics.trackEvent(
            eventName = "deposit_call", params = mapOf("screen" to "acc_settings")
        )
    }

    fun trackCasinoTournaments() {
        analytics.trackEvent(
            eventName = "deposit_call", params = mapOf("screen" to "casino_tournaments")
        )
    }

    companion object {}
}
