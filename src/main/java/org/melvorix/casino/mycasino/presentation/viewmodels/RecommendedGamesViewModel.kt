/*
 * Backs a screen of recommended casino games by building a paged list for one partition, mapping
 * each game into a UI model with the user's authorization state, and caching it in the view model
 * scope. A replayed retry signal starts loading, and every new signal restarts it. The overridden
 * connection callbacks switch the view state between idle and an error view, and a reconnect sends
 * a new retry signal. Favorite toggles call the add or remove use case and then echo the clicked
 * model on a separate flow so the UI can update that item.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import casino.analytics.CasinoAnalytics
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import casino.navigation.CasinoNavigator
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import app.components.AppComponent
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import balance.BalancePrivizaLogger
import app.casino.ui.GameUiModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.rx2.await
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import navigation.AppRouter
import org.melvorix.casino.casino_core.presentation.BaseCasinoViewModel
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase
import org.melvorix.casino.model.Game
import org.melvorix.casino.mycasino.domain.usecases.RecommendedGamesUseCase
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import payment.BlockPaymentNavigator
import resources.ResourceProvider
import app.analytics.search.SearchAnalytics
import app.resources24.StringIds

class RecommendedGamesViewModel(
    private val recommendedGamesUseCase: RecommendedGamesUseCase,
    private val gameToAdapterItemMapper: GameToAdapterItemMapper,
    private val setNeedFavoritesReUpdateUseCase: RefreshFavoritesUseCase,
    private val userInteractor: UserInteractor,
    private val openGameDelegate: OpenGameDelegate,
    private val addFavoriteUseCase: AddFavoriteUseCase,
    private val lottieConfigurator: LottieConfigProvider,
    private val removeFavoriteUseCase: RemoveFavoriteUseCase,
    searchAnalytics: SearchAnalytics,
    searchingPrivizaLogger: CasinoAnalytics,
    screenBalanceInteractor: ScreenBalanceInteractor,
    connectionObserver: ConnectionStateSource,
    private val errorHandler: ErrorHandler2,
    casinoNavigator: CasinoNavigator,
    blockPaymentNavigator: BlockPaymentNavigator,
    router: AppRouter,
    dispatchers: CoroutineDispatchers,
    resourceManager: ResourceProvider,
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

    /**
     * Replay of one with DROP_OLDEST keeps only the latest retry signal, so a collector that
     * subscribes after the emit in init still receives it and starts loading, and tryEmit never
     * fails.
     */
    private val retryFlow = MutableSharedFlow<Unit>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private val state = MutableStateFlow<ViewState>(ViewState.Idle)
    val openGameState get() = openGameDelegate.observeEvents()

    private val favoriteUpdates = createSharedChannelFlow<GameUiModel>(
        viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Seeds the retry signal so the first collection of the games flow loads at once instead of
     * waiting for a reconnect.
     */
    init {
        retryFlow.tryEmit(Unit)
    }
    /**
     * Null until getGamesFlow first runs, then holds that first flow for all later calls.
     */
    private val gamesFlowCache = MutableStateFlow<Flow<PagingData<GameUiModel>>?>(null)

    /**
     * onCompletion sets errorShown to true only when the flow ends normally, and to false when it
     * ends by exception or cancellation. cachedIn shares the loaded pages across recollections,
     * with failures going to exceptionHandler.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun createGamesFlow(partitionId: Long): Flow<PagingData<GameUiModel>> {
        // flatMapLatest cancels the running paging source whenever retryFlow emits again, for
        // example after onConnected.
        return retryFlow.flatMapLatest {
            recommendedGamesUseCase.getGames(partitionId)
        }.map {
            // Authorization is awaited inside the per-item mapping, so it is requested once for
            // each game in each page.
            it.map { game ->
                gameToAdapterItemMapper(game, userInteractor.isAuthorizedSingle().await())
            }
        }.onCompletion { cause ->
            errorShown = cause == null
        }.cachedIn(viewModelScope + exceptionHandler)
    }
    fun getState(): StateFlow<ViewState> = state
    /**
     * Once a flow is cached, the partitionId argument is ignored: calling getGamesFlow(1) and then
     * getGamesFlow(2) returns the partition 1 flow both times.
     */
    fun getGamesFlow(partitionId: Long): Flow<PagingData<GameUiModel>> =
        gamesFlowCache.value ?: createGamesFlow(partitionId).also {
            gamesFlowCache.value = it
        }

    fun getFavoriteUpdates(): Flow<GameUiModel> = favoriteUpdates

    fun resetState() {
        state.value = ViewState.Idle
    }

    fun handleError(error: Throwable) {
        exceptionHandler.handleException(viewModelScope.coroutineContext, error)
    }

    /**
     * The flag is the current state, so true removes the game from favorites and false adds it,
     * both under FAVORITE_GAMES_ID.
     */
    private suspend fun updateFavorite(favorite: Boolean, game: Game) {
        when (favorite) {
            true -> {
                removeFavoriteUseCase(game, FAVORITE_GAMES_ID)
            }
            else -> {
                addFavoriteUseCase(game, FAVORITE_GAMES_ID)
            }
        }
    }

    /**
     * Uses the same id constant as the favorite calls and sends click failures to the shared
     * exception handler.
     */
    fun openGame(game: Game) {
        openGameDelegate.onGameClick(game, FAVORITE_GAMES_ID, { throwable ->
            exceptionHandler.handleException(viewModelScope.coroutineContext, throwable)
        })
    }

    fun requestFavoritesReUpdate() {
        setNeedFavoritesReUpdateUseCase.refreshFavorites()
    }

    /**
     * Does nothing while offline. If the use case throws, the emit is skipped and the error goes
     * to exceptionHandler. The emitted model still carries its old isFavorite value.
     */
    fun onUpdateFavoriteClick(gameUiModel: GameUiModel) {
        viewModelScope.launch(exceptionHandler) {
            if (!connected) {
                return@launch
            }

            updateFavorite(gameUiModel.isFavorite, gameUiModel.game)
            favoriteUpdates.emit(gameUiModel)
        }
    }

    /**
     * Replaces the current state with the error view, built from the error animation set and the
     * data retrieval message.
     */
    override fun onNetworkError() {
        state.value = ViewState.ShowErrorView(
            lottieConfigurator.getLottieConfig(
                LottieSet.ERROR,
                StringIds.data_retrieval_error
            )
        )
    }

    /**
     * Clears any error view and sends a new retry signal, which restarts loading through
     * flatMapLatest.
     */
    override fun onConnected() {
        state.value = ViewState.Idle
        retryFlow.tryEmit(Unit)
    }

    /**
     * Passes the error to errorHandler with handleCustomError as the callback.
     */
    override fun onError(throwable: Throwable) {
        errorHandler.handleErrorWith(throwable, ::handleCustomError)
    }

    /**
     * Idle means no overlay, and ShowErrorView carries the animation config for the error screen.
     * resetState returns the state to Idle.
     */
    sealed class ViewState {
        object Idle : ViewState()
        data class ShowErrorView(val lottieConfig: LottieConfig) : ViewState()
    }

    companion object {
        private const val FAVORITE_GAMES_ID = 5111
    }
}
