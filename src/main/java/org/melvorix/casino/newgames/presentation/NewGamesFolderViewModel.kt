/*
 * Drives a paged list of casino games for one partition, with optional banners placed among the
 * games as separator items. Each emission of refreshTrigger loads banners (skipped while a search
 * substring is set), then the filtered games, and maps every game to an adapter item using the
 * current login state. Loading, refreshing and error flags are StateFlows the screen observes, and
 * the base class's network callbacks flip them and request reloads. Login changes start or cancel
 * a favorites subscription; its updates only set shouldRefresh, so the reload waits for the next
 * refreshIfNeeded call.
 */
package org.melvorix.casino.newgames.presentation

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import balance.BalancePrivizaLogger
import casino.navigation.CasinoNavigator
import com.garretia.domain.info.banners.models.BannerModel
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import app.connection.ConnectionStateSource
import app.components.AppComponent
import coroutines.CoroutineDispatchers
import app.analytics.events.CasinoEvents
import app.casino.ui.GameUiModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.rx2.asFlow
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.navigation3.GamesNavigator
import org.melvorix.analytics.domain.AnalyticCommonParams.Game.Screens
import org.melvorix.casino.casino_core.domain.usecases.GetBannersScenario
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.casino_core.presentation.BaseCasinoViewModel
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper
import org.melvorix.casino.category.domain.usecases.GetFilteredGamesUseCase
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase
import org.melvorix.casino.favorite.domain.usecases.GetFavoriteGamesFlowUseCase
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase
import org.melvorix.casino.model.Game
import org.melvorix.casino.model.PartitionType
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import adapter.DiffItem
import payment.BlockPaymentNavigator
import resources.ResourceProvider
import navigation.AppRouter
import app.analytics.search.SearchAnalytics
import casino.analytics.CasinoAnalytics
import app.resources24.StringIds

