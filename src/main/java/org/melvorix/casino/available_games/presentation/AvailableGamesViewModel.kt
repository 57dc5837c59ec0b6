/*
 * Shows the games tied to one casino bonus as a paged list, and handles favourite toggling,
 * opening a game, and recovery from network errors. Each emission on refreshEvents builds a new
 * Pager, whose games are mapped to UI models together with the user's authorization state and
 * cached in viewModelScope. Lookup and timeout failures set the error view state and start
 * watching connectivity. A returning connection clears the error and emits another refresh.
 * Favourite changes and favourites-limit failures go out as separate one-off event flows.
 */
package org.melvorix.casino.available_games.presentation

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.casino.publishers.GamesInfo
import app.casino.ui.GameUiModel
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import app.casino2.CasinoPromoUseCase
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.resources24.StringIds
import app.viewmodel2.DisposableViewModel
import com.melvorix.onexcore.utils.flows.flowWithRetry
import com.melvorix.onexuser.domain.user.UserInteractor
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import navigation.AppRouter
import org.melvorix.casino.available_games.presentation.paging.CasinoPromoGamesPagingSource
import org.melvorix.casino.available_games.presentation.paging.PageKey
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper
import org.melvorix.casino.exceptions.FavoritesLimitException
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class AvailableGamesViewModel(
    private val connectionObserver: ConnectionStateSource,
    private val gamesInfo: GamesInfo,
    private val openGameDelegate: OpenGameDelegate,
    private val addFavoriteUseCase: AddFavoriteUseCase,
    private val removeFavoriteUseCase: RemoveFavoriteUseCase,
    private val router: AppRouter,
    private val errorHandler: ErrorHandler2,
    private val dispatchers: CoroutineDispatchers,
    private val lottieConfigurator: LottieConfigProvider,
    private val userInteractor: UserInteractor,
    private val gameToAdapterItemMapper: GameToAdapterItemMapper,
    private val getGamesByBonusIdUseCase: CasinoPromoUseCase,
) : DisposableViewModel() {

    private var connectionJob: Job? = null

    /**
     * With replay = 1, a collector that subscribes to pagingData after the init refresh still
     * receives that last trigger and starts loading.
     */
    private val refreshEvents: MutableSharedFlow<Unit> = MutableSharedFlow(replay = 1)
    private val viewState = MutableStateFlow<ViewState>(ViewState.NoError)
    /**
     * Built with one extra buffer slot and DROP_OLDEST, so a burst of favourite toggles keeps only
     * the newest pending update instead of holding the sender.
     */
    private val favoriteUpdates = createSharedChannelFlow<GameUiModel>(
        viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    @OptIn(ExperimentalCoroutinesApi::class)
    val pagingData: Flow<PagingData<GameUiModel>> = refreshEvents
        .flatMapLatest {
            // flatMapLatest cancels the previous Pager whenever a new refresh arrives, so only the
            // newest list keeps loading.
            createPagingDataFlow()
        }
        .map {
            // isAuthorized() is called for each game as it is mapped, not once per refresh.
            it.map { game ->
                gameToAdapterItemMapper(game, userInteractor.isAuthorized())
            }
        }
        .flowWithRetry(
            "AvailableGamesViewModel.updateData",
            5,
            exceptionsBlackList = listOf(
                UnknownHostException::class.java,
                SocketTimeoutException::class.java
            )
        )
        .catch { handleError(it) }
        .cachedIn(viewModelScope + dispatchers.io)

    private val favoritesLimitEvents = createSharedChannelFlow<Unit>(
        viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val openGameEvents: Flow<OpenGameDelegate.OpenGameEvent>
        get() = openGameDelegate.observeEvents()

    init {
        // The first refresh starts the initial page load as soon as the model is created.
        refresh()
    }

    private fun logError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    /**
     * With pageSize 16 and initialLoadSize 32, the first request asks for 32 games and later ones
     * for 16, fetched once the list is within 5 items of its loaded end.
     */
    private fun createPagingDataFlow(): Flow<PagingData<Game>> {
        val config = PagingConfig(
            pageSize = 16,
            prefetchDistance = 5,
            enablePlaceholders = false,
            initialLoadSize = 32
        )
        // Paging always starts at offset 0 for the bonus held in gamesInfo.
        val initialKey = PageKey(gamesInfo.bonusId, 0)
        return Pager(
            config = config,
            initialKey = initialKey,
            pagingSourceFactory = { CasinoPromoGamesPagingSource(getGamesByBonusIdUseCase) }
        ).flow
    }

    private fun refresh() {
        // The refresh trigger is emitted on the main dispatcher, and a failure here is only
        // printed, not shown.
        viewModelScope.launchJob(
            catchBlock = ::logError,
            context = dispatchers.main,
            tryBlock = {
                refreshEvents.emit(Unit)
            }
        )
    }

    /**
     * Lookup and timeout errors show the error screen, the favourites limit becomes a UI event,
     * and anything else is only logged.
     */
    private fun handleError(throwable: Throwable) {
        when (throwable) {
            is UnknownHostException,
            is SocketTimeoutException -> {
                showError()
            }

            is FavoritesLimitException -> {
                viewModelScope.launchJob(
                    catchBlock = { throwable.printStackTrace() },
                    context = dispatchers.main
                ) {
                    favoritesLimitEvents.emit(Unit)
                }
            }

            else -> errorHandler.logError(throwable)
        }
    }

    fun onError(error: Throwable) = handleError(error)

    private fun observeConnection() {
        // Skipping when a job is still active prevents duplicate connectivity collectors after
        // repeated showError calls.
        if (connectionJob?.isActive == true) return

        // Only true values act, so a disconnect leaves the error screen up until connectivity
        // returns.
        connectionJob = connectionObserver.getFlow().onEach { isConnected ->
            if (isConnected) {
                viewState.value = ViewState.NoError
                refresh()
            }
        }.launchInJob(viewModelScope + dispatchers.io) { handleError(it) }
    }

    private fun createErrorConfig() = lottieConfigurator.getLottieConfig(
        lottie = LottieSet.ERROR,
        message = StringIds.data_retrieval_error
    )

    fun createEmptySearchConfig() = lottieConfigurator.getLottieConfig(
        lottie = LottieSet.SEARCH,
        message = StringIds.nothing_found
    )

    fun goBack() = router.back()

    fun onFavoriteClick(gameItemUiModel: GameUiModel) {
        viewModelScope.launchJob(
            catchBlock = ::handleError,
        ) {
            // The choice follows the model's current flag; true removes the game and false adds
            // it.
            if (gameItemUiModel.isFavorite) {
                removeFavoriteUseCase(gameItemUiModel.game, 0)
            } else {
                addFavoriteUseCase(gameItemUiModel.game, 0)
            }
            // This line runs only after the use case succeeds, and it emits the model as it was
            // before the toggle. A FavoritesLimitException skips it and reaches handleError
            // instead.
            favoriteUpdates.emit(gameItemUiModel)
        }
    }

    fun onGameClicked(game: Game) {
        openGameDelegate.onGameClick(game, 0, ::handleError)
    }

    /**
     * Besides showing the error, this starts the connectivity watch that later clears the error
     * and reloads.
     */
    fun showError() {
        viewState.value = ViewState.Error(createErrorConfig())
        observeConnection()
    }

    fun observeFavoritesLimitEvents(): Flow<Unit> = favoritesLimitEvents

    fun observeFavoriteUpdates(): Flow<GameUiModel> = favoriteUpdates

    fun observeState(): Flow<ViewState> = viewState.asStateFlow()

    /**
     * NoError hides the error view, and Error carries the animation and message to show.
     */
    sealed interface ViewState {
        data object NoError : ViewState
        data class Error(val lottieConfig: LottieConfig) : ViewState
    }

    companion object
}
