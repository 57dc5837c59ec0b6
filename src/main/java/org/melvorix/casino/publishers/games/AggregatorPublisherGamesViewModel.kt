/*
 * Drives a screen of paged games filtered to one product id within a partition, and handles
 * favorite toggles and game opening for them. A replaying refresh trigger feeds flatMapLatest,
 * which starts a new paging query each time, maps each game to a UI model using the current
 * authorization state, and caches the result in the view model scope. Refresh runs on init, on
 * each later user change and on reconnect. Favorite toggles go through the add or remove use case
 * and are then re-emitted on a separate flow, while the isLoggedIn flag is set true by network
 * errors and cleared by each new page emission.
 */
package org.melvorix.casino.publishers.games

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import navigation.AppRouter
import resources.ResourceProvider as ResourceManager
import app.connection.ConnectionStateSource
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider as LottieConfigurator
import app.navigation3.GamesNavigator
import app.analytics.events.CasinoEvents
import app.analytics.search.SearchAnalytics
import casino.analytics.CasinoAnalytics
import payment.BlockPaymentNavigator
import coroutines.CoroutineDispatchers
import balance.BalancePrivizaLogger
import app.components.AppComponent
import app.casino.ui.GameUiModel
import res.R
import casino.navigation.CasinoNavigator
import org.melvorix.casino.casino_core.presentation.BaseCasinoViewModel
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper
import org.melvorix.casino.category.domain.usecases.GetFilteredGamesUseCase
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase
import org.melvorix.casino.model.Game
import org.melvorix.casino.model.PartitionType
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.SharedChannelFlow
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow as eventFlow
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet

