/*
 * Drives a casino game search screen: it loads recommended game categories, runs debounced
 * searches and keeps favourite marks current. Each user emission in init calls
 * loadAndShowDefaultGames, which fills defaultGames under the mutex and, for authorized users,
 * starts collecting the favourites flow. Query changes go through onSearchQuery. Queries under
 * three characters show defaultGames headed by gamesForAnyTasteModel. Longer queries show the
 * search results, or defaultGames headed by nothingFoundModel when nothing is found. The screen
 * reads state and searchEvent, while searchQuery, lastSearchUiModel, emptySearchResponse,
 * defaultGames and lastGames record what is shown so later loads, clicks and favourite updates can
 * follow it.
 */
package org.melvorix.casino.search.presentation

import androidx.lifecycle.viewModelScope
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import app.resources24.StringIds as StringResources
import app.analytics.events.CasinoEvents
import app.resources24.StringIds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import org.melvorix.analytics.domain.search.SearchScreenType
import org.melvorix.casino.casino_core.domain.usecases.GetGamesForNonAuthUseCase
import org.melvorix.casino.casino_core.presentation.BaseCasinoViewModel
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase
import org.melvorix.casino.favorite.domain.usecases.GetFavoriteGamesFlowUseCase
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase
import org.melvorix.casino.model.Game
import org.melvorix.casino.search.domain.usecases.SearchGamesUseCase
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import adapter.DiffItem
import casino.games.adapter.CasinoCategoryGameItem
import casino.games.adapter.CasinoGameCategoryAdapterItem
import casino.category.CategoryWithGames
import lottie.adapter.LottieItemCallback
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider as LottieConfigurator
import resources.ResourceProvider as ResourceManager
import app.connection.ConnectionStateSource
import payment.BlockPaymentNavigator
import casino.navigation.CasinoNavigator
import app.components.AppComponent
import balance.BalancePrivizaLogger
import app.analytics.search.SearchAnalytics
import app.navigation3.GamesNavigator
import casino.analytics.CasinoAnalytics
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler
import coroutines.CoroutineDispatchers

/**
 * Parameters without val go only to BaseCasinoViewModel; the private ones are used by this class.
 */
