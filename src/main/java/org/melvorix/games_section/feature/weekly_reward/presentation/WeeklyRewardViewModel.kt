/*
 * Drives a weekly reward screen. It first asks whether technical works block the feature, then
 * waits for an active connection, then loads the list of days with retries. The result becomes
 * view states, one-time effects and once-a-second timer ticks, sent through three flows that are
 * each emitted on the main dispatcher. The dataLoaded flag is shared by the connection observer
 * and the loader, so a later connection change does not reload once data has arrived. refresh
 * clears the flag and runs the whole chain again, and the timer reloads the days once today's end
 * time has passed.
 */
package org.melvorix.games_section.feature.weekly_reward.presentation

import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melvorix.onexcore.data.errors.UserAuthException
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import prilafen.PrilaFenScreensFactory
import gamesusecases.GetTorsaRiaTechnicalWorksUseCase
import gamesusecases.SetTorsaRiaTabTypeUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import app.lottie.LottieConfigProvider as LottieConfigurator
import org.melvorix.games_section.api.models.TorsaRiaScreenType
import org.melvorix.games_section.api.models.TorsaRiaTechnicalWorksType
import org.melvorix.games_section.feature.weekly_reward.domain.models.DayStatusEnum
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.mutableEventFlow
import org.melvorix.ui_common.utils.launchCatching
import org.melvorix.ui_common.utils.launchWithInterval
import org.melvorix.ui_common.utils.launchWithRetry
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.melvorix.uikit.components.lottie_empty.LottieEmptyConfig
import config.usecases.GetRemoteConfigUseCase
import navigation.AppRouter
import app.resources24.StringIds as StringResources
import settingsscreens.SettingsScreenProvider
import base.BaseViewModel
import weeklyrewardmodels.DayModel
import weeklyrewarduimodels.DayUiModel
import weeklyrewardusecases.GetWeeklyRewardUseCase
import kotlin.time.Duration.Companion.seconds

class WeeklyRewardViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val router: AppRouter,
    private val getWeeklyRewardUseCase: GetWeeklyRewardUseCase,
    private val prilaFenScreensFactory: PrilaFenScreensFactory,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val settingsScreenProvider: SettingsScreenProvider,
    private val connectionObserver: ConnectionStateSource,
    private val setTorsaRiaTabTypeUseCase: SetTorsaRiaTabTypeUseCase,
    private val lottieUiKitConfigurator: LottieConfigurator,
    private val getTorsaRiaTechnicalWorksUseCase: GetTorsaRiaTechnicalWorksUseCase,
) : BaseViewModel() {

    /**
     * Compared against SystemClock.elapsedRealtime(), so it uses that time base rather than
     * wall-clock time; 0 means there is no day to count down and startTimer does nothing.
     */
    var endTimeMillis: Long = 0
    /**
     * Set only after a successful load and cleared by refresh and onCleared; while it is true,
     * connection changes are ignored.
     */
    private var dataLoaded = false
    /**
     * Index of today in the last loaded list, or -1 before any load; it is sent with every timer
     * tick.
     */
    private var currentDayPosition: Int = -1
    /**
     * Both jobs start as standalone SupervisorJobs, so cancel() can be called before anything has
     * been launched.
     */
    private var timerJob: Job = SupervisorJob()
    private var connectionJob: Job = SupervisorJob()
    /**
     * Built once on first use and reused for every connection or load error.
     */
    private val errorLottieConfig: LottieEmptyConfig by lazy {
        lottieUiKitConfigurator.getLottieConfig(
            lottieSet = LottieSet.ERROR,
            headersDescription = StringResources.data_retrieval_error
        )
    }
    private val gamesLottieConfig: LottieEmptyConfig by lazy {
        lottieUiKitConfigurator.getLottieConfig(
            lottieSet = LottieSet.GAMES,
            headersText = StringResources.technical_works_in_progress,
            headersDescription = StringResources.technical_works_error_description
        )
    }

    private val _timerEvents: MutableSharedFlow<TimerEvent> = mutableEventFlow()
    val timerEventsFlow: Flow<TimerEvent> get() = _timerEvents

    private val _viewState: MutableStateFlow<ViewState> = MutableStateFlow(ViewState.ShowLoading(true))
    val viewState: Flow<ViewState> get() = _viewState

    /**
     * A StateFlow skips a value equal to the current one, so sending the same effect twice in a
     * row, such as ShowError with the same config, reaches collectors only once.
     */
    private val _effectState: MutableStateFlow<Effect> = MutableStateFlow(Effect.Idle)
    val effects: Flow<Effect> get() = _effectState

    /**
     * While data is not loaded, each false value shows the error effect and each true value starts
     * a load; after a successful load, values are ignored.
     */
    private fun observeConnectionState() {
        connectionJob = connectionObserver.getFlow().onEach { isConnectionActive ->
            if (dataLoaded) return@onEach
            if (!isConnectionActive) {
                sendEffect(Effect.ShowError(errorLottieConfig))
            } else {
                loadDataInternal()
            }
        }.launchIn(viewModelScope)
    }

    private fun startTimer() {
        timerJob.cancel()

        // A zero end time means today is not an active day with time left, so no ticking is
        // needed.
        if (endTimeMillis == 0L) return

        // Ticks every second. For example, with an end time of 100000 and elapsedRealtime at
        // 99500, 500 ms remain and ticking goes on; at 100200 the difference is -200, so the days
        // reload and this job stops.
        timerJob = viewModelScope.launchWithInterval(
            interval = 1L.seconds,
            onError = ::logTimerError,
            block = {
                sendTimerEvent(TimerEvent.ShowTime(endTimeMillis, currentDayPosition))

                // The current day is over: reload the days and stop ticking.
                if (endTimeMillis - SystemClock.elapsedRealtime() <= 0) {
                    loadDataInternal()
                    timerJob.cancel()
                }
            }
        )
    }

    /**
     * A true result from the use case shows the technical works effect and stops there; otherwise
     * the connection observer starts, and that observer triggers the first load.
     */
    private fun checkTechnicalWorksFromXGamesActions() {
        viewModelScope.launchCatching(
            onError = ::logTechnicalWorksError,
            block = {
                val shouldHandleXGameServices = getTorsaRiaTechnicalWorksUseCase(
                    technicalWorksType = TorsaRiaTechnicalWorksType.WEEKLY_REWARD
                )
                if (shouldHandleXGameServices) {
                    sendEffect(Effect.ShowTechnicalWorks)
                } else {
                    observeConnectionState()
                }
            },
        )
    }

    /**
     * Runs on the IO dispatcher with up to 5 tries 5 seconds apart; UserAuthException is passed as
     * a skipped exception, and the final failure goes to handleErrorWithLottie. The days and the
     * loading-off state are sent before dataLoaded is set and Loaded is emitted.
     */
    private fun loadDataInternal() {
        val tag = WeeklyRewardViewModel::class.java.name + ".loadData"
        viewModelScope.launchWithRetry(
            context = dispatchers.io,
            onError = ::handleErrorWithLottie,
            tag = tag,
            times = 5,
            delaySeconds = 5L,
            skipExceptions = listOf(UserAuthException::class.java),
            block = {
                showOrHideLoading(true)
                val weeklyRewardData = getWeeklyRewardUseCase()
                updateDays(weeklyRewardData)
                sendViewState(ViewState.ShowLoading(false))
                dataLoaded = true
                sendEffect(Effect.Loaded)
            }
        )
    }

    fun onBackClick() {
        router.exit()
    }

    fun onAllGamesClick() {
        // Stores the all-games tab choice before leaving, so the screen returned to can pick it
        // up.
        setTorsaRiaTabTypeUseCase(TorsaRiaScreenType.ALL_GAMES)
        router.exit()
    }

    fun onOpenGamesScreen() {
        val screen = prilaFenScreensFactory.torsaRiaScreen()
        router.navigateTo(screen)
    }

    fun onRulesClick() {
        // Opens the rules page for the fixed rules key, shown in a non-fullscreen layout.
        router.navigateTo(
            settingsScreenProvider.rulesScreen(
                pathRules = "banner_week_tournament_games",
                title = StringResources.rules,
                fullScreen = false
            )
        )
    }

    /**
     * Each of the three send methods launches its own coroutine on the main dispatcher and only
     * prints any exception, so a failed emit never reaches the caller.
     */
    private fun sendEffect(effect: Effect) {
        viewModelScope.launchCatching(
            onError = ::logEffectError,
            context = dispatchers.main,
            block = { _effectState.emit(effect) }
        )
    }

    private fun sendViewState(viewState: ViewState) {
        viewModelScope.launchCatching(
            onError = ::logViewStateError,
            context = dispatchers.main,
            block = { _viewState.emit(viewState) }
        )
    }

    private fun sendTimerEvent(timerEvent: TimerEvent) {
        viewModelScope.launchCatching(
            onError = ::logTimerEventError,
            context = dispatchers.main,
            block = { _timerEvents.emit(timerEvent) }
        )
    }

    private fun logViewStateError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    private fun logTimerEventError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    private fun logEffectError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    private fun logTimerError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    private fun logTechnicalWorksError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    /**
     * Clears the flag and stops both the connection observer and the timer before the scope is
     * torn down.
     */
    override fun onCleared() {
        dataLoaded = false
        connectionJob.cancel()
        timerJob.cancel()
        super.onCleared()
    }

    private suspend fun showOrHideLoading(show: Boolean) {
        // sendViewState already launches on the main dispatcher; this suspends the caller only for
        // the brief switch to main.
        withContext(dispatchers.main) {
            sendViewState(ViewState.ShowLoading(show))
        }
    }

    /**
     * Cancels the current connection observer so the technical works check can start a new one.
     */
    fun refresh() {
        dataLoaded = false
        connectionJob.cancel()
        checkTechnicalWorksFromXGamesActions()
    }

    private fun updateDays(daysInfo: List<DayModel>) {
        // If no day is marked today, the index is -1 and the next line throws, which the retrying
        // load treats as a failed attempt.
        currentDayPosition = daysInfo.indexOfFirst { it.isToday }
        val todayDate = daysInfo[currentDayPosition]
        val dayList = daysInfo.map { dayModel ->
            dayModel.toDayUiModel(getRemoteConfigUseCase().gamesConfig().weeklyRewardConfig().displayType())
        }

        sendViewState(ViewState.ShowDays(dayList))
        sendViewState(
            ViewState.SetCurrentDayPosition(
                position = currentDayPosition,
                completed = todayDate.status == DayStatusEnum.COMPLETED || todayDate.status == DayStatusEnum.TAKE_REWARD,
            )
        )

        // The countdown runs only for an ACTIVE day with time left; other statuses leave the
        // previous end time and timer as they were.
        if (todayDate.status == DayStatusEnum.ACTIVE && todayDate.timeLeftMillis != 0L) {
            endTimeMillis = todayDate.endTimeMillis
            startTimer()
        }
    }

    /**
     * Shows the shared error config, then hands the throwable to the error handler.
     */
    private fun handleErrorWithLottie(throwable: Throwable) {
        sendEffect(Effect.ShowError(errorLottieConfig))
        errorHandler.handle(throwable)
    }

    companion object

    sealed interface Effect {
        /**
         * Initial value of the effect flow, before anything has happened.
         */
        object Idle : Effect
        object Loaded : Effect
        data class ShowError(val lottieConfig: LottieEmptyConfig) : Effect
        object ShowTechnicalWorks : Effect
    }

    sealed interface ViewState {
        object Cleared : ViewState
        object Hidden : ViewState
        data class SetCurrentDayPosition(val position: Int, val completed: Boolean) :
            ViewState
        @JvmInline
        value class ShowDays(val daysInfo: List<DayUiModel>) : ViewState
        data class ShowLoading(val show: Boolean) : ViewState
    }

    sealed interface TimerEvent {
        /**
         * milliseconds holds the end time in the elapsedRealtime base, not the time remaining, so
         * the collector must work out the remaining time itself.
         */
        data class ShowTime(val milliseconds: Long, val position: Int) : TimerEvent
    }
}