class AggregatorPublisherGamesViewModel(
    private val partitionId: Long,
    private val productId: Long,
    private val getItemCategoryPagesUseCase: GetFilteredGamesUseCase,
    private val removeFavoriteUseCase: RemoveFavoriteUseCase,
    private val addFavoriteUseCase: AddFavoriteUseCase,
    private val setNeedFavoritesReUpdateUseCase: RefreshFavoritesUseCase,
    private val gameToAdapterItemMapper: GameToAdapterItemMapper,
    private val openGameDelegate: OpenGameDelegate,
    private val userInteractor: UserInteractor,
    private val router: AppRouter,
    private val errorHandler: ErrorHandler,
    private val myCasinoAnalytics: CasinoEvents,
    private val lottieConfigurator: LottieConfigurator,
    private val myCasinoPrivizaLogger: GamesNavigator,
    casinoNavigator: CasinoNavigator,
    connectionObserver: ConnectionStateSource,
    screenBalanceInteractor: ScreenBalanceInteractor,
    searchAnalytics: SearchAnalytics,
    searchingPrivizaLogger: CasinoAnalytics,
    blockPaymentNavigator: BlockPaymentNavigator,
    dispatchers: CoroutineDispatchers,
    resourceManager: ResourceManager,
    balancePrivizaLogger: BalancePrivizaLogger,
    dailyTasksFeature: AppComponent,
) : BaseCasinoViewModel(
    screenBalanceInteractor = screenBalanceInteractor,
    casinoNavigator = casinoNavigator,
    connectionObserver = connectionObserver,
    errorHandler = errorHandler,
    blockPaymentNavigator = blockPaymentNavigator,
    userInteractor = userInteractor,
    searchAnalytics = searchAnalytics,
    router = router,
    dispatchers = dispatchers,
    searchingPrivizaLogger = searchingPrivizaLogger,
    balancePrivizaLogger = balancePrivizaLogger,
    resourceManager = resourceManager,
    dailyTasksFeature = dailyTasksFeature,
) {

    // With a replay of one, a collector of the games flow that subscribes after a refresh was
    // emitted still starts loading at once.
    private val refreshTrigger = MutableSharedFlow<Unit>(replay = 1)
    private val isLoggedInState = MutableStateFlow(false)

    val lottieEmptyConfig: LottieConfig
        get() = lottieConfigurator.getLottieConfig(
            lottie = LottieSet.SEARCH,
            message = R.string.nothing_found
        )

    val lottieErrorConfig: LottieConfig
        get() = lottieConfigurator.getLottieConfig(
            lottie = LottieSet.ERROR,
            message = R.string.data_retrieval_error
        )

    // Carries favorite changes to the screen; per these settings one extra buffer slot is kept
    // and, when it overflows, the oldest unread update is discarded rather than making emit wait.
    private val gameUpdates: SharedChannelFlow<GameUiModel> = eventFlow(
        viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val isLoggedIn: StateFlow<Boolean> = isLoggedInState

    val gameClickEvents = openGameDelegate.observeEvents()



    // Falls back to NOT_SET when the partition id matches no known partition type.
    private fun getPartitionTypeId(): Long {
        // For example, a partitionId equal to some entry's id is passed through unchanged, while
        // one matching no entry sends NOT_SET.id to the query instead.
        return if (PartitionType.entries.any { it.id == partitionId }) {
            partitionId
        } else {
            PartitionType.NOT_SET.id
        }
    }

    // flatMapLatest cancels the running query whenever a new trigger arrives, so only the latest
    // refresh delivers pages.
    private val games = refreshTrigger
        .flatMapLatest {
            // The partition id is sent after toInt(). The product id goes as the only provider
            // filter, and no other filters are set.
            getItemCategoryPagesUseCase.getFilteredGames(
                partitionId = getPartitionTypeId().toInt(),
                filtersList = listOf(),
                providersList = listOf(productId.toString()),
            )
        }
        .map { pagingData ->
            val isLoggedIn = userInteractor.isAuthorizedSingle().await()
            // Authorization is awaited once per PagingData emission, so every game in that
            // emission is mapped with the same isLoggedIn value.
            pagingData.map { game ->
                gameToAdapterItemMapper(
                    game = game,
                    isLoggedIn = isLoggedIn
                )
            }
        }
        .onEach {
            // Each new page set clears the flag that onNetworkError sets true.
            isLoggedInState.value = false
        }
        .cachedIn(CoroutineScope(viewModelScope.coroutineContext + exceptionHandler))

    // Runs after the games flow is built; refresh fills the replay slot and the subscription then
    // reloads on later user changes.
    init {
        refresh()
        subscribeToAutState()
    }

    fun handleError(error: Throwable) {
        exceptionHandler.handleException(viewModelScope.coroutineContext, error)
    }

    fun goBack() {
        router.back()
    }


    // Both tracking calls receive the same isFavorite value before either use case runs.
    private suspend fun setFavorite(isFavorite: Boolean, game: Game, subCategoryId: Int) {
        myCasinoAnalytics.trackGameFavorAdd(game.id, isFavorite)
        myCasinoPrivizaLogger.openGameScreen(
            AggregatorPublisherGamesFragment::class,
            game.id.toInt(),
            isFavorite
        )
        // isFavorite describes the state before the click: true removes the game from favorites,
        // false adds it.
        when (isFavorite) {
            true -> removeFavoriteUseCase(game = game, subcategoryId = subCategoryId)
            else -> addFavoriteUseCase(game = game, subcategoryId = subCategoryId)
        }
    }

    // The subcategory is always 0 here; start errors go to errorHandler and a successful start is
    // logged through onGameOpened.
    fun onGameClick(game: Game) {
        openGameDelegate.onGameClick(
            game = game,
            subCategoryId = 0,
            callOnError = errorHandler::handleError,
            onGameStartSuccess = { onGameOpened(openedGame = it) }
        )
    }

    fun resetFavoritesUpdate() {
        setNeedFavoritesReUpdateUseCase.refreshFavorites()
    }

    fun onUpdateFavoriteCLick(gameUiModel: GameUiModel, subCategoryId: Int) {
        viewModelScope.launch(exceptionHandler) {
            // When offline the click does nothing: no tracking, no use case call and no update
            // emitted.
            if (!connected) return@launch

            setFavorite(
                isFavorite = gameUiModel.isFavorite,
                game = gameUiModel.game,
                subCategoryId = subCategoryId
            )

            // Emitted only after setFavorite returns; if it throws, exceptionHandler receives the
            // error and no update is sent.
            gameUpdates.emit(gameUiModel)
        }
    }

    private fun onGameOpened(openedGame: Game) {
        myCasinoPrivizaLogger.openGame(gameId = openedGame.id.toInt())
    }

    val gamesPagingDataFlow: Flow<PagingData<GameUiModel>>
        get() = games

    fun getFavoriteUpdates(): Flow<GameUiModel> = gameUpdates


    private fun refresh() {
        viewModelScope.launch(exceptionHandler) {
            refreshTrigger.emit(Unit)
        }
    }

    // drop(1) skips the first value the user-change flow yields, so only later changes trigger a
    // reload on top of the one init already started.
    private fun subscribeToAutState() {
        userInteractor.getUserChanges()
            .drop(1)
            .onEach { refresh() }
            .launchIn(CoroutineScope(viewModelScope.coroutineContext + exceptionHandler))
    }

    // Sets the flag exposed as isLoggedIn to true; the next page emission sets it back to false.
    override fun onNetworkError() {
        isLoggedInState.value = true
    }

    // Reconnecting emits a new trigger, which restarts the paging query through flatMapLatest.
    override fun onConnected() {
        refresh()
    }

    // Errors that errorHandler passes to this callback end in handleUnknownError.
    override fun onError(throwable: Throwable) {
        errorHandler.handleError(throwable) { error, message -> handleUnknownError(error, message) }
    }

    // Ignores the error and message and treats any such error as a network error.
    private fun handleUnknownError(throwable: Throwable, message: String) {
        onNetworkError()
    }

}