class NewGamesFolderViewModel(
    private val userInteractor: UserInteractor,
    private val getItemCategoryPages: GetFilteredGamesUseCase,
    private val setNeedFavoritesReUpdateUseCase: RefreshFavoritesUseCase,
    private val gameToAdapterItemMapper: GameToAdapterItemMapper,
    private val openGameDelegate: OpenGameDelegate,
    private val removeFavoriteUseCase: RemoveFavoriteUseCase,
    private val addFavoriteUseCase: AddFavoriteUseCase,
    private val myCasinoAnalytics: CasinoEvents,
    private val getBannersScenario: GetBannersScenario,
    private val getFavoriteUpdateFlowUseCase: GetFavoriteGamesFlowUseCase,
    private val casinoScreenModel: CasinoScreenModel,
    private val casinoBannersDelegate: CasinoBannersDelegate,
    searchAnalytics: SearchAnalytics,
    searchingPrivizaLogger: CasinoAnalytics,
    private val myCasinoPrivizaLogger: GamesNavigator,
    screenBalanceInteractor: ScreenBalanceInteractor,
    casinoNavigator: CasinoNavigator,
    private val connectionObserver: ConnectionStateSource,
    private val errorHandler: ErrorHandler2,
    blockPaymentNavigator: BlockPaymentNavigator,
    router: AppRouter,
    dispatchers: CoroutineDispatchers,
    balancePrivizaLogger: BalancePrivizaLogger,
    resourceManager: ResourceProvider,
    private val lottieConfigurator: LottieConfigProvider,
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
    dispatchers,
    searchingPrivizaLogger,
    balancePrivizaLogger,
    resourceManager,
    dailyTasksFeature
) {

    // replay = 1 keeps the latest refresh request, so a collector of games that subscribes after
    // refresh() has already emitted still gets it and starts loading.
    private val refreshTrigger = MutableSharedFlow<Unit>(replay = 1)

    private val isLoading = MutableStateFlow(false)
    private val isRefreshing = MutableStateFlow(false)
    private val hasError = MutableStateFlow(false)
    // One extra buffer slot with DROP_OLDEST lets onFavoriteClick emit without waiting for the
    // screen; if several toggles arrive before collection, only the newest model is kept.
    private val gameUiModels = createSharedChannelFlow<GameUiModel>(
        viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    // Holds the favorites subscription so that a second login event does not start a second
    // collector, and so that logout can cancel it.
    private var gamesJob: Job? = null
    // Starts true so the first auth-state emission triggers the initial load. Each refresh and
    // disableRefresh clear it, and each favorites change sets it again.
    private var shouldRefresh = true

    init {
        subscribeToAuthState()
    }

    private val games: Flow<PagingData<DiffItem>> = refreshTrigger
        .onStart { isLoading.value = true }
        .flatMapConcat {
            // flatMapConcat handles triggers one after another, so every trigger yields the
            // banners for that request before the next trigger is read.
            if (casinoScreenModel.subStringValue.isNotEmpty()) flowOf(emptyList<BannerModel>()) else getBanners()
        }
        .distinctUntilChanged { old, new -> isSameGamesList(old, new) }
        .flatMapLatest { banners ->
            getItemCategoryPages.getFilteredGames(casinoScreenModel.partitionId, emptyList(), emptyList(), casinoScreenModel.subStringValue)
                .mapLatest { pagingData ->
                    val isLoggedIn = userInteractor.isAuthorized()
                    // Login state is read again for each PagingData emission, and each item is
                    // cast to DiffItem so that banner separators can share the list's element
                    // type.
                    val data = pagingData.map { game -> gameToAdapterItemMapper(game, isLoggedIn) as DiffItem }
                    // Banners are inserted as a separator once the list is fully loaded
                    if (banners.isNotEmpty()) {
                        // Because the type is FULLY_COMPLETE, a terminal separator is produced
                        // only when both the prepend and append ends report that no more pages
                        // remain.
                        data.insertSeparators(TerminalSeparatorType.FULLY_COMPLETE, BannersSeparatorGenerator(banners))
                    } else {
                        data
                    }
                }
        }.onEach {
            // Every emitted page set clears both flags, which hides the loader and the
            // pull-to-refresh indicator.
            isLoading.value = false
            isRefreshing.value = false
        }.onCompletion { cause ->
            isDataLoaded = cause == null
            // The cause is null only on normal completion, so cancellation or an error leaves
            // isDataLoaded false.
            isLoading.value = false
            isRefreshing.value = false
        }
        .cachedIn(viewModelScope + coroutineErrorHandler())

    // Acts as the distinctUntilChanged comparator: equal banner lists count as duplicates and skip
    // the games reload, unless isRefreshing is true. Since refresh() sets isRefreshing before
    // emitting, a refresh with unchanged banners [A, B] still gives false here and reloads the
    // games.
    private fun isSameGamesList(
        old: List<BannerModel>,
        new: List<BannerModel>
    ) = (old == new && !isRefreshing.value)

    private fun trackGameOpen(game: Game) {
        // Partitions known to PartitionType map to their analytics screen. Three more ids are
        // matched directly, and any other id returns early, so nothing is tracked for it.
        val screen = when (PartitionType.fromId(casinoScreenModel.partitionId)) {
            PartitionType.LIVE_CASINO -> Screens.CasinoLive
            PartitionType.SLOTS -> Screens.CasinoSlots
            PartitionType.BINGO -> Screens.CasinoBingo
            PartitionType.FISHING -> Screens.CasinoFishHunt
            PartitionType.SCRATCH_CARDS -> Screens.CasinoScratch
            PartitionType.TV_GAMES -> Screens.CasinoTvGames
            PartitionType.TV_BET -> Screens.CasinoDorsaRa
            PartitionType.VULKAN -> Screens.CasinoVolcano
            PartitionType.SPORT -> Screens.CasinoVirtual
            else -> when (casinoScreenModel.partitionId) {
                149 -> Screens.CasinoCrush
                151 -> Screens.CasinoAsian
                49 -> Screens.CasinoKeno
                else -> return
            }
        }

        // Both trackers receive 0 as the category, because this screen has no subcategory.
        myCasinoAnalytics.trackGameCasinoCall(
            game.id,
            0,
            screen.analyticTag,
            null,
        )
        myCasinoPrivizaLogger.openCategoryGame(
            categoryId = 0,
            gameId = game.id,
            screen = screen.analyticTag,
        )
    }

    fun getGameUiModels(): Flow<GameUiModel> = gameUiModels

    // isRefreshing must be set before the emit so that isSameGamesList lets the trigger through
    // even if the banners are unchanged.
    private fun refresh() {
        viewModelScope.launch(coroutineErrorHandler()) {
            isRefreshing.value = true
            refreshTrigger.emit(Unit)
        }
    }

    fun getGameClickFlow() = openGameDelegate.observeEvents()

    suspend fun subscribeToFavoritesUpdates() {
        // An early return while the job is active keeps a single collector of favorite updates.
        if (gamesJob?.isActive == true) return

        gamesJob = getFavoriteUpdateFlowUseCase()
            .distinctUntilChanged()
            .onEach {
                // This only marks the list as stale; the actual reload happens in refreshIfNeeded.
                shouldRefresh = true
            }
            .launchIn(viewModelScope + coroutineErrorHandler())
    }

    @Suppress("DuplicatedCode")
    fun getBanners(): Flow<List<BannerModel>> {
        // take(1) checks the connection state once per request. When offline, or when the banner
        // load fails, an empty list is used, so the games still load without banners.
        return connectionObserver.getFlow().take(1).flatMapLatest { isConnected ->
            if (isConnected) {
                getBannersScenario.getBanners(casinoScreenModel.partitionId.toLong())
                    .catch { it.printStackTrace(); emit(emptyList()) }
            } else {
                flowOf(emptyList())
            }
        }
    }

    fun getBannerClickFlow() = casinoBannersDelegate.getActionFlow()

    fun getEmptyViewConfig(): LottieConfig = lottieConfigurator.getLottieConfig(
        lottie = LottieSet.SEARCH,
        message = StringIds.nothing_found,
    )

    fun getHasErrorFlow(): Flow<Boolean> = hasError.asStateFlow()

    fun getErrorViewConfig(): LottieConfig = lottieConfigurator.getLottieConfig(
        lottie = LottieSet.ERROR,
        message = StringIds.data_retrieval_error,
    )

    fun getGamesPagingFlow(): Flow<PagingData<DiffItem>> = games

    // Hides the loader and switches the screen to the error view configured by getErrorViewConfig.
    override fun onNetworkError() {
        isLoading.value = false
        hasError.value = true
    }

    // Clears the error and reloads through refresh() directly, whatever the current value of
    // shouldRefresh.
    override fun onConnected() {
        isLoading.value = true
        hasError.value = false
        refresh()
    }

    fun onBannerClick(banner: BannerModel, position: Int) {
        // Failures while handling a banner action go to the same coroutine error handler that the
        // other launches use.
        casinoBannersDelegate.handleBanner(banner, position, viewModelScope) { throwable ->
            handleBannerError(throwable)
        }
    }

    private fun handleBannerError(throwable: Throwable) {
        coroutineErrorHandler().handleException(viewModelScope.coroutineContext, throwable)
    }

    fun handleThrowable(error: Throwable) {
        coroutineErrorHandler().handleException(viewModelScope.coroutineContext, error)
    }

    // Suppresses reloads from refreshIfNeeded until a favorites update sets the flag again.
    fun disableRefresh() {
        shouldRefresh = false
    }

    fun onFavoriteClick(gameUiModel: GameUiModel) {
        viewModelScope.launch(coroutineErrorHandler()) {
            // Guests are ignored. For a logged-in user, the action depends on the current
            // isFavorite: a favorite is removed, and anything else is added.
            if (!userInteractor.isAuthorizedSuspend()) return@launch
            if (gameUiModel.isFavorite)
                removeFavoriteUseCase(
                    game = gameUiModel.game,
                    subcategoryId = 0,
                )
            else
                addFavoriteUseCase(
                    game = gameUiModel.game,
                    subcategoryId = 0,
                )
            // The model is emitted with its old isFavorite value so the screen can update that
            // item. If the use case throws, this emit is skipped and the error goes to
            // coroutineErrorHandler.
            gameUiModels.emit(gameUiModel)
        }
    }

    fun onGameClick(game: Game) {
        trackGameOpen(game)
        // The game is opened with subcategory 0, and errors are passed to errorHandler instead of
        // the coroutine handler.
        openGameDelegate.onGameClick(game, 0, { errorHandler.handleError(it) })
    }

    fun onRefresh() {
        // Favorites are marked for re-fetch every time, but the list reloads only if shouldRefresh
        // is still true. Otherwise a pull-to-refresh changes nothing on this list.
        setNeedFavoritesReUpdateUseCase.refreshFavorites()
        refreshIfNeeded()
    }

    fun getLoadingFlow(): Flow<Boolean> = isLoading.asStateFlow()

    // Calls refresh at most once per time the flag is set: the flag is cleared right after refresh
    // launches its emit.
    fun refreshIfNeeded() {
        if (shouldRefresh) {
            refresh()
            shouldRefresh = false
        }
    }

    @Suppress("DuplicatedCode")
    fun subscribeToAuthState() {
        userInteractor.getUserChanges()
            .distinctUntilChanged()
            .onEach { loginState ->
                if (loginState.authorized) {
                    subscribeToFavoritesUpdates()
                } else {
                    gamesJob?.cancel()
                }
                refreshIfNeeded()
            }
            .launchIn(viewModelScope + coroutineErrorHandler())
    }

    // The message is ignored, and every error routed here shows the network error state.
    private fun handleErrorWithMessage(throwable: Throwable, message: String) {
        onNetworkError()
    }

    override fun onError(throwable: Throwable) {
        // errorHandler decides how to handle the throwable and calls handleErrorWithMessage when
        // it reports a message.
        errorHandler.handleErrorWith(throwable, ::handleErrorWithMessage)
    }

    companion object
}
