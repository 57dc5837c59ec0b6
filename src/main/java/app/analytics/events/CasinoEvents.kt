/*
 * Turns casino-section UI actions into named analytics events sent through one injected
 * AnalyticsTracker. Methods with no details call logEvent with a name only, and the rest call
 * trackEvent with a map built from constant keys. Most methods turn numeric ids into strings
 * first, but trackGameCasinoError and trackGameFavorAdd pass them as numbers. Several methods map
 * a partition id to a screen label and send nothing when the id is neither the slots nor the live
 * casino partition. The class keeps no state, so its methods can be called in any order.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class CasinoEvents(
    private val analytics: AnalyticsTracker
) {

    fun trackVipCashbackCall() {
        analytics.logEvent(EVENT_VIP_CASHBACK_CALL)
    }

    /**
     * The promo id is sent as a string, so id 42 arrives as promo_id="42".
     */
    fun trackMyCasinoBannerCall(id: Int) {
        analytics.trackEvent(
            EVENT_MY_CASINO_BANNER_CALL,
            mapOf(PARAM_PROMO_ID to id.toString())
        )
    }

    /**
     * Each call sends two events: main_block_more_call first, then casino_block_all_call. A null
     * id sends the second event bare; otherwise it carries category_id, so 5 becomes "5".
     */
    fun trackCasinoBlockAll(id: Int?) {
        analytics.logEvent(EVENT_MAIN_BLOCK_MORE_CALL)
        if (id == null) {
            analytics.logEvent(EVENT_CASINO_BLOCK_ALL_CALL)
        } else {
            analytics.trackEvent(
                EVENT_CASINO_BLOCK_ALL_CALL,
                mapOf(PARAM_CASINO_CATEGORY_ID to id.toString())
            )
        }
    }

    /**
     * Only PARTITION_TYPE_SLOTS and PARTITION_TYPE_LIVE_CASINO are reported. Any other id hits the
     * else branch, which returns before the tracker is called, so partition 12 sends nothing.
     */
    fun trackGameMenuFilter(partitionId: Int) {
        val screen = when (partitionId) {
            PARTITION_TYPE_SLOTS -> SCREEN_SLOTS
            PARTITION_TYPE_LIVE_CASINO -> SCREEN_LIVE
            else -> return
        }
        analytics.trackEvent(
            EVENT_GAME_MENU_FILTER_CALL,
            mapOf(PARAM_SCREEN to screen)
        )
    }

    /**
     * Uses the same partition rule as trackGameMenuFilter, and filterId is passed through
     * unchanged next to the screen label.
     */
    fun trackGamePageFilterCall(filterId: String, partitionId: Int) {
        val screen = when (partitionId) {
            PARTITION_TYPE_SLOTS -> SCREEN_SLOTS
            PARTITION_TYPE_LIVE_CASINO -> SCREEN_LIVE
            else -> return
        }
        analytics.trackEvent(
            EVENT_GAME_PAGE_FILTER_CALL,
            mapOf(
                PARAM_FILTER to filterId,
                PARAM_SCREEN to screen
            )
        )
    }

    fun trackLoginPageCall() {
        analytics.trackEvent(
            EVENT_LOGIN_PAGE_CALL,
            mapOf(PARAM_SCREEN to SCREEN_MAIN)
        )
    }

    fun trackRegPageCall() {
        analytics.trackEvent(
            EVENT_REG_PAGE_CALL,
            mapOf(PARAM_SCREEN to SCREEN_MAIN)
        )
    }

    fun trackCasinoCategory(id: Long) {
        analytics.trackEvent(
            EVENT_CASINO_CATEGORY_CALL,
            mapOf(PARAM_CASINO_TYPE_CLICK to id.toString())
        )
    }

    fun trackGameFilterCall(filter: String) {
        analytics.trackEvent(
            EVENT_GAME_FILTER_CASINO_CALL,
            mapOf(PARAM_FILTER to filter)
        )
    }

    /**
     * Any partition other than slots or live returns early, the same way as in
     * trackGameMenuFilter.
     */
    fun trackGameFilterChoose(partitionId: Int) {
        val screen = when (partitionId) {
            PARTITION_TYPE_SLOTS -> SCREEN_SLOTS
            PARTITION_TYPE_LIVE_CASINO -> SCREEN_LIVE
            else -> return
        }
        analytics.trackEvent(
            EVENT_GAME_FILTER_CASINO_CHOOSE,
            mapOf(
                PARAM_SCREEN to screen,
                PARAM_FILTER to emptyList<String>()
            )
        )
    }

    /**
     * Here the partition id only decides whether the bare event is logged; no screen parameter is
     * sent.
     */
    fun trackGameFilterProviderCall(partitionId: Int) {
        if (partitionId == PARTITION_TYPE_SLOTS || partitionId == PARTITION_TYPE_LIVE_CASINO) {
            analytics.logEvent(EVENT_GAME_FILTER_CASINO_PROVIDER_CALL)
        }
    }

    /**
     * The provider list goes into the map as a List rather than a joined string, and an empty list
     * is still sent.
     */
    fun trackGameFilterProviderChoose(providerList: List<String>) {
        analytics.trackEvent(
            EVENT_GAME_FILTER_CASINO_PROV_CHOOSE,
            mapOf(PARAM_PROVIDER_ID to providerList)
        )
    }

    fun trackGameOpenDone(id: Long) {
        analytics.trackEvent(
            EVENT_GAME_CASINO_OPEN_DONE,
            mapOf(PARAM_GAME_ID to id.toString())
        )
    }

    /**
     * The error code and game id go in as Int and Long, not strings, and open_method is always the
     * OpenGame2 constant.
     */
    fun trackGameCasinoError(errId: Int, gameId: Long) {
        analytics.trackEvent(
            EVENT_GAME_CASINO_ERROR,
            mapOf(
                PARAM_ERROR_CODE to errId,
                PARAM_GAME_ID to gameId,
                PARAM_OPEN_GAME_METHOD to OPEN_METHOD_2
            )
        )
    }

    fun trackGameCasinoCall(
        id: Long,
        subCategoryId: Int,
        screen: String,
        param: String?
    ) {
        // filter is added only when param is non-null, so a null call sends three entries, e.g.
        // game_id "10", category_id "3" and screen as given.
        val params = buildMap<String, String> {
            put(PARAM_GAME_ID, id.toString())
            put(PARAM_CASINO_CATEGORY_ID, subCategoryId.toString())
            put(PARAM_SCREEN, screen)
            if (param != null) {
                put(PARAM_FILTER, param)
            }
        }
        analytics.trackEvent(EVENT_GAME_CASINO_CALL, params)
    }

    /**
     * The action reflects the result of the tap: an already-favorite game (isFavorite true) sends
     * remove, otherwise add_favor. gameId stays a Long.
     */
    fun trackGameFavorAdd(gameId: Long, isFavorite: Boolean) {
        analytics.trackEvent(
            EVENT_GAME_FAVOR_ADD,
            mapOf(
                PARAM_GAME_ID to gameId,
                PARAM_ACTION to if (isFavorite) ACTION_FAVORITE_REMOVE else ACTION_FAVORITE_ADD
            )
        )
    }

    companion object {
        /**
         * These are the partition ids the filter methods compare against, and the SCREEN strings
         * below are what they map to.
         */
        private const val PARTITION_TYPE_SLOTS = 1
        private const val PARTITION_TYPE_LIVE_CASINO = 37
        private const val SCREEN_SLOTS = "slots"
        private const val SCREEN_LIVE = "live"
        private const val SCREEN_MAIN = "main_screen"

        /**
         * These are the event names passed as the tracker's first argument. Changing a value
         * changes the name the tracker receives.
         */
        private const val EVENT_VIP_CASHBACK_CALL = "VIP_cashback_call"
        private const val EVENT_MY_CASINO_BANNER_CALL = "my_casino_banner_call"
        private const val EVENT_MAIN_BLOCK_MORE_CALL = "main_block_more_call"
        private const val EVENT_CASINO_BLOCK_ALL_CALL = "casino_block_all_call"
        private const val EVENT_GAME_MENU_FILTER_CALL = "game_menu_filter_call"
        private const val EVENT_GAME_PAGE_FILTER_CALL = "game_page_filter_call"
        private const val EVENT_LOGIN_PAGE_CALL = "login_page_call"
        private const val EVENT_REG_PAGE_CALL = "reg_page_call"
        private const val EVENT_CASINO_CATEGORY_CALL = "casino_category_call"
        private const val EVENT_GAME_FILTER_CASINO_CALL = "game_filter_casino_call"
        private const val EVENT_GAME_FILTER_CASINO_CHOOSE = "game_filter_casino_choose"
        private const val EVENT_GAME_FILTER_CASINO_PROVIDER_CALL = "game_filter_casino_provider_call"
        private const val EVENT_GAME_FILTER_CASINO_PROV_CHOOSE = "game_filter_casino_prov_choose"
        private const val EVENT_GAME_CASINO_OPEN_DONE = "game_casino_open_done"
        private const val EVENT_GAME_CASINO_ERROR = "game_casino_error"
        private const val EVENT_GAME_CASINO_CALL = "game_casino_call"
        private const val EVENT_GAME_FAVOR_ADD = "game_favor_add"

        /**
         * category_id is shared by trackCasinoBlockAll and trackGameCasinoCall, and game_id is
         * used by four methods.
         */
        private const val PARAM_PROMO_ID = "promo_id"
        private const val PARAM_CASINO_CATEGORY_ID = "category_id"
        private const val PARAM_SCREEN = "screen"
        private const val PARAM_FILTER = "filter"
        private const val PARAM_CASINO_TYPE_CLICK = "casino_type_click"
        private const val PARAM_PROVIDER_ID = "provider_id"
        private const val PARAM_GAME_ID = "game_id"
        private const val PARAM_ERROR_CODE = "error_code"
        private const val PARAM_OPEN_GAME_METHOD = "open_method"
        private const val PARAM_ACTION = "action"

        private const val OPEN_METHOD_2 = "OpenGame2"
        private const val ACTION_FAVORITE_REMOVE = "remove"
        private const val ACTION_FAVORITE_ADD = "add_favor"
    }
}
