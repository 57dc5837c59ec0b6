/*
 * Maps each casino screen type to a navigation Screen for the router. Casino screens are built
 * from the type's own fields or from the passed screen model, while several types go to the
 * app-wide screens provider instead. With clearParams, the promo, tournaments, my casino,
 * categories and menu category screens lose their open-target values, so they open with no
 * preselected item. The tournaments screen also reads a test flag and the remote config each time
 * it is created.
 */
package org.melvorix.casino.casino_core.presentation

import app.resources24.StringIds
import com.github.terrakok.cicerone.Screen
import app.settings5.TestRepository
import casino.navigation.AllProvidersScreen
import casino.navigation.CasinoCategoryScreen
import casino.navigation.CasinoFavoritesScreen
import casino.navigation.CasinoGiftsScreen
import casino.navigation.CasinoItemCategoryScreen
import casino.navigation.CasinoSearchScreen
import casino.navigation.CasinoTournamentsScreen
import casino.navigation.MainMenuScreen
import casino.navigation.MyCasinoScreen
import casino.navigation.NewGamesFolderScreen
import casino.navigation.PromoFragmentScreen
import casino.navigation.RecommendedGamesScreen
import casino.navigation.SearchContainerScreen
import casino.navigation.TournamentPrizesScreen
import casino.navigation.TournamentProvidersScreen
import casino.navigation.TournamentStagesScreen
import casino.navigation.TournamentsFullInfoScreen
import config.usecases.GetRemoteConfigUseCase
import navigation.NavigationScreens
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.navigation.CasinoCategoryItemModel
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.MainMenuTypeToOpen
import org.melvorix.casino.navigation.PromoTypeToOpen
import org.melvorix.casino.search.presentation.models.SearchType

/**
 * The app screens provider builds screens outside this module; the test repository and remote
 * config use case are used only for the tournaments screen.
 */
class CasinoScreenFactory(
    private val appScreensProvider: NavigationScreens,
    private val testRepository: TestRepository,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
) {
    /**
     * item is read only for the category item, search, search container, recommended, new games
     * folder and all providers types; the default is an empty CasinoScreenModel.
     */
    fun createScreen(
        type: CasinoScreenType,
        item: CasinoScreenModel = CasinoScreenModel(),
        clearParams: Boolean = false,
    ): Screen {
        // The when has no else branch, so it must cover every CasinoScreenType and a new type
        // needs a branch here. None throws IllegalStateException, so callers must not pass it. The
        // recommended screen takes its partition id from item.screenType, not from type, and falls
        // back to 0 when that is not a RecommendedScreen. For the menu, clearParams matters only
        // for a Category target, which becomes an empty Category; other menu targets pass through
        // unchanged.
        return when (type) {
            is CasinoScreenType.PromoScreen -> PromoFragmentScreen(if (clearParams) PromoTypeToOpen.None else type.promoTypeToOpen)
            is CasinoScreenType.FavoritesScreen -> CasinoFavoritesScreen(type.favoriteType)
            is CasinoScreenType.TournamentsScreen -> CasinoTournamentsScreen(
                bannerId = if (clearParams) 0L else type.bannerId,
                refactoredVersion = testRepository.isRefactoredCasinoTournaments(),
                hasNativeTournamentsAggregator = getRemoteConfigUseCase().casinoModel.hasNativeTournamentsCasino,
            )

            is CasinoScreenType.MyCasinoScreen -> if (clearParams) {
                // With clearParams all three ids become 0, the same cleared value the tournaments
                // banner id gets.
                MyCasinoScreen(0, 0, 0)
            } else {
                MyCasinoScreen(
                    type.idToOpen,
                    type.bannerId,
                    type.partitionId,
                )
            }

            is CasinoScreenType.CategoriesScreen -> CasinoCategoryScreen(if (clearParams) CasinoCategoryItemModel() else type.categoryToOpen)
            is CasinoScreenType.CasinoCategoryItemScreen -> CasinoItemCategoryScreen(item)
            is CasinoScreenType.CasinoSearch -> CasinoSearchScreen(item.searchScreenType.searchScreenValue)
            is CasinoScreenType.CasinoSearchContainer -> SearchContainerScreen(item.searchScreenType.searchScreenValue, SearchType.GAMES)
            is CasinoScreenType.RecommendedScreen -> RecommendedGamesScreen((item.screenType as? CasinoScreenType.RecommendedScreen)?.partitionId ?: 0)
            is CasinoScreenType.None -> throw IllegalStateException()
            is CasinoScreenType.NewGamesFolderScreen -> NewGamesFolderScreen(screenModel = item)
            is CasinoScreenType.GiftsScreen -> CasinoGiftsScreen(type.giftTypeId)
            is CasinoScreenType.AllProvidersScreen ->
                AllProvidersScreen(
                    title = item.title,
                    partitionId = item.partitionId,
                    sortType = type.sortType,
                    searchQuery = type.searchQuery,
                )

            is CasinoScreenType.Rules -> appScreensProvider.rulesScreen(ruleId = type.key, titleResID = StringIds.rules, showToolbar = true, showNavBar = true)
            is CasinoScreenType.VipCashBackScreen -> appScreensProvider.navBarScreen(true)
            is CasinoScreenType.InfoFragmentScreen ->  appScreensProvider.limitsScreen()
            is CasinoScreenType.DailyTasksScreen -> appScreensProvider.promoScreen()
            is CasinoScreenType.MessagesScreen -> appScreensProvider.walletScreen()
            is CasinoScreenType.EvviNex  -> appScreensProvider.playerScreen()
            is CasinoScreenType.Support  -> appScreensProvider.supportScreen()
            is CasinoScreenType.MenuScreen  ->
                when (val typeToOpen = type.typeToOpen) {
                    is MainMenuTypeToOpen.Category ->
                        if (clearParams) MainMenuScreen(MainMenuTypeToOpen.Category()) else MainMenuScreen(MainMenuTypeToOpen.Category(typeToOpen.categoryToOpen))
                    else -> MainMenuScreen(typeToOpen)
                }
            is CasinoScreenType.TournamentPrizesScreen -> TournamentPrizesScreen(type.tournamentId, type.tournamentTitle, type.stageTournamentID)
            is CasinoScreenType.TournamentStagesScreen -> TournamentStagesScreen(type.tournamentId, type.tournamentTitle)
            is CasinoScreenType.TournamentsProvidersScreen -> TournamentProvidersScreen(type.tournamentId, type.tournamentTitle)
            is CasinoScreenType.TournamentsFullInfoScreen -> TournamentsFullInfoScreen(
                tournamentId = type.tournamentId,
                tournamentTitle = type.tournamentTitle,
                tournamentsPage = type.tournamentPage,
                openSingleGame = type.openSingleGame
            )
        }
    }
}
