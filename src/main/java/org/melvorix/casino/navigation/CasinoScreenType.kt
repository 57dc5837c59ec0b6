/*
 * Models each casino destination as one subtype of a sealed, Serializable type, so a destination
 * and its arguments travel as one value and can be matched with when. Objects stand for screens
 * that take no arguments, while data classes carry the ids, titles and options a screen needs and
 * compare by those values. getAnalyticsTag turns a destination into its analytics label.
 */
package org.melvorix.casino.navigation

import java.io.Serializable

sealed class CasinoScreenType : Serializable {
    object None : CasinoScreenType()

    data class CategoriesScreen(
        val categoryToOpen: CasinoCategoryItemModel
    ) : CasinoScreenType()

    /**
     * Both lists default to empty, so the screen can be built with no arguments, and two instances
     * holding equal lists are equal.
     */
    data class CasinoCategoryItemScreen(
        val chosenFilters: List<Long> = emptyList(),
        val chosenProviders: List<Long> = emptyList()
    ) : CasinoScreenType()

    object CasinoSearch : CasinoScreenType()

    data class AllProvidersScreen(
        val sortType: String,
        val searchQuery: String
    ) : CasinoScreenType()

    object CasinoSearchContainer : CasinoScreenType()


    /**
     * This is a plain class, not a data class, so two instances with the same favoriteType are not
     * equal and have no generated copy.
     */
    class FavoritesScreen(val favoriteType: FavoriteType) : CasinoScreenType()
    data class RecommendedScreen(val partitionId: Long = 0) : CasinoScreenType()
    object NewGamesFolderScreen : CasinoScreenType()

    data class MyCasinoScreen(val idToOpen: Long, val bannerId: Long, val partitionId: Long) : CasinoScreenType() {
    }

    object MessagesScreen : CasinoScreenType()
    data class TournamentsScreen(val bannerId: Long) : CasinoScreenType()
    data class MenuScreen(val typeToOpen: MainMenuTypeToOpen) : CasinoScreenType()
    data class TournamentsFullInfoScreen(
        val tournamentId: Long,
        val tournamentPage: TournamentsPage,
        val tournamentTitle: String,
        val openSingleGame: Boolean = false
    ) : CasinoScreenType()

    data class TournamentPrizesScreen(
        val tournamentId: Long,
        val tournamentTitle: String,
        val stageTournamentID: Long
    ) : CasinoScreenType()


    data class TournamentStagesScreen(
        val tournamentId: Long,
        val tournamentTitle: String
    ) : CasinoScreenType()

    data class TournamentsProvidersScreen(
        val tournamentId: Long,
        val tournamentTitle: String
    ) : CasinoScreenType()

    object EvviNex : CasinoScreenType()

    data class PromoScreen(val promoTypeToOpen: PromoTypeToOpen) : CasinoScreenType()
    object VipCashBackScreen : CasinoScreenType()
    object DailyTasksScreen : CasinoScreenType()
    data class GiftsScreen(val giftTypeId: Int) : CasinoScreenType()
    object Support : CasinoScreenType()
    data class Rules(val key: String) : CasinoScreenType()
    object InfoFragmentScreen : CasinoScreenType()

    /**
     * Only five subtypes get a label, and the else branch returns an empty string for every other
     * subtype, including any added later: MenuScreen gives "menu", while None or Support gives "".
     */
    fun getAnalyticsTag() = when (this) {
        is PromoScreen -> "promo"
        is FavoritesScreen -> "favorites"
        is MyCasinoScreen -> "casino"
        is TournamentsScreen -> "tournaments"
        is MenuScreen -> "menu"
        else -> ""
    }
}
