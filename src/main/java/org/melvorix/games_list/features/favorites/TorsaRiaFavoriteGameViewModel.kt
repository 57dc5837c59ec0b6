/*
 * Runs the favourite-games screen: it loads the user's favourite games, shows the balance, and
 * opens the payment flow. While the network is up, the connection observer starts the favourites
 * load, so each reconnect reloads the list. Each favourites emission updates the games list and
 * the empty or error animation. If any game is under maintenance, a delayed status refresh starts,
 * and it calls the favourites load again. Screen state lives in three flows: the view state, the
 * games list and one-shot events. Game clicks, favourite toggles and shortcuts are all passed to
 * the injected game delegate.
 */
package org.melvorix.games_list.features.favorites

import payment.BlockPaymentNavigator
import games.DurationProvider
import app.analytics.events.DepositCallAnalytics
import app.analytics5.ScreenTracker
import app.connection.ConnectionStateSource
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.util.MoneyFormatter
import app.viewmodel2.DelegateViewModel
import resources.R
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexcore.utils.ext.cancelJob
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import com.melvorix.onexuser.domain.exceptions.QuietLogoutException
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.user.UserInteractor
import games.GamesByIdsLoader
import games.GamesFlowProvider
import navigation.AppRouter
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import org.melvorix.analytics.domain.scope.DepositCallScreenType
import org.melvorix.analytics.domain.scope.games.OneXGamePrecedingScreenType
import org.melvorix.core.domain.usecases.balance.GetScreenLastBalanceUseCase
import org.melvorix.core.domain.usecases.balance.UpdateBalanceUseCase
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.games_list.features.games.delegate.OneXGameViewModelDelegate
import org.melvorix.games_list.features.games.delegate.TorsaRiaDelegate
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.utils.launchJobWithDelay
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet

/**
 * The game delegate is passed both to the base class, as its only delegate, and to the overrides
 * at the bottom. So the same instance serves this screen's game actions and the base class's
 * delegate handling.
 */
