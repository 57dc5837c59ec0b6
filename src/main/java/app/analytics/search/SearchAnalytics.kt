/*
 * Turns search, recommendation, provider and balance actions into analytics events sent through
 * one AnalyticsTracker. Each public method builds a parameter map keyed by the private constants
 * and calls logEvent. Methods with nothing to report call logSimpleEvent instead. The class holds
 * no state besides the tracker, so its methods can be called in any order and any number of times.
 */
package app.analytics.search

import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.analytics.domain.search.SearchScreenType

class SearchAnalytics(
    private val tracker: AnalyticsTracker
) {
    fun trackChangeBill() = tracker.logSimpleEvent(EVENT_CHANGE_BILL_CALL)

    /**
     * A negative categoryId sends the event with no parameters. For example, -1 logs
     * search_recomendation_all with an empty map, while 5 logs it with category_id=5.
     */
    fun trackRecommendationAll(categoryId: Long) =
        tracker.logEvent(
            EVENT_RECOMMENDATION_ALL,
            if (categoryId < 0) emptyMap() else mapOf(CATEGORY_ID to categoryId)
        )

    fun trackRecommendationCall(gameId: Long) =
        tracker.logEvent(EVENT_RECOMMENDATION_CALL, mapOf(GAME_ID to gameId))

    fun trackSearchCall(searchScreenType: String) =
        tracker.logEvent(EVENT_SEARCH_CALL, mapOf(SCREEN to searchScreenType))

    /**
     * partitionId is reported under the category_id key, the same key the recommendation events
     * use.
     */
    fun trackProviderCategoryAll(partitionId: Long) =
        tracker.logEvent(EVENT_PROVIDER_ALL, mapOf(CATEGORY_ID to partitionId))

    fun trackProviderCall(providerId: String, partitionId: Long) =
        tracker.logEvent(
            EVENT_PROVIDER_CALL, mapOf(
                PROVIDER_ID to providerId,
                CATEGORY_ID to partitionId
            )
        )

    /**
     * Queries shorter than three characters are dropped silently. For example, "ab" logs nothing
     * and "abc" logs search_result with search=abc.
     */
    fun trackSearchResult(searchResult: String) {
        if (searchResult.length >= 3) {
            tracker.logEvent(EVENT_SEARCH_RESULT, mapOf(SEARCH_RESULT to searchResult))
        }
    }

    /**
     * Uses the same three-character cutoff as trackSearchResult. It also adds the screen value
     * read from searchScreenValue, whereas trackSearchCall takes the screen as a raw string.
     */
    fun trackSearchResultOnScreen(searchScreenType: SearchScreenType, searchResult: String) {
        if (searchResult.length >= 3) {
            tracker.logEvent(
                EVENT_SEARCH_RESULT, mapOf(
                    SEARCH_RESULT to searchResult,
                    SCREEN to searchScreenType.searchScreenValue
                )
            )
        }
    }

    fun trackMainMenuBalanceUpdate() {
        tracker.logSimpleEvent(EVENT_MAIN_MENU_UPDATE_BALANCE_CALL)
    }

    /**
     * The search text is sent under the key "search", not "search_result", which is only the event
     * name.
     */
    private companion object {
        private const val EVENT_CHANGE_BILL_CALL = "change_bill_call"
        private const val EVENT_PROVIDER_ALL = "search_provider_category_all"
        private const val EVENT_SEARCH_RESULT = "search_result"
        private const val EVENT_RECOMMENDATION_CALL = "search_recomendation_call"
        private const val EVENT_SEARCH_CALL = "search_call"
        private const val EVENT_PROVIDER_CALL = "search_provider_call"
        private const val EVENT_MAIN_MENU_UPDATE_BALANCE_CALL = "main_menu_upd_balance_call"
        private const val EVENT_RECOMMENDATION_ALL = "search_recomendation_all"
        private const val CATEGORY_ID = "category_id"
        private const val PROVIDER_ID = "provider_id"
        private const val SCREEN = "screen"
        private const val SEARCH_RESULT = "search"
        private const val GAME_ID = "game_id"
    }
}