class CasinoSearchViewModel(
    router: AppRouter,
    private val getGamesForNonAuthUseCase: GetGamesForNonAuthUseCase,
    private val searchGamesUseCase: SearchGamesUseCase,
    private val userInteractor: UserInteractor,
    private val getFavoriteGamesFlowUseCase: GetFavoriteGamesFlowUseCase,
    private val checkFavoritesGameUseCase: CheckFavoritesGameUseCase,
    private val addFavoriteUseCase: AddFavoriteUseCase,
    private val removeFavoriteUseCase: RemoveFavoriteUseCase,
    private val openGameDelegate: OpenGameDelegate,
    private val searchAnalytics: SearchAnalytics,
    private val searchingPrivizaLogger: CasinoAnalytics,
    private val lottieConfigurator: LottieConfigurator,
    private val myCasinoAnalytics: CasinoEvents,
    private val myCasinoPrivizaLogger: GamesNavigator,
    screenBalanceInteractor: ScreenBalanceInteractor,
    connectionObserver: ConnectionStateSource,
    casinoNavigator: CasinoNavigator,
    private val errorHandler: ErrorHandler,
    blockPaymentNavigator: BlockPaymentNavigator,
    dispatchers: CoroutineDispatchers,
    resourceManager: ResourceManager,
    balancePrivizaLogger: BalancePrivizaLogger,
    dailyTasksFeature: AppComponent
) : BaseCasinoViewModel(
    screenBalanceInteractor,
    casinoNavigator,
    connectionObserver,
    errorHandler,
    blockPaymentNavigator,
    userInteractor,
    searchAnalytics,
    router,
    dispatchers,
    searchingPrivizaLogger,
    balancePrivizaLogger,
    resourceManager,
    dailyTasksFeature
) {

    companion object

    // The pending debounced search; each onSearchQuery cancels it, so only the latest query within
    // 300 ms reaches the search use case.
    private var searchJob: Job? = null
    // Collector of the favourites flow; subscribeToFavorites checks it to avoid a second
    // collector, and guests cancel it.
    private var favoritesJob: Job? = null
    // Header last placed above defaultGames (gamesForAnyTasteModel or nothingFoundModel), or null
    // once real search results are shown; onSearchQuery and onCategoryClicked compare against it.
    private var lastSearchUiModel: DiffItem? = null
    // True when the last search of three or more characters returned nothing; it decides which
    // All-click event is sent and whether loadDefaultGames shows the not-found header again.
    private var emptySearchResponse: Boolean = false
    // Serializes loadDefaultGames, which init, onConnected and onSearchQuery can start at the same
    // time.
    private val mutex = Mutex()
    // The list currently shown; updateFavoritesFromGames patches it and emits it again.
    private var lastGames: List<DiffItem> = emptyList()
    // Assigned only after the 300 ms debounce, so it can lag the typed text; onConnected replays
    // it.
    private var searchQuery: String = ""
    // Recommended categories without a header; when it is empty, onSearchQuery loads it before
    // showing a default list.
    private var defaultGames = emptyList<CasinoGameCategoryAdapterItem>()

    private val _state = MutableStateFlow<ViewState>(ViewState.Progress)
    val state: StateFlow<ViewState> get() = _state
    private val _searchEvent = createSingleBufferFlow<ViewEvent>()
    val searchEvent: SharedFlow<ViewEvent> get() = _searchEvent
    val openGameEvent get() = openGameDelegate.observeEvents()

    // Header shown above defaultGames when a search of three or more characters finds nothing.
    private val nothingFoundModel = LottieItemCallback(
        lottieConfigurator.getLottieConfig(LottieSet.SEARCH, StringResources.nothing_found)
    )

    // Header shown above defaultGames while the query is shorter than three characters.
    private val gamesForAnyTasteModel = LottieItemCallback(
        lottieConfigurator.getLottieConfig(LottieSet.CASINO, StringIds.games_for_any_taste)
    )

    init {
        _state.value = ViewState.Progress
        // Each emission from the user source reloads the default games, so authorization changes
        // refresh the favourite marks and the favourites subscription.
        userInteractor.getUserObservable()
            .asFlow()
            .onEach {
                loadAndShowDefaultGames()
            }.launchIn(viewModelScope + coroutineErrorHandler + dispatchers.io)
    }

    override fun onNetworkError() {
        _state.value = ViewState.NoConnectionError(
            lottieConfigurator.getLottieConfig(LottieSet.ERROR, StringIds.data_retrieval_error)
        )
    }

    // Restores the content after reconnecting: the default list for a blank saved query, otherwise
    // the saved query runs again through the debounce with the UNKNOWN screen type.
    override fun onConnected() {
        _state.value = ViewState.Progress
        if (searchQuery.isBlank()) {
            loadAndShowDefaultGames()
        } else {
            onSearchQuery(searchQuery)
        }
    }

    fun onQueryChanged(query: String, searchScreenTypeValue: String) {
        // An empty query is ignored, so searchQuery and the screen keep their previous values.
        if (query.isNotEmpty()) onSearchQuery(query, searchScreenTypeValue = searchScreenTypeValue)
    }

    // Shows the error view first, then passes the throwable to errorHandler together with
    // handleCustomError.
    override fun onError(throwable: Throwable) {
        _state.value = ViewState.Error(
            lottieConfigurator.getLottieConfig(LottieSet.ERROR, StringIds.data_retrieval_error)
        )
        errorHandler.handleError(throwable, ::handleCustomError)
    }

    // For a guest, the favourites collector is cancelled, so marks stop updating after logout.
    private fun loadAndShowDefaultGames() {
        viewModelScope.launch(coroutineErrorHandler) {
            val isAuthorized = userInteractor.isAuthorizedSuspend()
            loadDefaultGames()
            if (isAuthorized) {
                subscribeToFavorites()
            } else {
                favoritesJob?.cancel()
            }
        }
    }

    // Under the mutex, authorization is read again and every card is rebuilt with its favourite
    // mark. A query such as "ab" (length 2) gets the any-taste header. A longer query that found
    // nothing gets the not-found header again. A longer query with results leaves the state alone,
    // so those results stay on screen.
    private suspend fun loadDefaultGames() = mutex.withLock {
        val isAuthorized: Boolean = userInteractor.isAuthorizedSingle().await()
        defaultGames = mapCategoryGamesToAdapterItems(
            getGamesForNonAuthUseCase(isAuthorized),
            isAuthorized
        )
        if (searchQuery.length < 3) applySearchResult(gamesForAnyTasteModel, false)
        else if (emptySearchResponse) applySearchResult(nothingFoundModel, true)
    }

    fun logCategoryClick(category: CategoryWithGames) {
        // Category clicks are logged only while the state is SuccessDefaultGames.
        if (_state.value is ViewState.SuccessDefaultGames) {
            searchAnalytics.trackRecommendationAll(category.id)
            searchingPrivizaLogger.trackCategoryOpened(
                CasinoSearchFragment::class,
                category.partId.toInt()
            )
        }
    }

    fun logGameClick(game: Game) {
        // Game clicks are logged while the default list is shown, or always for a user who is not
        // authorized.
        if (_state.value is ViewState.SuccessDefaultGames || !userInteractor.isAuthorized()) {
            searchAnalytics.trackRecommendationCall(game.id)
            searchingPrivizaLogger.trackGameOpened(CasinoSearchFragment::class, game.id.toInt())
        }
    }

    fun logSearch(query: String, searchScreenTypeValue: String) {
        // UNKNOWN is the default screen type, so searches started without a screen type are not
        // logged.
        if (searchScreenTypeValue != SearchScreenType.UNKNOWN.searchScreenValue) {
            searchAnalytics.trackSearchCall(query)
            searchingPrivizaLogger.trackSearchOpened(CasinoSearchFragment::class, query)
        }
    }

    // Suspending, because each game card asks checkFavoritesGameUseCase; allClickAlwaysEnable is
    // fixed from searchQuery at mapping time.
    private suspend fun mapCategoryGamesToAdapterItems(
        items: List<CategoryWithGames>,
        isLoggedIn: Boolean,
    ) = items.map { category ->
        CasinoGameCategoryAdapterItem(
            id = category.id,
            title = category.title,
            games = mapGamesToAdapterItems(category, isLoggedIn),
            onAllClick = {
                onCategoryClicked(category)
            },
            allClickAlwaysEnable = searchQuery.length < 3,
        )
    }

    private fun onCategoryClicked(category: CategoryWithGames) {
        // After a search with results (no empty flag, header not any-taste), the event carries the
        // query: after searching "slots", the event is AllClickedIfSuccessSearch(category,
        // "slots"). Otherwise, AllClicked is sent.
        if (!emptySearchResponse && lastSearchUiModel != gamesForAnyTasteModel) {
            _searchEvent.tryEmit(ViewEvent.AllClickedIfSuccessSearch(category, searchQuery))
        } else _searchEvent.tryEmit(ViewEvent.AllClicked(category))
        logCategoryClick(category)
    }

    private fun onGameFavoriteToggled(game: Game, isFavoriteAdded: Boolean) {
        myCasinoAnalytics.trackGameFavorAdd(game.id, isFavoriteAdded)
        myCasinoPrivizaLogger.openGameScreen(CasinoSearchFragment::class, game.id.toInt(), isFavoriteAdded)
        // The flag is the card's current mark: true removes the game from favourites, false adds
        // it.
        if (isFavoriteAdded) removeFavorite(game) else addFavorite(game)
    }

    private fun onGameClicked(game: Game) {
        openGame(game)
    }

    private fun handleOpenGameError(throwable: Throwable) {
        // Failures from openGameDelegate go to coroutineErrorHandler, as failures inside launched
        // coroutines do.
        coroutineErrorHandler.handleException(viewModelScope.coroutineContext, throwable)
    }

    // Logged-in users get the favourite control and one checkFavoritesGameUseCase call per game;
    // guests get unchecked cards and no calls.
    private suspend fun mapGamesToAdapterItems(
        categoryWithGames: CategoryWithGames,
        isLoggedIn: Boolean,
    ) = categoryWithGames.games.map { game ->
        CasinoCategoryGameItem(
            id = game.id,
            title = game.name,
            description = game.productName,
            image = game.logoUrl,
            isNew = game.newGame,
            isPromo = game.promo,
            isFavorite = isLoggedIn,
            isChecked = if (isLoggedIn) checkFavoritesGameUseCase(game) else false,
            categoryId = categoryWithGames.id,
            onClick = { onGameClicked(game) },
            onFavoriteClick = { onGameFavoriteToggled(game, it) }
        )
    }

    fun openGame(game: Game) {
        // The click is logged before the game is handed to openGameDelegate.
        logGameClick(game)
        openGameDelegate.onGameClick(game, 0, ::handleOpenGameError)
    }

    fun onSearchQuery(
        query: String,
        showLoader: Boolean = true,
        searchScreenTypeValue: String = SearchScreenType.UNKNOWN.searchScreenValue
    ) {
        searchJob?.cancel()
        // Typing "sl", "slo", "slot" with less than 300 ms between keys cancels the first two jobs
        // during their delay, so only "slot" is stored and searched.
        searchJob = viewModelScope.launch(coroutineErrorHandler) {
            // Wait before searching so that fast typing triggers a single request
            delay(300L)
            searchQuery = query
            if (query.length < 3) {
                // Nothing to do when the default list with the any-taste header is already on
                // screen.
                if (
                    _state.value is ViewState.SuccessDefaultGames
                    && lastSearchUiModel == gamesForAnyTasteModel
                ) return@launch

                if (defaultGames.isEmpty()) loadDefaultGames()
                applySearchResult(gamesForAnyTasteModel, false)
                return@launch

            }
            val isAuthorized = userInteractor.isAuthorizedSuspend()
            // Search results are mapped with the same favourite checks as the default games.
            val items = mapCategoryGamesToAdapterItems(
                items = searchGamesUseCase.search(query),
                isLoggedIn = isAuthorized
            ).toMutableList()
            if (items.isNotEmpty()) {
                // Resetting the flag and header makes later All clicks send
                // AllClickedIfSuccessSearch, and keeps loadDefaultGames from replacing these
                // results.
                emptySearchResponse = false
                lastSearchUiModel = null
                lastGames = items
                _state.value = ViewState.SuccessSearchGames(items)
            } else {
                // An empty result falls back to the default list, loading it first if needed,
                // under the not-found header.
                if (defaultGames.isEmpty()) loadDefaultGames()
                applySearchResult(nothingFoundModel, true, showLoader)
            }
        }
    }

    fun applySearchResult(
        searchUiModel: DiffItem,
        emptySearchResponse: Boolean,
        showLoader: Boolean = true,
        isFavoriteAction: Boolean = false
    ) {
        // Both values are kept for onCategoryClicked and loadDefaultGames.
        lastSearchUiModel = searchUiModel
        this.emptySearchResponse = emptySearchResponse
        // The loader is shown only for an empty query; a short non-empty query switches without
        // it.
        if (showLoader && searchQuery.isEmpty()) {
            _state.value = ViewState.Progress
        }
        // The header goes at index 0 of a copy, so defaultGames itself stays header-free.
        showSearchResults(defaultGames
            .toMutableList<DiffItem>()
            .apply {
                add(0, searchUiModel)
            },
            emptySearchResponse,
            isFavoriteAction)
    }

    fun showSearchResults(
        games: List<DiffItem>,
        emptySearchResponse: Boolean,
        isFavoriteAction: Boolean
    ) {
        // The default list is shown only when it is the right content: a query under three
        // characters, or a search that found nothing. Otherwise, the call changes nothing. Without
        // a connection, the network error view is shown instead.
        if (searchQuery.length < 3 || emptySearchResponse) {
            if (connected) showGames(games, isFavoriteAction)
            else onNetworkError()
        }
    }

    private fun removeFavorite(game: Game) {
        viewModelScope.launch(coroutineErrorHandler) {
            // The state becomes Idle while the change runs; the shown code updates the marks only
            // in updateFavoritesFromGames, driven by the favourites flow.
            _state.value = ViewState.Idle
            removeFavoriteUseCase(game, 0)
        }
    }

    fun addFavorite(game: Game) {
        viewModelScope.launch(coroutineErrorHandler) {
            _state.value = ViewState.Idle
            addFavoriteUseCase(game, 0)
        }
    }

    fun showGames(games: List<DiffItem>, isFavoriteAction: Boolean) {
        // Storing the list lets later favourite updates patch what is actually on screen.
        lastGames = games
        _state.value = if (isFavoriteAction) ViewState.SuccessFavoriteChange(lastGames)
        else ViewState.SuccessDefaultGames(lastGames)
    }

    private suspend fun subscribeToFavorites() {
        // loadAndShowDefaultGames runs on every user emission and after reconnects, so an active
        // collector is reused rather than doubled.
        if (
            favoritesJob?.isActive == true
        ) return
        // The cards were just built with checkFavoritesGameUseCase, so the first emission would
        // repeat marks already set.
        getFavoriteGamesFlowUseCase()
            // Only later changes of the favorites matter here
            .drop(1)
            .distinctUntilChanged()
            .onEach {
                updateFavoritesFromGames(it)
            }.launchIn(viewModelScope + coroutineErrorHandler).also {
                favoritesJob = it
            }
    }

    // The list is the full set of favourites: a card is checked only if its id appears there. With
    // favourites [5], card 5 becomes checked and all others unchecked. Both lastGames and
    // defaultGames are patched, so a later default list keeps the marks. A new state is emitted
    // only when lastGames actually changes.
    private fun updateFavoritesFromGames(
        games: List<Game>,
    ) {
        val newSearchGamesUiModel = lastGames.map { uiModel ->
            when (uiModel) {
                is CasinoGameCategoryAdapterItem -> {
                    uiModel.copy(
                        games = uiModel.games.map {
                            it.withChecked(games.any { game -> game.id == it.id })
                        }
                    )
                }
                else -> uiModel
            }
        }
        val newDefaultGamesUiModel = defaultGames.map { category ->
            category.copy(
                games = category.games.map { game ->
                    game.withChecked(games.any { it.id == game.id })
                }
            )
        }
        defaultGames = newDefaultGamesUiModel
        if (newSearchGamesUiModel != lastGames) {
            lastGames = newSearchGamesUiModel
            _state.value = ViewState.SuccessFavoriteChange(lastGames)
        }
    }

    // SuccessFavoriteChange carries the same kind of list as SuccessDefaultGames but marks a
    // favourite update; SuccessSearchGames is set only for non-empty search results.
    sealed interface ViewState {
        object Idle : ViewState
        data class Error(val lottieConfig: LottieConfig) : ViewState
        data class SuccessDefaultGames(val items: List<DiffItem>) : ViewState
        data class SuccessFavoriteChange(val items: List<DiffItem>) : ViewState
        data class SuccessSearchGames(val items: List<DiffItem>) : ViewState
        data class NoConnectionError(val lottieConfig: LottieConfig) : ViewState
        object Progress : ViewState
    }

    // One-off navigation signals sent through searchEvent; AllClickedIfSuccessSearch also carries
    // the query that produced the results.
    sealed interface ViewEvent {
        data class AllClicked(val item: CategoryWithGames) : ViewEvent
        data class AllClickedIfSuccessSearch(
            val item: CategoryWithGames,
            val passedSearchValue: String
        ) : ViewEvent
        object Reload : ViewEvent
        object Dismissed : ViewEvent
    }
}

/** The same game card with its favourite mark set to [checked]. */
private fun CasinoCategoryGameItem.withChecked(checked: Boolean) = CasinoCategoryGameItem(
    id, title, description, image, isNew, isPromo, isFavorite, checked, categoryId, onClick, onFavoriteClick
)
