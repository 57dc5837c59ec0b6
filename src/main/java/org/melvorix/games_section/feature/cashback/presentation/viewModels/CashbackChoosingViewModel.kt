/*
 * Loads the cashback game list for a month game, runs text searches that leave that game out, and
 * saves the games the user picks. Every result reaches the screen as a ViewState written to one
 * MutableStateFlow, which getState exposes. observeConnectionState shows an error view when the
 * connection drops, and when it comes back it replays the last search or reloads the list.
 * getGames, setFilter and onMonthGameSelected store the month game id, and setFilter stores the
 * query, so the connection handler can repeat the last request.
 */
package org.melvorix.games_section.feature.cashback.presentation.viewModels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melvorix.onexcore.utils.ext.cancelJob
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.configs.GamesTypeIdMapper
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import dl0.Router
import et.Analytics
import i90.CashbackPrivizaLogger
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ml0.ConnectionObserver
import org.melvorix.games_section.feature.cashback.domain.usecases.GetCashbackGamesSearchScenario
import org.melvorix.games_section.feature.cashback.domain.usecases.GetGamesCashbackScenario
import org.melvorix.games_section.feature.cashback.domain.usecases.SetCashbackCategoryUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.launchSafe
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.melvorix.uikit.components.lottie_empty.LottieEmptyConfig
import pf.LogManager
import coroutines.CoroutineDispatchers
import sm0.OneXGameBaseViewModel
import app.resources24.StringIds as StringResources
import yl0.LottieUiKitConfigurator

class CashbackChoosingViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val router: Router,
    private val setCategoryUseCase: SetCashbackCategoryUseCase,
    private val analytics: Analytics,
    private val privizaCashbackLogger: CashbackPrivizaLogger,
    private val logManager: LogManager,
    private val connectionObserver: ConnectionObserver,
    private val lottieUiKitConfigurator: LottieUiKitConfigurator,
    private val getGamesCashbackScenario: GetGamesCashbackScenario,
    private val getCashBackGamesSearchScenario: GetCashbackGamesSearchScenario,
    private val errorHandler: ErrorHandler,
    private val coroutineDispatchers: CoroutineDispatchers
) : OneXGameBaseViewModel() {

    /**
     * Set to true only once the games scenario returns without throwing, even with an empty list.
     * It decides whether a reconnect first sends Loading and may replay a search, or just calls
     * getGames.
     */
    private var requiredGamesRegistered: Boolean = false
    /**
     * The last value seen from the connection observer. It starts as false, so the first
     * "available" emission counts as a reconnect and starts a load.
     */
    private var isConnected: Boolean = false
    /**
     * Stays 0L until getGames, setFilter or onMonthGameSelected set it, and a reconnect before
     * then would request games for 0L.
     */
    private var monthGameId: Long = 0L
    private val checkedGames = ArrayList<TorsaRiaTypeCommon>(2)
    /**
     * The last query passed to setFilter. While it is empty, a reconnect reloads the full list
     * instead of searching.
     */
    private var searchString = ""

    /**
     * searchJob and connectionJob are cancelled and replaced on each new call. setGamesJob and
     * getGamesJob instead make a new call return early while the old job is still active.
     */
    private var searchJob: Job? = null
    private var setGamesJob: Job? = null
    private var getGamesJob: Job? = null
    private var connectionJob: Job? = null

    private val stateFlow = MutableStateFlow<ViewState>(ViewState.Initial)

    sealed interface ViewState {
        object Loading : ViewState

        object Initial : ViewState

        object GamesSaved : ViewState

        data class ShowLottie(val lottieConfig: LottieEmptyConfig) : ViewState

        data class ShowProgressView(val show: Boolean) : ViewState

        data class UpdateGames(
            val torsaRiaTypes: List<GpResult>,
            val checkedGames: List<TorsaRiaTypeCommon>
        ) : ViewState
    }

    /**
     * Returns early while a load is running, so a reconnect during a load does not start a second
     * one. An empty result shows the nothing-found view, and any other result shows the list.
     * Errors go to handleGamesError, and cancellation sends ShowProgressView(false).
     */
    fun getGames(monthGameGameId: Long) {
        if (getGamesJob?.isActive == true) return

        this.monthGameId = monthGameGameId

        getGamesJob = viewModelScope.launchSafe(onError = {
            handleGamesError(it)
        }, onCancel = {
            hideGamesProgress()
        }) {
            sendState(ViewState.Loading)
            val rawGames = getGamesCashbackScenario.getGames(monthGameGameId)
            requiredGamesRegistered = true

            if (rawGames.isEmpty()) {
                sendState(
                    ViewState.ShowLottie(
                        lottieUiKitConfigurator.createConfig(
                            lottieSet = LottieSet.SEARCH,
                            subTitleId = StringResources.nothing_found
                        )
                    )
                )
            } else {
                sendState(ViewState.Loading)

                sendState(ViewState.UpdateGames(rawGames, checkedGames))
            }
        }
    }

    fun getState(): Flow<ViewState> = stateFlow


    /**
     * Cancels any earlier collector, so only one runs at a time. A failure in the flow is printed
     * and ends collection. An "available" emission while already connected changes nothing.
     */
    fun observeConnectionState() {
        connectionJob.cancelJob()
        connectionJob = connectionObserver
            .observeConnectionState()
            .catch { throwable -> throwable.printStackTrace() }
            .onEach { isAvailable ->
                if (isAvailable && !isConnected && requiredGamesRegistered) {
                    sendState(ViewState.Loading)
                    // Only the last non-empty query is re-run. With no query, the games are
                    // reloaded.
                    if (searchString.isNotEmpty()) setFilter(searchString, monthGameId) else getGames(monthGameId)
                } else if (isAvailable && !isConnected && !requiredGamesRegistered) {
                    getGames(monthGameId)
                } else if (!isAvailable) {
                    sendState(
                        ViewState.ShowLottie(
                            lottieUiKitConfigurator.createConfig(
                                lottieSet = LottieSet.ERROR,
                                subTitleId = StringResources.data_retrieval_error
                            )
                        )
                    )
                }
                // Updated after the branches so they compare against the previous value. For
                // example, the sequence false then true reloads, while true then true does
                // nothing.
                isConnected = isAvailable
            }
            .launchIn(viewModelScope)
    }

    /**
     * Restarting the observer does not reset isConnected, so a load starts from here only if the
     * last state seen was not connected.
     */
    fun onMonthGameSelected(monthGameId: Long) {
        this.monthGameId = monthGameId
        observeConnectionState()
    }

    fun goBack() {
        router.navigateBack()
    }

    private fun sendState(state: ViewState) {
        // The value is set directly, so states keep their order. StateFlow keeps only the
        // latest value, so a slow collector may skip intermediate states such as Loading.
        stateFlow.value = state
    }

    /**
     * Cancels the previous search, so only the latest query can publish results. No onCancel is
     * passed, so a cancelled search sends no state.
     */
    fun setFilter(searchString: String, monthGameGameId: Long) {
        searchJob.cancelJob()
        this.monthGameId = monthGameGameId
        this.searchString = searchString

        searchJob = viewModelScope.launchSafe(::handleGamesError) {
            // Uses the field set just above. For example, with month game 5 and search results 3,
            // 5 and 8, the list shows 3 and 8.
            val games = getCashBackGamesSearchScenario.search(searchString).filter { game ->
                game.id != this.monthGameId
            }
            // With no matches, offline shows the data error view and online shows nothing found.
            if (games.isEmpty()) {
                if (!isConnected) sendState(
                    ViewState.ShowLottie(
                        lottieUiKitConfigurator.createConfig(
                            lottieSet = LottieSet.ERROR,
                            subTitleId = StringResources.data_retrieval_error
                        )
                    )
                )
                else sendState(
                    ViewState.ShowLottie(
                        lottieUiKitConfigurator.createConfig(
                            lottieSet = LottieSet.SEARCH,
                            subTitleId = StringResources.nothing_found
                        )
                    )
                )
            } else {
                sendState(ViewState.Loading)
                sendState(ViewState.UpdateGames(games, checkedGames))
            }
        }
    }

    /**
     * Returns early while a save is running. The category is saved first, so if setCategory
     * throws, nothing is logged and GamesSaved is not sent.
     */
    fun setGames(games: List<TorsaRiaTypeCommon>, screenName: String) {
        if (setGamesJob?.isActive == true) return

        setGamesJob = viewModelScope.launchSafe(onError = {
            handleSetGamesError(it)
        }) {
            setCategoryUseCase.setCategory(games)
            val ids = games.map { GamesTypeIdMapper.toId(it) }
            analytics.logCheckedGames(ids)
            privizaCashbackLogger.logGamesSelected(screenName, ids)
            sendState(ViewState.GamesSaved)
        }
    }

    /**
     * Logs the error, then passes showDataError to the error handler as its callback. That
     * callback ignores both the throwable and the message and always shows the generic data error
     * view.
     */
    private fun handleGamesError(throwable: Throwable) {
        logManager.log(throwable)
        errorHandler.handleWithMessage(throwable, ::showDataError)
    }

    private fun showDataError(t: Throwable, message: String) {
        sendState(
            ViewState.ShowLottie(
                lottieUiKitConfigurator.createConfig(
                    lottieSet = LottieSet.ERROR, subTitleId = StringResources.data_retrieval_error
                )
            )
        )
    }

    private fun hideGamesProgress() {
        sendState(ViewState.ShowProgressView(false))
    }


    /**
     * Unlike a load error, a save error sends no state, so the screen keeps its current view.
     */
    private fun handleSetGamesError(throwable: Throwable) {
        errorHandler.handle(throwable)
        logManager.log(throwable)
    }
}
