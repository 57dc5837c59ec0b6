/*
 * Runs a two-tab screen of favorite and recently viewed casino games, with one state flow per tab
 * plus load, scroll and one-shot event flows for the UI. Loading starts only when
 * observeLoginState is called: each user change publishes Loaded and calls update. For an
 * authorized user, update starts at most one collector per tab. For a guest, it cancels them and
 * shows placeholder-plus-category lists. An empty own list is replaced by an empty-state animation
 * followed by category games, fetched once under a mutex and cached. Network errors keep the last
 * successful lists and watch connectivity to restore them and reload.
 */
package org.melvorix.casino.favorite.presentation

import androidx.lifecycle.viewModelScope
import casino.games.adapter.CasinoCategoryGameItem
import casino.games.adapter.CasinoGameCategoryAdapterItem
import app.analytics.events.CasinoEvents
import app.analytics.events.DepositCallAnalytics
import balance.BalancePrivizaLogger
import casino.navigation.CasinoNavigator
import casino.category.CategoryWithGames
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import app.connection.ConnectionStateSource
import app.components.AppComponent
import app.analytics5.ScreenTracker
import coroutines.CoroutineDispatchers
import favoriteanalytics.CasinoFavoriteAnalytics
import app.navigation.ScreenNavigator
import login.LoginStateModel
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.navigation3.GamesNavigator
import payment.BlockPaymentNavigator
import res.R
import resources.ResourceProvider
import navigation.AppRouter
import app.analytics.search.SearchAnalytics
import casino.analytics.CasinoAnalytics
import org.melvorix.analytics.domain.AnalyticCommonParams
import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.casino_core.domain.usecases.GetGamesForNonAuthUseCase
import org.melvorix.casino.casino_core.presentation.BaseCasinoViewModel
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase
import org.melvorix.casino.favorite.domain.usecases.ClearFavoritesUseCase
import org.melvorix.casino.favorite.domain.usecases.GetFavoriteGamesFlowUseCase
import org.melvorix.casino.favorite.domain.usecases.GetViewedGamesScenario
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase
import org.melvorix.casino.model.Game
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class CasinoFavoritesSharedViewModel(
    private val userInteractor: UserInteractor,
    private val gamesForNonAuthUseCase: GetGamesForNonAuthUseCase,
    private val favoriteGamesFlowUseCase: GetFavoriteGamesFlowUseCase,
    private val checkFavoritesGameUseCase: CheckFavoritesGameUseCase,
    private val addFavoriteUseCase: AddFavoriteUseCase,
    private val removeFavoriteUseCase: RemoveFavoriteUseCase,
    private val openGameDelegate: OpenGameDelegate,
    private val clearFavoritesCacheUseCase: ClearFavoritesUseCase,
    private val getViewedGamesScenario: GetViewedGamesScenario,
    private val lottieConfigurator: LottieConfigProvider,
    private val connectionObserver: ConnectionStateSource,
    private val errorHandler: ErrorHandler2,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val depositAnalytics: DepositCallAnalytics,
    private val depositPrivizaLogger: ScreenTracker,
    private val casinoFavoriteAnalytics: CasinoFavoriteAnalytics,
    private val myCasinoAnalytics: CasinoEvents,
    private val searchingPrivizaLogger: CasinoAnalytics,
    private val myCasinoPrivizaLogger: GamesNavigator,
    private val casinoFavoritePrivizaLogger: ScreenNavigator,
    private val setNeedFavoritesReUpdateUseCase: RefreshFavoritesUseCase,
    screenBalanceInteractor: ScreenBalanceInteractor,
    searchAnalytics: SearchAnalytics,
    private val casinoNavigator: CasinoNavigator,
    blockPaymentNavigator: BlockPaymentNavigator,
    router: AppRouter,
    resourceManager: ResourceProvider,
    balancePrivizaLogger: BalancePrivizaLogger,
    dailyTasksFeature: AppComponent,
) : BaseCasinoViewModel(
    screenBalanceInteractor,
    casinoNavigator,
    connectionObserver,
    errorHandler,
    blockPaymentNavigator,
    userInteractor,
    searchAnalytics,
    router,
    coroutineDispatchers,
    searchingPrivizaLogger,
    balancePrivizaLogger,
    resourceManager,
    dailyTasksFeature
) {

    // One-shot UI events delivered through eventChannel; AllClicked is emitted from a category's
    // "all" callback.
    sealed interface Event {
        data class AllClicked(val item: CategoryWithGames) : Event

        object Dismiss : Event

        object Refresh : Event
    }

    // Stays Loading until the first user change arrives, then carries that change's authorized
    // flag.
    sealed interface LoadState {
        data class Loaded(val auth: Boolean) : LoadState

        object Loading : LoadState
    }

    // Empty doubles as the loading value: showFavoritesLoading and showViewedLoading set it while
    // a list is rebuilt.
    sealed interface GamesState {
        object Empty : GamesState

        object Error : GamesState

        data class NoConnectionError(val lottieConfig: LottieConfig) : GamesState

        /**
         * hasGames is false whenever items hold the placeholder and category rows; hasGamesChanged
         * compares against it.
         */
        data class Success(
            val hasGames: Boolean,
            val items: List<Any>,
        ) : GamesState
    }

    // A StateFlow drops a value equal to the current one, so the UI must call resetScrollState
    // after scrolling, or a second reselect of the same tab would not re-emit ScrollToTop.
    sealed interface ScrollState {
        data object Default : ScrollState

        data class ScrollToTop(val type: FavoriteScreenType) : ScrollState
    }

    // Checked with isActive before starting a collector, so repeated update calls do not stack
    // collectors for the same tab.
    private var favoriteGamesJob: Job? = null
    private var viewedGamesJob: Job? = null
    // Success snapshots taken in onNetworkError; observeConnection shows them again once the
    // connection returns.
    private var savedViewedState: GamesState? = null
    private var savedFavoritesState: GamesState? = null

    private val loadState = MutableStateFlow<LoadState>(LoadState.Loading)
    private val loadStateFlow: Flow<LoadState> = loadState.asStateFlow()

    private val favoritesState = MutableStateFlow<GamesState>(GamesState.Empty)
    private val viewedState = MutableStateFlow<GamesState>(GamesState.Empty)
    private val scrollState = MutableStateFlow<ScrollState>(ScrollState.Default)

    private val eventChannel = createSingleBufferFlow<Event>()
    // An empty list means the categories are not loaded. update clears it for authorized users so
    // the next fetch uses the current auth flag, and an empty fetch result is requested again next
    // time.
    private val categoryGames = MutableStateFlow(emptyList<CategoryWithGames>())
    // Both tab collectors can reach getCategoriesGames at once; the lock lets only one of them
    // fetch while the other reads the cache.
    private val gamesMutex = Mutex()

    // Set by openFavoritesScreen and openViewedScreen; decides which tab scrolls to top when the
    // Favorites tab is reselected.
    private var screenType: FavoriteScreenType = FavoriteScreenType.FAVORITES

    fun getLoadStateFlow(): Flow<LoadState> = loadStateFlow

    fun getFavoritesState() = favoritesState

    fun getViewedState() = viewedState

    fun getScrollState(): StateFlow<ScrollState> = scrollState

    fun getEventFlow() = eventChannel

    fun getOpenGameFlow() = openGameDelegate.observeEvents()

    // Only the reselect observer starts here; game data waits for observeLoginState.
    init {
        observeTabReselected()
    }

    // Every CasinoTab.Favorites emission from the tab flow, including a reselect, asks the tab
    // currently open to scroll to top.
    private fun observeTabReselected() {
        casinoNavigator.getTabFlow()
            .filterIsInstance<CasinoTab.Favorites>()
            .onEach {
                when(screenType) {
                    FavoriteScreenType.FAVORITES -> scrollState.value = ScrollState.ScrollToTop(FavoriteScreenType.FAVORITES)
                    FavoriteScreenType.VIEWED -> scrollState.value = ScrollState.ScrollToTop(FavoriteScreenType.VIEWED)
                }
            }
            .launchInJob(viewModelScope + coroutineDispatchers.default) { it.printStackTrace() }
    }

    // Returns early while a previous collector is alive. debounce collapses bursts, so three
    // emissions within 300 ms lead to one rebuild, using the last list.
    private suspend fun observeFavoriteGames(loggedIn: Boolean) {
        if (favoriteGamesJob?.isActive == true) return

        val handler = FavoritesExceptionHandler(this)
        favoriteGamesJob =
            favoriteGamesFlowUseCase()
                .debounce(300L)
                .onEach { favorites ->
                    if (hasGamesChanged(favorites)) showFavoritesLoading()
                    updateGames(favorites, loggedIn, FavoriteScreenType.FAVORITES)
                }.launchIn(viewModelScope + handler)
    }

    // Cancels any earlier watcher so only one runs. Only connected values act, and update cancels
    // connectionJob, so this watcher handles a single reconnection.
    private fun observeConnection() {
        connectionJob?.cancel()
        connectionJob = connectionObserver.getFlow()
            .onEach { connected ->
                if (connected) {
                    // Saved lists are shown before reloading, so the user sees the last content
                    // instead of the error state.
                    savedViewedState?.let { viewedState.value = it }
                    savedFavoritesState?.let { favoritesState.value = it }
                    // With nothing saved, resetState clears both tabs and cancels the collectors
                    // so that update starts fresh ones.
                    if (savedViewedState == null && savedFavoritesState == null) {
                        resetState()
                    } else {
                        savedViewedState = null
                        savedFavoritesState = null
                        update()
                    }
                }
            }
            .launchIn(viewModelScope + coroutineDispatchers.io)
    }


    // Same duplicate guard as the favorites collector, without debounce. The change check passes
    // viewedState explicitly because hasGamesChanged defaults to the favorites state.
    private suspend fun observeViewedGames(loggedIn: Boolean) {
        if (viewedGamesJob?.isActive == true) return

        val handler = ViewedExceptionHandler(this)
        viewedGamesJob = getViewedGamesScenario().onEach { games ->
            if (hasGamesChanged(games, viewedState.value)) showViewedLoading()
            updateGames(games, loggedIn, FavoriteScreenType.VIEWED)
        }.launchIn(viewModelScope + handler)
    }

    // Each call launches another collector of user changes. The favorites refresh is requested
    // before collecting starts.
    fun observeLoginState() {
        setNeedFavoritesReUpdateUseCase.refreshFavorites()
        userInteractor.getUserChanges().onEach { loginState ->
            loadState.value = LoadState.Loaded(loginState.authorized)
            onLoginStateUpdated(loginState)
        }.launchIn(viewModelScope + coroutineErrorHandler + coroutineDispatchers.io)
    }

    private suspend fun onLoginStateUpdated(loginState: LoginStateModel) {
        // Cached favorites belong to the previous authorization state.
        if (loginState.authorized != loginState.lastAuthorizedState) {
            clearFavoritesCacheUseCase.clearFavorites()
        }
        update()
    }

    // A reload supersedes any pending reconnection watcher, so that watcher is cancelled first.
    fun update() {
        connectionJob?.cancel()
        viewModelScope.launch(coroutineErrorHandler) {
            val loggedIn = userInteractor.isAuthorizedSuspend()

            if (loggedIn) {
                // Clearing the cache makes the placeholder categories load again for the
                // authorized user.
                categoryGames.value = listOf()
                observeFavoriteGames(loggedIn)
                observeViewedGames(loggedIn)
            } else {
                // Collectors are cancelled so a late favorites emission cannot overwrite the guest
                // placeholder.
                cancelJobs()
                showNonAuthGames(loggedIn)
            }
        }
    }

    // Guests have no own games, so both tabs get an empty list and show the guest placeholder with
    // categories; only the favorites tab is set to Empty first.
    private suspend fun showNonAuthGames(loggedIn: Boolean) {
        showFavoritesLoading()
        val types = listOf(FavoriteScreenType.FAVORITES, FavoriteScreenType.VIEWED)
        types.forEach { type ->
            updateGames(emptyList(), loggedIn, type)
        }
    }

    private suspend fun updateGames(
        games: List<Game>,
        loggedIn: Boolean,
        type: FavoriteScreenType
    ) {
        // For example, zero games and three categories give four items: the animation config
        // first, then three category rows.
        val state = if (games.isEmpty()) {
            // Without own games the screen shows an empty placeholder followed by the category games.
            val categories = getCategoriesGames(loggedIn)
            val categoryItems = mapCategoryGamesToAdapterItems(categories, loggedIn, type)
            if (categoryItems.isEmpty()) {
                // If no categories come back, the tab shows the error state and its Success value
                // is not replaced.
                showError(type)
                return
            }
            GamesState.Success(
                hasGames = games.isNotEmpty(),
                items = listOf(getEmptyLottieConfig(loggedIn, type)) + categoryItems
            )
        } else {
            val items = mapGamesToAdapterItems(games, loggedIn = loggedIn, recommended = false, screenType = type)
            GamesState.Success(
                hasGames = games.isNotEmpty(),
                items = items
            )
        }
        // Only the flow of the given tab is written; the other tab is left as it was.
        when (type) {
            FavoriteScreenType.FAVORITES -> favoritesState.value = state
            FavoriteScreenType.VIEWED -> viewedState.value = state
        }
    }

    private fun resetState() {
        favoritesState.value = GamesState.Empty
        viewedState.value = GamesState.Empty
        favoriteGamesJob?.cancel()
        viewedGamesJob?.cancel()
        update()
    }

    // Both branches set Default, so the type passed in does not change the result.
    fun resetScrollState(type: FavoriteScreenType) {
        when (type) {
            FavoriteScreenType.FAVORITES -> scrollState.value = ScrollState.Default
            FavoriteScreenType.VIEWED -> scrollState.value = ScrollState.Default
        }
    }

    fun openFavoritesScreen() {
        screenType = FavoriteScreenType.FAVORITES
        casinoFavoritePrivizaLogger.showScreen(CasinoFavoritesFragment::class)
    }

    fun openViewedScreen() {
        screenType = FavoriteScreenType.VIEWED
        casinoFavoritePrivizaLogger.hideScreen(CasinoFavoritesFragment::class)
    }

    // Each category becomes one row. Games in the recommended category report a different
    // analytics screen id when opened or toggled.
    private suspend fun mapCategoryGamesToAdapterItems(
        items: List<CategoryWithGames>,
        loggedIn: Boolean,
        screenType: FavoriteScreenType
    ): List<CasinoGameCategoryAdapterItem> =
        items.map { item ->
            val categoryId = item.id
            val title = item.title
            val games = item.games
            val recommended = item.id == GameCategory.Default.RECOMMENDED.categoryId
            CasinoGameCategoryAdapterItem(
                categoryId,
                title,
                mapGamesToAdapterItems(
                    games,
                    item.id,
                    loggedIn,
                    recommended,
                    screenType
                ),
                { eventChannel.tryEmit(Event.AllClicked(item)) },
                true
            )
        }

    // The favorite flag is checked per game with a suspend call, and only when logged in; guests
    // always see false.
    private suspend fun mapGamesToAdapterItems(
        games: List<Game>,
        gameCategoryId: Long? = null,
        loggedIn: Boolean,
        recommended: Boolean,
        screenType: FavoriteScreenType
    ): List<CasinoCategoryGameItem> = games.map { game ->
        val isFavorite = if (loggedIn) checkFavoritesGameUseCase(game) else false
        CasinoCategoryGameItem(
            game.id,
            game.name,
            game.productName,
            game.logoUrl,
            game.newGame,
            game.promo,
            loggedIn,
            isFavorite,
            gameCategoryId,
            { openGame(game, recommended, screenType) },
            { isFav ->
                myCasinoAnalytics.trackGameFavorAdd(game.id, isFav)
                myCasinoPrivizaLogger.openGameScreen(FavoriteItemFragment::class, game.id.toInt(), isFav)
                // The callback receives the current flag: true removes the game, false adds it.
                if (isFav) removeFavorite(game, recommended, screenType) else addFavorite(game, recommended, screenType)
            }
        )
    }

    // Builds one error config and puts it into each tab passed in; with no arguments, no state
    // changes.
    fun showError(vararg types: FavoriteScreenType) {
        val config = lottieConfigurator.getLottieConfig(LottieSet.ERROR, R.string.data_retrieval_error)
        types.forEach { type ->
            when (type) {
                FavoriteScreenType.FAVORITES -> favoritesState.value = GamesState.NoConnectionError(config)
                FavoriteScreenType.VIEWED -> viewedState.value = GamesState.NoConnectionError(config)
            }
        }
    }

    // Picks one of four texts, by tab and by auth state, on the same animation set.
    fun getEmptyLottieConfig(loggedIn: Boolean, type: FavoriteScreenType): LottieConfig {
        val titleId = when (type) {
            FavoriteScreenType.FAVORITES ->
                if (loggedIn) R.string.casino_favorites_empty else R.string.casino_favorites_no_auth
            FavoriteScreenType.VIEWED ->
                if (loggedIn) R.string.casino_viewed_empty else R.string.casino_viewed_no_auth
        }
        return lottieConfigurator.getLottieConfig(LottieSet.CASINO, titleId)
    }

    private fun showFavoritesLoading() {
        favoritesState.value = GamesState.Empty
    }

    private fun showViewedLoading() {
        viewedState.value = GamesState.Empty
    }

    // A cached list is returned as it is, whatever loggedIn is now; loggedIn is used only when
    // fetching.
    private suspend fun getCategoriesGames(loggedIn: Boolean): List<CategoryWithGames> =
        // Categories are loaded once and cached until the next update.
        gamesMutex.withLock {
            val state = categoryGames.value
            if (state.isEmpty()) {
                val list = gamesForNonAuthUseCase.invoke(loggedIn)
                categoryGames.value = list
                list
            } else {
                state
            }
        }

    // Any state other than Success yields null, which never equals a Boolean, so this returns
    // true. Success with hasGames false and 2 games gives true; Success with hasGames true and 5
    // games gives false.
    private fun hasGamesChanged(
        items: List<Game>,
        state: GamesState = favoritesState.value
    ): Boolean = (state as? GamesState.Success)?.hasGames != items.isNotEmpty()

    // Balance refresh on this screen is reported to both analytics sinks with this fragment's name
    // and screen type.
    override fun onBalanceRefreshStart() {
        depositAnalytics.trackFavoriteScreen()
        depositPrivizaLogger.trackClick(CasinoFavoritesFragment::class.java.simpleName, PrivizaScreenType.CASINO_FAVORITES.value)
    }

    // Every error is logged. Timeout, refused-connection and unknown-host errors go to the shared
    // coroutine handler and start the reconnection watcher; any other error shows the error state
    // on the given tab only.
    internal fun handleError(type: FavoriteScreenType, throwable: Throwable) {
        errorHandler.logError(throwable)
        when (throwable) {
            is SocketTimeoutException,
            is ConnectException,
            is UnknownHostException -> {
                coroutineErrorHandler.handleException(
                    viewModelScope.coroutineContext,
                    throwable
                )
                observeConnection()
            }

            else -> showError(type)
        }
    }

    fun openGame(game: Game, recommended: Boolean, screenType: FavoriteScreenType) {
        // Computed once, so the tracked events and the open request share the same screen id.
        val analyticsScreenId = getAnalyticsScreenId(recommended, screenType)
        casinoFavoriteAnalytics.trackGameOpen(game.id, analyticsScreenId)
        myCasinoPrivizaLogger.openCategoryGame(
            analyticsScreenId.toLong(),
            game.id,
            AnalyticCommonParams.Game.Screens.Favorite.analyticTag
        )
        // A failure to open the game goes to the shared coroutine handler.
        openGameDelegate.onGameClick(
            game,
            analyticsScreenId,
            { throwable: Throwable ->
                coroutineErrorHandler.handleException(viewModelScope.coroutineContext, throwable)
            }
        )
    }

    // Tab states are not touched here; lists change only when the collectors receive new data.
    fun addFavorite(game: Game, recommended: Boolean, screenType: FavoriteScreenType) {
        viewModelScope.launch(coroutineErrorHandler) {
            val id = getAnalyticsScreenId(recommended, screenType)
            addFavoriteUseCase(game, id)
        }
    }

    fun removeFavorite(game: Game, recommended: Boolean, screenType: FavoriteScreenType) {
        viewModelScope.launch(coroutineErrorHandler) {
            val id = getAnalyticsScreenId(recommended, screenType)
            removeFavoriteUseCase(game, id)
        }
    }

    private fun getAnalyticsScreenId(recommended: Boolean, screenType: FavoriteScreenType): Int =
        when {
            recommended -> 115
            screenType == FavoriteScreenType.FAVORITES -> 8123
            screenType == FavoriteScreenType.VIEWED -> 8117
            else -> 0
        }

    // Only the favorites tab is set to Error; the viewed tab keeps its state.
    override fun onError(throwable: Throwable) {
        favoritesState.value = GamesState.Error
        errorHandler.handleError(throwable, CustomErrorHandler(this))
    }

    // Cancelled jobs report isActive false, so the next update starts new collectors.
    fun cancelJobs() {
        favoriteGamesJob?.cancel()
        viewedGamesJob?.cancel()
    }

    override fun onNetworkError() {
        // Only Success values are saved; a tab already showing an error or Empty leaves its
        // earlier snapshot in place.
        if (viewedState.value is GamesState.Success) savedViewedState = viewedState.value
        if (favoritesState.value is GamesState.Success) savedFavoritesState = favoritesState.value
        // Both tabs show the error state until observeConnection sees the connection return.
        showError(FavoriteScreenType.FAVORITES, FavoriteScreenType.VIEWED)
        observeConnection()
    }

    companion object {
        /** The tab-reselect observer's error handler: the error is only printed. */
        fun reportError(throwable: Throwable) = throwable.printStackTrace()
    }
}
