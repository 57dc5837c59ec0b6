/*
 * Drives the lucky wheel game screen: it loads wheel info, turns it into button, spin text,
 * countdown, result and prize list states held in StateFlows that the screen collects, and sends
 * spins to the backend. A single spin runs onSpinClicked, then spinWheelScenario, and after the
 * screen's animation onSpinFinished reports the bet outcome and shows the result; spin-all runs
 * onSpinAllClicked then onSpinAllFinished, which shows the prize list. The mutable fields
 * wheelInfo, spinAllInfo, gameBonus and isFreeSpin are shared across these handlers and
 * coroutines, so each clicked call must come before its finished call. Closing the result or the
 * prize list, a finished countdown, and a reconnect while no wheel info is loaded all reload wheel
 * info for the main screen.
 */
package org.melvorix.lucky_wheel.presentation.game

import android.os.CountDownTimer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaType
import app.resources24.StringIds as StringResources
import app.connection.ConnectionStateSource
import demo.GetDemoAvailableForGameScenario
import coroutines.CoroutineDispatchers
import priviza.LuckyWheelPrivizaLogger
import gamebase.OneXGameBaseViewModel
import gamecommands.BetCommand
import gamecommands.InitCommands
import app.analytics.factory.TorsaRiaAnalytics
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import org.melvorix.analytics.domain.scope.gamesbonuses.GamesBonusesAnalytics
import org.melvorix.core.domain.StatusBetEnum
import org.melvorix.core.domain.usecases.AddCommandScenario
import org.melvorix.core.domain.usecases.ChoiceErrorActionScenario
import org.melvorix.core.domain.usecases.GetPromoItemsUseCase
import org.melvorix.core.domain.usecases.bet.SetFactorsLoadedScenario
import org.melvorix.core.domain.usecases.bonus.GetBonusIdUseCase
import org.melvorix.core.domain.usecases.game_info.ClearGameTypeUseCase
import org.melvorix.core.domain.usecases.game_info.GetGameFullScreenStateByIdScenario
import org.melvorix.games_section.api.models.GameBonus
import org.melvorix.games_section.api.models.GameBonusType
import org.melvorix.games_section.api.models.TorsaRiaPromoType
import org.melvorix.lucky_wheel.domain.scenarios.GetWheelInfoScenario
import org.melvorix.lucky_wheel.domain.scenarios.SpinWheelScenario
import org.melvorix.ui_common.utils.launchSafe
import org.melvorix.ui_common.utils.launchSafeJob
import prizelist.PrizeListItem
import prizelist.PrizeListState
import resourcemanager.ResourceManager
import router.Router
import screens.GamesSectionScreensFactory
import wheelmodels.PrizeInfo
import wheelmodels.SpinAllInfo
import wheelmodels.WheelInfo
import wheelresources.ColorResources
import app.resources24.DrawableIds as DrawableResources
import wheelusecases.GetLuckyWheelBalanceUseCase
import wheelusecases.SpinAllScenario

/**
 * setFactorsLoadedScenario is a plain constructor parameter rather than a property, read only by
 * the init block.
 */
