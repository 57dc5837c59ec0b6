/*
 * Declares the casino analytics events that screens report. Category, game, provider and
 * search-screen events identify their screen by a Fragment class. Click and search-result events
 * take plain string screen names instead. Implementations decide how the events are sent, and this
 * interface sets no order for the calls.
 */
package casino.analytics

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

interface CasinoAnalytics {

    fun trackCategoryOpened(
        screen: KClass<out Fragment>,
        categoryId: Int,
    )

    fun trackCategoryClosed(
        screen: KClass<out Fragment>,
        categoryId: Int,
    )

    fun trackGameOpened(
        screen: KClass<out Fragment>,
        gameId: Int,
    )

    fun trackClick(
        screenName: String,
        clickScreenType: String,
    )

    fun trackProviderOpened(
        screen: KClass<out Fragment>,
        categoryId: Int,
        providerId: Int,
    )

    fun trackSearchOpened(
        screen: KClass<out Fragment>,
        searchScreenType: String,
    )

    fun trackSearchResult(
        screenName: String,
        searchScreenValue: String,
        searchResult: String
    )

    fun trackSearchResultOpened(
        screen: KClass<out Fragment>,
        searchResult: String,
    )
}
