/*
 * Sends analytics events for the games section through the injected AnalyticsTracker, with one
 * method per user action. Each method pairs a fixed event name with a small parameter map and
 * hands both to trackEvent. Several methods share one event name and are told apart only by their
 * "option", "action" or "filter" values, so anything reading the events must look at those
 * parameters. The class keeps no state of its own besides the tracker, so the methods can be
 * called in any order.
 */
package app.analytics.factory

import javax.inject.Inject
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.analytics.domain.scope.games.OneXGamePrecedingScreenType
import org.melvorix.analytics.domain.scope.games.TorsaRiaEventType

class TorsaRiaAnalytics @Inject constructor(private val analytics: AnalyticsTracker) {

    fun allGamesMenuCall() {
        // This event name is shared with favorMenuCall; only the "option" value ("1x_all" here,
        // "1x_favor" there) separates the two menu items.
        analytics.trackEvent(
            eventName = "footer_menu_xgames_call",
            params = mapOf(
                "option" to "1x_all"
            )
        )
    }

    /**
     * Избранное
     */
    fun favorMenuCall() {
        analytics.trackEvent(
            eventName = "footer_menu_xgames_call",
            params = mapOf(
                "option" to "1x_favor"
            )
        )
    }

    /**
     * Показ окна демо
     */
    fun demoCall(
        gameId: Long,
        currencyCode: String,
        option: String,
    ) {
        // currency_id carries the currency code string exactly as given, and option is passed
        // through unchanged.
        val params = mapOf(
            "game_id" to gameId,
            "currency_id" to currencyCode,
            "option" to option,
        )
        analytics.trackEvent(
            eventName = "xgames_demo_call",
            params = params
        )
    }

    /**
     * Показ окна фильтров
     */
    fun filterCall(
        categoryId: Int,
        screen: OneXGamePrecedingScreenType
    ) {
        // The screen is reported by its value property and the filter by the raw category id.
        val params = mapOf(
            "filter" to categoryId,
            "screen" to screen.value,
        )
        analytics.trackEvent(
            eventName = "xgames_filter_call",
            params = params
        )
    }

    /**
     * Показ игры
     */
    fun gameCall(
        gameId: Long,
        screen: OneXGamePrecedingScreenType
    ) {
        // game_id is converted to a String here, while demoCall and the favourites methods put the
        // Long into the map as it is.
        val params = mapOf(
            "game_id" to gameId.toString(),
            "screen" to screen.value,
        )
        analytics.trackEvent(
            eventName = "game_1x_call",
            params = params
        )
    }

    /**
     * Показ игры
     */
    fun gameCallWithFilter(
        gameId: Long,
        screen: OneXGamePrecedingScreenType,
        checkedChipCategoryId: Int
    ) {
        // This is the same event as gameCall with one extra "filter" entry, so a single event name
        // covers game opens with and without a selected chip.
        val params = mapOf(
            "game_id" to gameId.toString(),
            "screen" to screen.value,
            "filter" to checkedChipCategoryId,
        )
        analytics.trackEvent(
            eventName = "game_1x_call",
            params = params
        )
    }

    /**
     * Добавление в избранное
     */
    fun addToFavor(
        gameId: Long,
        filterId: Int,
    ) {
        // addToFavor, addToDesktop and removeFromFavor all send "game_favor_xgames_add". The
        // "action" value ("add_favor", "add_desktop" or "remove") is the only thing that tells
        // them apart.
        val params = mapOf(
            "game_id" to gameId,
            "action" to "add_favor",
            "filter" to filterId,
        )
        analytics.trackEvent(
            eventName = "game_favor_xgames_add",
            params = params
        )
    }

    /**
     * Добавление в рабочий стол
     */
    fun addToDesktop(
        gameId: Long,
        filterId: Int,
    ) {
        val params = mapOf(
            "game_id" to gameId,
            "action" to "add_desktop",
            "filter" to filterId,
        )
        analytics.trackEvent(
            eventName = "game_favor_xgames_add",
            params = params
        )
    }

    /**
     * Удаление из избранного
     */
    fun removeFromFavor(
        gameId: Long,
        filterId: Int,
    ) {
        val params = mapOf(
            "game_id" to gameId,
            "action" to "remove",
            "filter" to filterId,
        )
        analytics.trackEvent(
            eventName = "game_favor_xgames_add",
            params = params
        )
    }

    /**
     * Переход в рекламу/промо
     */
    fun promosMenuCall(eventType: TorsaRiaEventType) {
        // With an empty key the event is logged with no parameters. Otherwise a one-entry map is
        // sent; for example, key "banner" and value "top" give {"banner": "top"}.
        if (eventType.key.isEmpty()) {
            analytics.logEvent("xgames_promos_menu_call")
        } else {
            analytics.trackEvent(
                eventName = "xgames_promos_menu_call",
                params = mapOf(eventType.key to eventType.value)
            )
        }
    }

    /**
     * This empty companion exists so extension functions can be declared on
     * TorsaRiaAnalytics.Companion.
     */
    companion object
}