class LuckyWheelGameViewModel(
    savedStateHandle: SavedStateHandle,
    private val router: Router,
    private val resourceManager: ResourceManager,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val choiceErrorActionScenario: ChoiceErrorActionScenario,
    private val getWheelInfoScenario: GetWheelInfoScenario,
    private val spinWheelScenario: SpinWheelScenario,
    private val addCommandScenario: AddCommandScenario,
    private val getGameFullScreenStateByIdScenario: GetGameFullScreenStateByIdScenario,
    private val spinAllScenario: SpinAllScenario,
    private val getLuckyWheelBalanceUseCase: GetLuckyWheelBalanceUseCase,
    private val getBonusIdUseCase: GetBonusIdUseCase,
    private val clearGameTypeUseCase: ClearGameTypeUseCase,
    private val connectionObserver: ConnectionStateSource,
    private val getDemoAvailableForGameScenario: GetDemoAvailableForGameScenario,
    setFactorsLoadedScenario: SetFactorsLoadedScenario,
    private val luckyWheelPrivizaLogger: LuckyWheelPrivizaLogger,
    private val torsaRiaAnalytics: TorsaRiaAnalytics,
    private val gamesBonusesAnalytics: GamesBonusesAnalytics,
    private val getPromoItemsUseCase: GetPromoItemsUseCase,
    private val prilaFenScreensFactory: GamesSectionScreensFactory,
) : OneXGameBaseViewModel() {

    /**
     * Set by notifyWheelInfoChanged and passed to spinWheelScenario: true only when no waiting
     * time is left and free spins remain, e.g. secondsLeft 0 with 3 free spins gives true, while
     * secondsLeft 120 gives false.
     */
    private var isFreeSpin = false
    /**
     * Null until the first load succeeds, and the connection observer relies on that null to
     * trigger a load; spin calls replace it with the spin result.
     */
    private var wheelInfo: WheelInfo? = null
    private var spinAllInfo: SpinAllInfo? = null
    /**
     * The bonus from the last single spin, null after a losing spin, so onResultActivateClicked
     * then does nothing.
     */
    private var gameBonus: GameBonus? = null
    /**
     * At most one countdown exists at a time; startCountdownTimer and stopTimer cancel the
     * previous one.
     */
    private var timer: CountDownTimer? = null
    private var connectionJob: Job? = null
    /**
     * Non-null while a prize click is opening a game; further clicks are ignored until the job's
     * onFinally clears it.
     */
    private var prizeClickJob: Job? = null

    private val buttonsState = MutableStateFlow(WheelButtonsState.initial())

    private val spinTextState = MutableStateFlow(SpinTextState.initial())
    private val spinAllTextState = MutableStateFlow(SpinAllTextState.initial())

    /**
     * A screenSource of NONE hides the countdown; updateCountdown and the spin handlers switch it.
     */
    private val countdownState = MutableStateFlow(CountdownState.initial())
    private val resultState = MutableStateFlow(ResultState.initial())
    private val prizesState = MutableStateFlow(PrizeListState.initial())

    private val endAngleState = MutableStateFlow(0f)
    private val showBonusInfoButton = MutableStateFlow(false)
    /**
     * spinEnabled and resultVisible go false for a single spin's animation and back to true in
     * both finished handlers; notifyWheelInfoChanged sets both true only for the RESULT source.
     */
    private val spinEnabled = MutableStateFlow(true)
    private val resultVisible = MutableStateFlow(true)

    /**
     * Kept current by the connection observer; spin and prize clicks return early while it is
     * false.
     */
    private var isConnected = true

    /**
     * The screen the last wheel info was shown on; the spin error handlers reload into this same
     * screen.
     */
    private var screenSource: ScreenSource = ScreenSource.MAIN

    init {
        viewModelScope.launchSafe(
            onError = ::handleGameError,
            dispatcher = coroutineDispatchers.main,
        ) {
            // Waits 50 ms on the main dispatcher, then queues FactorsLoadedCommand before marking
            // factors loaded; any failure goes to handleGameError.
            delay(FACTORS_LOADED_DELAY_MS)
            addCommandScenario.addCommand(InitCommands.FactorsLoadedCommand)
            setFactorsLoadedScenario.setLoaded(true)
        }
        // No explicit load happens in init: the first connected emission finds wheelInfo null and
        // starts the initial, non-silent load.
        subscribeToConnectionState()
    }

    /**
     * Errors raised by choiceErrorActionScenario itself are only printed, so they never loop back
     * into this handler.
     */
    private fun handleGameError(throwable: Throwable) {
        viewModelScope.launchSafe(
            onError = Throwable::printStackTrace,
            dispatcher = coroutineDispatchers.default,
        ) {
            choiceErrorActionScenario(throwable)
        }
    }

    private fun stopTimer() {
        timer?.cancel()
        timer = null
    }

    private fun subscribeToConnectionState() {
        // Cancelling the old job keeps a single collector writing isConnected.
        connectionJob?.cancel()
        connectionJob = connectionObserver
            .observeConnection()
            .distinctUntilChanged()
            .onEach {
                isConnected = it
                if (isConnected && wheelInfo == null) {
                    loadWheelInfo(ScreenSource.MAIN, silent = false)
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Maps a bonus type to its drawable id; any type not listed yields 0.
     */
    fun getBonusIcon(bonusType: GameBonusType) = when (bonusType) {
        GameBonusType.DOUBLE_BONUS -> DrawableResources.ic_result_double_bonus
        GameBonusType.NOTHING -> DrawableResources.ic_result_nothing
        GameBonusType.RETURN_HALF -> DrawableResources.ic_result_return_half
        GameBonusType.FREE_BET -> DrawableResources.ic_result_free_bet
        GameBonusType.FREE_SPIN -> DrawableResources.ic_result_free_spin
        GameBonusType.SPECIAL_BONUS -> DrawableResources.ic_result_special_bonus
        else -> 0
    }

    /**
     * Hides the bonus info button, the spin and spin-all texts and the countdown, and stops the
     * timer; the spin paths call it once the backend has answered.
     */
    fun resetSpinState() {
        showBonusInfoButton.value = false
        spinTextState.update { it.copy(screenSource = ScreenSource.NONE) }
        spinAllTextState.update { it.copy(isVisible = false) }
        countdownState.update { it.copy(screenSource = ScreenSource.NONE) }
        stopTimer()
    }

    fun resetPrizes() {
        // The counterpart of showPrizes, which passes true and the built items; here false and an
        // empty list.
        prizesState.update { it.withPrizes(false, emptyList()) }
    }

    fun resetResultState() {
        resultState.update { it.copy(isVisible = false) }
    }

    fun loadWheelInfo(screenSource: ScreenSource, silent: Boolean) {
        // Errors are handled only when not silent, and UnknownHostException is always ignored, so
        // an offline load fails quietly and the connection observer retries later.
        viewModelScope.launchSafe(
            onError = { error ->
                if (error !is UnknownHostException && !silent) {
                    handleGameError(error)
                }
            },
            dispatcher = coroutineDispatchers.io,
        ) {
            // wheelInfo is stored before the promo fetch, so if that fetch fails the field is
            // updated but the screen states are not.
            wheelInfo = getWheelInfoScenario()
            // The bonus info button is offered only when a bonus promo is available
            val hasBonusPromo = getPromoItemsUseCase().any { it.promoType == TorsaRiaPromoType.BONUS }
            notifyWheelInfoChanged(screenSource, hasBonusPromo)
        }
    }

    fun sendGameEvents(screenName: String, gameId: Int, isSingle: Boolean) {
        luckyWheelPrivizaLogger.logGameActivated(screenName, gameId, isSingle)
        gamesBonusesAnalytics.logGameActivated(gameId, isSingle)
    }

    fun showBonusInfoButtonFlow(): Flow<Boolean> = showBonusInfoButton.asStateFlow()

    /**
     * Fetches the lucky wheel balance and queues a GameFinishedCommand with WIN or LOSE from
     * isWinGame plus the balance money and account id; the other arguments are fixed.
     */
    suspend fun sendBetResult(isWinGame: Boolean) {
        val balance = getLuckyWheelBalanceUseCase()
        addCommandScenario.addCommand(
            BetCommand.GameFinishedCommand(
                0.0,
                if (isWinGame) StatusBetEnum.WIN else StatusBetEnum.LOSE,
                false,
                balance.money,
                1.0,
                GameBonusType.NOTHING,
                balance.accountId,
            )
        )
    }

    /**
     * Queues BetValidCommand and then GameStartedCommand; both spin paths call this only after the
     * backend spin call returns, so a failed spin sends neither.
     */
    suspend fun notifyGameStarted() {
        addCommandScenario.addCommand(BetCommand.BetValidCommand)
        addCommandScenario.addCommand(BetCommand.GameStartedCommand)
    }

    fun notifyWheelInfoChanged(screenSource: ScreenSource, needShowBonusInfoButton: Boolean) {
        // screenSource is recorded even when wheelInfo is null and the method returns on the next
        // line.
        this.screenSource = screenSource
        val wheelInfo = this.wheelInfo ?: return
        val freeSpinsCount = wheelInfo.freeSpinsCount
        isFreeSpin = wheelInfo.secondsLeft == 0L && freeSpinsCount > 0

        // The state is rebuilt instead of copied from the previous one, so nothing set by an
        // earlier spin carries over.
        buttonsState.update { WheelButtonsState(true, wheelInfo.wheelState, null, null, false) }

        spinTextState.update {
            // Same condition as isFreeSpin: 0 seconds left with 2 free spins gives the free spin
            // text with count 2, anything else the spin-for-money text.
            val text = if (wheelInfo.secondsLeft == 0L && wheelInfo.freeSpinsCount > 0) {
                resourceManager.getString(StringResources.lucky_wheel_free_spin_with_count, freeSpinsCount)
            } else {
                resourceManager.getString(StringResources.lucky_wheel_spin_for_money)
            }
            SpinTextState(screenSource, text)
        }

        spinAllTextState.update {
            // Spin-all needs more than one free spin, no waiting time and the main screen; the
            // count in its label is capped, so 250 free spins show 100 while 3 show 3.
            val isVisible = freeSpinsCount > 1 && wheelInfo.secondsLeft == 0L && screenSource == ScreenSource.MAIN
            SpinAllTextState(
                isVisible,
                resourceManager.getString(
                    StringResources.lucky_wheel_spin_all,
                    minOf(freeSpinsCount, MAX_SPIN_ALL_COUNT),
                ),
            )
        }

        // The bonus info button shows only on the main screen; result visibility and spin enabling
        // only for the RESULT source.
        showBonusInfoButton.value = screenSource == ScreenSource.MAIN && needShowBonusInfoButton
        resultVisible.value = screenSource == ScreenSource.RESULT
        spinEnabled.value = screenSource == ScreenSource.RESULT

        viewModelScope.launchSafe(
            onError = ::handleGameError,
            dispatcher = coroutineDispatchers.main,
        ) {
            // The countdown starts on the main dispatcher because CountDownTimer needs a thread
            // with a Looper.
            updateCountdown(wheelInfo, screenSource)
        }
    }

    fun onEndAngleChanged(endAngle: Float) {
        viewModelScope.launchSafe(
            onError = ::handleGameError,
            dispatcher = coroutineDispatchers.io,
        ) {
            // A StateFlow skips values equal to the current one, so repeating the same angle does
            // not notify collectors again.
            endAngleState.emit(endAngle)
        }
    }

    fun onPrizeClicked(prizeListItem: PrizeListItem.PrizeItem) {
        // Clicks are ignored while offline or while a previous click is still opening a game.
        if (isConnected && prizeClickJob == null) {
            val bonus = prizeListItem.bonus
            // Free spin and special bonus prizes open nothing, matching the items showPrizes marks
            // with showInfo false.
            if (bonus.bonusType == GameBonusType.FREE_SPIN ||
                bonus.bonusType == GameBonusType.SPECIAL_BONUS) return
            prizeClickJob = viewModelScope.launchSafeJob(
                onError = ::handleGameError,
                onFinally = { prizeClickJob = null },
                dispatcher = coroutineDispatchers.io,
            ) {
                val fullScreenEnable = getGameFullScreenStateByIdScenario(bonus.gameTypeId)
                openWebGame(bonus, fullScreenEnable)
            }
        }
    }

    fun onPrizeListClosed() {
        resetPrizes()
        loadWheelInfo(ScreenSource.MAIN, silent = true)
    }

    fun onResultActivateClicked(screenName: String) {
        // Only works after a winning single spin; gameBonus is null otherwise.
        val bonus = gameBonus ?: return
        val gameId = bonus.gameTypeId
        viewModelScope.launchSafe(
            onError = ::handleGameError,
            dispatcher = coroutineDispatchers.default,
        ) {
            val fullScreenEnable = getGameFullScreenStateByIdScenario(gameId)
            // The LUCKY_WHEEL game type is cleared before the bonus game is opened, and activation
            // is logged afterwards with the id converted by toInt.
            clearGameTypeUseCase(TorsaRiaType.LUCKY_WHEEL)
            openWebGame(bonus, fullScreenEnable = fullScreenEnable)
            sendGameEvents(screenName, gameId.toInt(), isSingle = true)
        }
    }

    fun onResultClosed() {
        resetResultState()
        loadWheelInfo(ScreenSource.MAIN, silent = true)
    }

    fun onSpinAllClicked(screenName: String) {
        if (!isConnected) return

        // Unlike onSpinClicked, spinEnabled, resultVisible and the countdown are left as they are
        // here.
        spinAllTextState.update { it.copy(isVisible = false) }
        spinTextState.update { it.copy(screenSource = ScreenSource.NONE) }
        showBonusInfoButton.value = false

        luckyWheelPrivizaLogger.log(screenName)
        torsaRiaAnalytics.logSpin()

        viewModelScope.launchSafe(
            onError = {
                loadWheelInfo(screenSource, silent = true)
                handleGameError(it)
            },
            dispatcher = coroutineDispatchers.io,
        ) {
            // The spin-all call runs first, then a fresh wheel info is fetched.
            spinAllInfo = spinAllScenario()
            wheelInfo = getWheelInfoScenario()

            resetSpinState()

            notifyGameStarted()

            buttonsState.update {
                // The first prize's bonus type is used, or NOTHING when no prizes came back.
                val bonusType = spinAllInfo?.prizes?.firstOrNull()?.bonus?.bonusType ?: GameBonusType.NOTHING
                it.copy(spinAllBonusType = bonusType)
            }
        }
    }

    fun onSpinAllFinished() {
        spinEnabled.value = true
        resultVisible.value = true
        // Does nothing when no spin-all result was stored; the game counts as won whenever any
        // prize was returned, and the result is reported before the prize list appears.
        spinAllInfo?.let { spinAll ->
            viewModelScope.launchSafe(
                onError = ::handleGameError,
                dispatcher = coroutineDispatchers.io,
            ) {
                sendBetResult(spinAll.prizes.isNotEmpty())
                showPrizes(spinAll.prizes)
            }
        }
    }

    fun onSpinClicked(screenName: String) {
        if (!isConnected) return

        spinEnabled.value = false
        resultVisible.value = false
        spinAllTextState.update { it.copy(isVisible = false) }
        spinTextState.update { it.copy(screenSource = ScreenSource.NONE) }
        showBonusInfoButton.value = false
        countdownState.update { it.copy(screenSource = ScreenSource.NONE) }

        luckyWheelPrivizaLogger.log(screenName)
        torsaRiaAnalytics.logSpin()

        viewModelScope.launchSafe(
            onError = {
                loadWheelInfo(screenSource, silent = true)
                handleGameError(it)
            },
            dispatcher = coroutineDispatchers.io,
        ) {
            // isFreeSpin comes from the last notifyWheelInfoChanged, so a spin right after a free
            // spin uses that earlier value.
            val resultWheelInfo = spinWheelScenario(isFreeSpin)

            wheelInfo = resultWheelInfo
            resetResultState()
            resetSpinState()

            // Overwritten on each spin, becoming null when the spin wins nothing.
            gameBonus = resultWheelInfo.bonus

            notifyGameStarted()

            buttonsState.update {
                val bonusType = resultWheelInfo.bonus?.bonusType ?: GameBonusType.NOTHING
                it.copy(bonusType = bonusType)
            }
        }
    }

    fun onSpinFinished() {
        spinEnabled.value = true
        resultVisible.value = true
        // wheelInfo now holds the spin result, so a null bonus reports LOSE and shows the bad luck
        // result.
        wheelInfo?.let { wheel ->
            viewModelScope.launchSafe(
                onError = ::handleGameError,
                dispatcher = coroutineDispatchers.io,
            ) {
                sendBetResult(wheel.bonus != null)
                showWinResult(wheel.bonus)
            }
        }
    }

    // fullScreenEnable is accepted but the screen is opened the same way either way
    suspend fun openWebGame(bonus: GameBonus, fullScreenEnable: Boolean) {
        // The router receives the negation of demo availability as its first argument together
        // with the web game screen.
        val screen = prilaFenScreensFactory.getWebGameScreen(bonus.gameTypeId, bonus)
        val demoAvailable = getDemoAvailableForGameScenario(bonus.gameTypeId)
        router.navigate(!demoAvailable, screen)
    }

    fun prizesFlow(): Flow<PrizeListState> = prizesState.asStateFlow()

    fun spinEnabledFlow(): Flow<Boolean> = spinEnabled.asStateFlow()

    fun resultVisibleFlow(): Flow<Boolean> = resultVisible.asStateFlow()

    /**
     * Builds a header item followed by one item per prize in the given order, hiding the info
     * action for special bonus and free spin prizes.
     */
    fun showPrizes(prizes: List<PrizeInfo>) {
        val items = mutableListOf<PrizeListItem>()
        items.add(
            PrizeListItem.HeaderItem(
                title = resourceManager.getString(StringResources.lucky_wheel_prizes_title),
            )
        )
        val prizeItems = prizes.map { prize ->
            val bonusType = prize.bonus.bonusType
            val showInfo = bonusType != GameBonusType.SPECIAL_BONUS &&
                    bonusType != GameBonusType.FREE_SPIN
            PrizeListItem.PrizeItem(
                icon = getBonusIcon(prize.bonus.bonusType),
                title = prize.bonus.bonusDescription,
                isActive = prize.isActive,
                showInfo = showInfo,
                bonus = prize.bonus,
            )
        }
        items.addAll(prizeItems)
        prizesState.update {
            it.withPrizes(true, items)
        }
    }

    fun showWinResult(winBonus: GameBonus?) {
        // E.g. a FREE_SPIN win shows the win title without the info button, while a null bonus
        // uses the NOTHING icon, the bad luck title and the try-again text; the title is passed as
        // a string id, the button text as a resolved string.
        val isWin = winBonus != null

        val winGameBonusType = winBonus?.bonusType ?: GameBonusType.NOTHING
        val needShowBonusInfo = winGameBonusType != GameBonusType.FREE_SPIN &&
                winGameBonusType != GameBonusType.SPECIAL_BONUS &&
                winGameBonusType != GameBonusType.NOTHING

        resultState.value = ResultState(
            isVisible = true,
            icon = getBonusIcon(winGameBonusType),
            title = if (isWin) StringResources.win_title else StringResources.game_bad_luck,
            titleColor = if (isWin) ColorResources.result_win_title_color else ColorResources.result_loose_title_color,
            buttonText = winBonus?.bonusDescription ?: resourceManager.getString(StringResources.game_try_again),
            showBonusInfoButton = needShowBonusInfo,
        )
    }

    fun spinAllTextFlow(): Flow<SpinAllTextState> = spinAllTextState.asStateFlow()

    fun spinTextFlow(): Flow<SpinTextState> = spinTextState.asStateFlow()

    fun startCountdownTimer(timeInSeconds: Long, onTick: (Long) -> Unit) {
        timer?.cancel()
        // E.g. 90 seconds becomes 90000 ms, ticking every 1000 ms; when it finishes, wheel info is
        // reloaded silently for the main screen.
        val totalFreeSpinTime = TimeUnit.SECONDS.toMillis(timeInSeconds)
        timer = object : CountDownTimer(totalFreeSpinTime, 1000L) {
            override fun onFinish() {
                loadWheelInfo(ScreenSource.MAIN, silent = true)
            }

            override fun onTick(millisUntilFinished: Long) {
                onTick.invoke(millisUntilFinished)
            }
        }.start()
    }

    fun countdownTimeFlow(): Flow<CountdownState> = countdownState.asStateFlow()

    fun updateCountdown(wheelInfo: WheelInfo, screenSource: ScreenSource) {
        // A positive wait shows the countdown on the given screen and updates timeLeft on each
        // tick; zero or less stops the timer and hides it.
        if (wheelInfo.secondsLeft > 0L) {
            countdownState.update { it.copy(screenSource = screenSource) }
            startCountdownTimer(
                timeInSeconds = wheelInfo.secondsLeft,
                onTick = { millisUntilFinished ->
                    val timeLeft = getTimeLeft(millisUntilFinished)
                    countdownState.update {
                        it.copy(timeLeft = timeLeft)
                    }
                }
            )
        } else {
            stopTimer()
            countdownState.update { it.copy(screenSource = ScreenSource.NONE) }
        }
    }

    fun buttonsFlow(): Flow<WheelButtonsState> = buttonsState.asStateFlow()

    // Splits the remaining milliseconds into hours, minutes and seconds
    fun getTimeLeft(timeInMillis: Long): TimeLeft {
        // E.g. 3725000 ms gives 1 hour, leaving 125000 ms, which gives 2 minutes, leaving 5000 ms,
        // which gives 5 seconds.
        val hours = TimeUnit.MILLISECONDS.toHours(timeInMillis)
        val withoutHours = timeInMillis - TimeUnit.HOURS.toMillis(hours)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(withoutHours)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(withoutHours - TimeUnit.MINUTES.toMillis(minutes))
        return TimeLeft(hours, minutes, seconds)
    }

    fun endAngleFlow(): Flow<Float> = endAngleState.asStateFlow()

    fun resultFlow(): Flow<ResultState> = resultState.asStateFlow()

    companion object {
        // FACTORS_LOADED_DELAY_MS is the init delay before factors are reported loaded;
        // MAX_SPIN_ALL_COUNT caps the count shown in the spin-all text.
        private const val FACTORS_LOADED_DELAY_MS = 50L
        private const val MAX_SPIN_ALL_COUNT = 100
    }
}