class TorsaRiaFavoriteGameViewModel(
    private val getFavoritesGamesScenario: GamesFlowProvider,
    private val depositAnalytics: DepositCallAnalytics,
    private val connectionObserver: ConnectionStateSource,
    private val userInteractor: UserInteractor,
    private val torsaRiaViewModelDelegate: OneXGameViewModelDelegate,
    private val dispatchers: CoroutineDispatchers,
    private val router: AppRouter,
    private val savedStateHandle: SavedStateHandle,
    private val errorHandler: ErrorHandler,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val lottieConfigurator: LottieConfigProvider,
    private val updateBalanceUseCase: UpdateBalanceUseCase,
    private val getScreenLastBalanceUseCase: GetScreenLastBalanceUseCase,
    private val getGameWorkStatusUseCase: GamesByIdsLoader,
    private val getWorkStatusDelayUseCase: DurationProvider,
    private val depositPrivizaLogger: ScreenTracker,
) : DelegateViewModel(savedStateHandle, listOf(torsaRiaViewModelDelegate)), TorsaRiaDelegate {

    /**
     * Holds the screen's state: the balance text and whether to show it, the loading flag, and the
     * animation config. The animation config is null when no empty or error animation should show.
     * Every change goes through update with copy, so each writer changes only its own fields.
     */
    private val _viewStateFlow = MutableStateFlow(ViewState())
    val viewStateFlow: Flow<ViewState>
        get() = _viewStateFlow

    /**
     * Carries one-shot screen events, separate from the view state, so that an event is not
     * replayed as state.
     */
    private val _eventsFlow = createSingleBufferFlow<ScreenEvent>()
    val eventsFlow: Flow<ScreenEvent>
        get() = _eventsFlow

    /**
     * Holds the favourites list separately from the view state, so that loading and animation
     * changes do not re-emit the list.
     */
    private val _gamesStateFlow = MutableStateFlow(GamesState())

    /**
     * These job handles exist so that a second call to the connection or status methods can see a
     * job still running and skip it. The favourites job is handled differently: a new load cancels
     * the old one.
     */
    private var connectionJob: Job? = null
    private var gamesWorkStatusJob: Job? = null
    private var favoritesJob: Job? = null

    /**
     * Stops the connection observer and any pending maintenance refresh. Because the connection
     * job is cancelled, a later loadInitialState can start a new observer.
     */
    fun cancelJobs() {
        connectionJob?.cancel()
        gamesWorkStatusJob.cancelJob()
    }

    /**
     * Starts the connection observer first; its first connected value triggers the favourites
     * load. The balance and the authorization flag are filled in separately.
     */
    fun loadInitialState() {
        observeConnectionState()
        updateBalance()
        updateAuthorized()
    }

    /**
     * Logs the deposit tap with both trackers before any network work. Then, on the IO dispatcher,
     * it reads the last balance for the screen and opens the payment block for that balance id. A
     * failure in that step goes to the error handler instead of opening the block.
     */
    fun pay(screenName: String) {
        depositAnalytics.trackDepositCall(DepositCallScreenType.OneXFavor)
        depositPrivizaLogger.trackClick(
            screenName,
            PrivizaScreenType.ONE_X_FAVOR.value
        )
        viewModelScope.launchJob(
            context = dispatchers.io,
            catchBlock = { errorHandler.handleError(it) },
        ) {
            val balance = getScreenLastBalanceUseCase()
            blockPaymentNavigator.openPaymentBlock(
                router = router,
                deposit = true,
                balanceId = balance.id,
            )
        }
    }

    private fun observeConnectionState() {
        // Skips the call while an observer is still active, so calling it more than once never
        // stacks collectors.
        if (connectionJob?.isActive == true) return
        connectionJob = connectionObserver.getFlow()
            .onEach { isConnected ->
                if (isConnected) {
                    // Reloads the favourites on each connected value. On each disconnected value
                    // it only shows the error animation and leaves the last list in place.
                    getFavoriteGames()
                } else {
                    showDataRetrievalError()
                }
            }
            .catch { it.printStackTrace() }
            .flowOn(dispatchers.io)
            .launchIn(viewModelScope)
    }

    // Refreshes the work status of the given games after a delay, then reloads the favorites.
    private fun updateGamesWorkStatus(gameIdList: List<Long>) {
        // Only one status refresh can wait at a time; a call made while one is pending is dropped.
        // The delay comes from the duration provider and is read as milliseconds. After the delay
        // the games are loaded by id and the favourites are reloaded. If games are still under
        // maintenance, that reload starts a new refresh, so the status is polled until no game is
        // under maintenance.
        if (gamesWorkStatusJob?.isActive == true) return
        gamesWorkStatusJob = viewModelScope.launchJobWithDelay(
            delay = getWorkStatusDelayUseCase.invoke(),
            timeUnit = TimeUnit.MILLISECONDS,
            context = dispatchers.default,
            catchBlock = ::onUpdateError,
            block = {
                getGameWorkStatusUseCase.loadGamesByIds(gameIdList)
                getFavoriteGames()
            }
        )
    }

    private fun onUpdateError(throwable: Throwable) {
        // Passes an empty callback, so the shared error handler processes refresh failures without
        // any extra screen reaction.
        errorHandler.handleError(throwable) { _, _ -> }
    }

    fun emitDefaultEvent() {
        _eventsFlow.tryEmit(ScreenEvent.Default)
    }

    private fun updateAuthorized() {
        val isAuthorized = userInteractor.isAuthorized()
        _viewStateFlow.update { it.copy(showBalance = isAuthorized) }
    }

    fun getFavoriteGames() {
        // Clears the old animation and shows the loader before the new load. Cancelling the
        // previous job keeps only one favourites stream writing to the state.
        _viewStateFlow.update { it.copy(lottieConfig = null, showLoading = true) }
        favoritesJob?.cancel()
        favoritesJob = getFavoritesGamesScenario.invoke()
            .onEach { (gameInfos, gpResults) ->
                val enabledResults = gpResults.filter { gpResult -> gpResult.enable }
                setEmptyState(enabledResults.isEmpty())
                _gamesStateFlow.update {
                    it.copy(gamesUiModel = FavoriteGamesUiModel(favoriteList = gameInfos,
                        torsaRiaTypeList = enabledResults
                    )
                    )
                }
                _viewStateFlow.update { it.copy(showLoading = false) }
                // Takes maintenance ids from all results, enabled or not. For example, with A
                // enabled, B disabled and under maintenance, and C enabled, the list shows A and
                // C, and a refresh starts for B only.
                val gameIdUnderMaintenanceList = gpResults
                    .filter(GpResult::underMaintenance)
                    .map(GpResult::id)
                if (gameIdUnderMaintenanceList.isNotEmpty()) {
                    updateGamesWorkStatus(gameIdUnderMaintenanceList)
                }
            }
            .catch {
                // Hides the loader on failure too; otherwise it would spin forever after an error
                // ends the stream.
                _viewStateFlow.update { it.copy(showLoading = false) }
                handleError(it)
            }
            .launchIn(viewModelScope + dispatchers.io)
    }

    val gamesStateFlow: Flow<GamesState>
        get() = _gamesStateFlow

    private fun handleError(throwable: Throwable) {
        // Timeouts, unknown hosts and server errors show the generic error animation. Auth errors
        // show the unauthorized animation with its own message. Any other error goes to the shared
        // handler and does not change the animation.
        when (throwable) {
            is SocketTimeoutException,
            is UnknownHostException,
            is ServerException -> showDataRetrievalError()
            is UnauthorizedException, is QuietLogoutException -> {
                _viewStateFlow.update {
                    it.copy(
                        lottieConfig = lottieConfigurator.getLottieConfig(
                            lottie = LottieSet.ERROR,
                            message = R.string.unauthorized_favorites_desc
                        ),
                    )
                }
            }
            else -> errorHandler.handleError(throwable)
        }
    }

    fun goBack() {
        router.back()
    }

    /**
     * Shows the games animation with the empty-favourites message when no enabled game is left. If
     * one is, it clears the animation so the list can show.
     */
    private fun setEmptyState(gamesEmpty: Boolean) {
        when (gamesEmpty) {
            true -> _viewStateFlow.update {
                it.copy(
                    lottieConfig = lottieConfigurator.getLottieConfig(
                        lottie = LottieSet.GAMES,
                        message = R.string.empty_favorites_slots
                    ),
                )
            }
            false -> _viewStateFlow.update {
                it.copy(
                    lottieConfig = null
                )
            }
        }
    }

    private fun showDataRetrievalError() {
        _viewStateFlow.update {
            it.copy(
                lottieConfig = lottieConfigurator.getLottieConfig(
                    lottie = LottieSet.ERROR,
                    message = R.string.data_retrieval_error
                ),
            )
        }
    }

    /**
     * Stores the new balance under the games balance type, then reads the screen's last balance
     * again so the shown text is rebuilt from it.
     */
    fun refreshBalance(balance: Balance) {
        updateBalanceUseCase(BalanceType.GAMES, balance)
        updateBalance()
    }

    private fun updateBalance() {
        viewModelScope.launchJob(
            context = dispatchers.io,
            catchBlock = { errorHandler.handleError(it) },
        ) {
            // Builds the balance text from the amount and the currency symbol. Only the balance
            // field changes, so the flags set elsewhere stay as they are.
            val balance = getScreenLastBalanceUseCase()
            val formattedAndFilteredBalance =
                MoneyFormatter.formatWithCurrency(
                    balance.money,
                    balance.currencySymbol,
                )
            _viewStateFlow.update { oldState ->
                oldState.copy(balance = formattedAndFilteredBalance)
            }
        }
    }

    /**
     * The defaults show no balance, no loader and no animation, with empty balance text, until the
     * first updates arrive.
     */
    data class ViewState(
        val showBalance: Boolean = false,
        val lottieConfig: LottieConfig? = null,
        val balance: String = "",
        val showLoading: Boolean = false,
    )

    data class GamesState(
        val gamesUiModel: FavoriteGamesUiModel? = null
    )

    sealed interface ScreenEvent {
        object Default : ScreenEvent
    }

    /**
     * These two members pass the delegate's flows straight through, so the screen watches the
     * shared game state and actions from this view model.
     */
    override val baseViewState: Flow<OneXGameViewModelDelegate.BaseViewState>
        get() = torsaRiaViewModelDelegate.baseViewState
    override val actionsFlow: Flow<OneXGameViewModelDelegate.ViewEvent>
        get() = torsaRiaViewModelDelegate.actionsFlow

    /**
     * The shortcut and game-action methods below pass their arguments unchanged to the delegate,
     * which does the work.
     */
    fun configureShortcut(
        gameId: Long,
        active: Boolean,
        gameUrl: String,
        gameName: String
    ) {
        torsaRiaViewModelDelegate.configureShortcut(
            gameId,
            active,
            gameUrl,
            gameName
        )
    }

    override fun onGameClicked(
        screenName: String,
        type: TorsaRiaTypeCommon,
        gameName: String,
        screen: OneXGamePrecedingScreenType,
        checkedChipCategoryId: Int
    ) {
        torsaRiaViewModelDelegate.onGameClicked(
            screenName,
            type,
            gameName,
            screen,
            checkedChipCategoryId
        )
    }

    override fun onFavoriteToggled(
        screenName: String,
        gameId: Long,
        active: Boolean,
        categoryId: Int
    ) {
        torsaRiaViewModelDelegate.onFavoriteToggled(
            screenName = screenName,
            gameId = gameId,
            active = active,
            categoryId = categoryId
        )
    }

    override fun onDesktopShortcutAdded(screenName: String, categoryId: Int) {
        torsaRiaViewModelDelegate.onDesktopShortcutAdded(
            screenName = screenName,
            categoryId = categoryId
        )
    }

    override fun onFavoriteFromShortcut(screenName: String, categoryId: Int) {
        torsaRiaViewModelDelegate.onFavoriteFromShortcut(
            screenName = screenName,
            categoryId = categoryId
        )
    }
}
