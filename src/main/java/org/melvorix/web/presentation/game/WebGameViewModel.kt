package org.melvorix.web.presentation.game

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.games.GameLaunchRepository
import app.settings5.TestRepository
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import games.bonus.GetGameBonusUseCase
import games.bonus.SetGameBonusUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import navigation.AppRouter
import org.melvorix.games_section.api.models.GameBonus
import org.melvorix.games_section.api.models.GameBonusType
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * Drives WebGameFragment: loads the game's page address for the chosen games balance, follows the
 * page's events (game state, balance, bonus, demo) and answers with ViewActions the fragment shows.
 * The game bonus and demo flag are kept in the SavedStateHandle so they survive a process restart.
 */
class WebGameViewModel(
    private val handle: SavedStateHandle,
    private val router: AppRouter,
    private val gameLaunchRepository: GameLaunchRepository,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val gameId: Long,
    private val errorHandler: ErrorHandler2,
    private val setGameBonusUseCase: SetGameBonusUseCase,
    private val getGameBonusUseCase: GetGameBonusUseCase,
    private val testRepository: TestRepository,
) : ViewModel() {

    private val actions = Channel<ViewAction>(Channel.UNLIMITED)

    private var balance: Balance? = null
    private var gameActive = false
    private var totalWinSum = 0.0
    private var demoStartMoney: Double? = null

    private var bonus: GameBonus
        get() = handle.get<GameBonus>(KEY_BONUS) ?: GameBonus.empty()
        set(value) = handle.set(KEY_BONUS, value)

    private var demoMode: Boolean
        get() = handle.get<Boolean>(KEY_DEMO) ?: false
        set(value) = handle.set(KEY_DEMO, value)

    /** Set from the "don't show again" switch of the game-not-finished dialog. */
    private var skipNotFinishedDialog: Boolean
        get() = handle.get<Boolean>(KEY_SKIP_NOT_FINISHED) ?: false
        set(value) = handle.set(KEY_SKIP_NOT_FINISHED, value)

    fun observeViewActions(): Flow<ViewAction> = actions.receiveAsFlow()

    fun onFragmentCreated() {
        bonus = bonus.takeUnless { it.isDefault() } ?: getGameBonusUseCase.getBonus()
    }

    /** A new view shows the state the view model already holds. */
    fun onViewCreated() {
        balance?.let { send(ViewAction.BalanceUpdated(it)) }
        send(ViewAction.DemoMode(demoMode))
    }

    fun onViewDestroyed() {
        gameActive = false
    }

    fun setGameBonus(bonus: GameBonus) {
        if (!bonus.isDefault()) this.bonus = bonus
    }

    fun prepareWebView() {
        send(ViewAction.SetWebDebugging(testRepository.isTestModeEnabled()))
    }

    /**
     * Loads the games balance (the one chosen before, if any) and asks the repository for the game's
     * page address with it; the page is opened through the WebView by script. No address means the
     * game can't be opened now.
     */
    fun initGame() {
        send(ViewAction.SplashVisible(true))
        send(ViewAction.BalanceBlocked(true))
        viewModelScope.launch {
            try {
                val current = balance ?: screenBalanceInteractor.getBalanceByType(BalanceType.GAMES)
                showBalance(current)
                val gameBonus = bonus
                if (!gameBonus.isDefault()) {
                    if (current.gameBonus || current.bonus) {
                        send(ViewAction.ShowBonusNotApplied(current.gameBonus))
                    } else {
                        send(ViewAction.ShowBonusGameWarning)
                    }
                }
                val url = gameLaunchRepository.launchGame(gameId, current.id, demoMode, testRepository.currentDomain().removeSuffix("/"), gameBonus)
                if (url.isNullOrEmpty()) {
                    send(ViewAction.SplashVisible(false))
                    send(ViewAction.ShowUnavailable(gameLaunchRepository.isAuthorized))
                } else {
                    send(ViewAction.EvaluateScript("window.location.replace(\"$url\");"))
                }
            } catch (throwable: Throwable) {
                send(ViewAction.SplashVisible(false))
                errorHandler.handleError(throwable)
            }
        }
    }

    /**
     * Back while a round runs asks first (unless the player chose not to be asked); back in demo
     * mode asks to confirm leaving; otherwise the screen closes.
     */
    fun onBackPressed() {
        when {
            gameActive && !skipNotFinishedDialog -> send(ViewAction.ShowGameNotFinished)
            demoMode -> send(ViewAction.ShowExitConfirmation)
            else -> router.exit()
        }
    }

    fun onExitConfirmed() {
        router.exit()
    }

    fun onDialogDismissed() {
        send(ViewAction.BalanceBlocked(gameActive))
    }

    fun onContinueGameClicked(dontShowAgain: Boolean) {
        skipNotFinishedDialog = dontShowAgain
    }

    fun onExitGameClicked(dontShowAgain: Boolean) {
        skipNotFinishedDialog = dontShowAgain
        router.exit()
    }

    fun onBalanceClicked() {
        send(ViewAction.BalanceBlocked(true))
        send(ViewAction.ShowChangeBalanceDialog(bonus.isDefault()))
    }

    /** A bonus account can't play a bonus game; another account reopens the game with it. */
    fun onBalanceSelected(selected: Balance) {
        when {
            selected.gameBonus && !bonus.isDefault() -> send(ViewAction.ShowBonusAccountNotAllowed)
            selected.bonus -> send(ViewAction.ShowUnacceptableAccount)
            else -> {
                balance = selected
                screenBalanceInteractor.saveBalance(BalanceType.GAMES, selected)
                initGame()
            }
        }
    }

    fun onChangeBonusAccountToPrimary() = switchToPrimary()

    fun onChangeAccountToPrimary() = switchToPrimary()

    fun onChangeSyraVanToPrimary() = switchToPrimary()

    private fun switchToPrimary() {
        viewModelScope.launch {
            try {
                val primary = screenBalanceInteractor.getFilterBalancesSuspend(BalanceType.GAMES)
                    .firstOrNull { it.primary } ?: return@launch
                balance = primary
                screenBalanceInteractor.saveBalance(BalanceType.GAMES, primary)
                initGame()
            } catch (throwable: Throwable) {
                errorHandler.handleError(throwable)
            }
        }
    }

    /**
     * Turning demo on needs no questions; turning it off shows the demo result first (balance and
     * total win), with its exit button enabled once no round runs.
     */
    fun onDemoButtonClicked(tag: String, enable: Boolean) {
        if (enable) {
            if (!gameLaunchRepository.isAuthorized) send(ViewAction.ShowUnauthorized)
            else setDemo(true)
        } else {
            val current = balance ?: return
            send(ViewAction.ShowDisableDemo(current, totalWinSum, !gameActive))
        }
    }

    fun onDemoDialogConfirmed() = setDemo(true)

    fun onDemoBonusAlertConfirmed() = setDemo(true)

    fun onDemoModeDisabled() {
        send(ViewAction.DismissDisableDemo)
        setDemo(false)
    }

    fun onDemoStatusChanged(enabled: Boolean) {
        demoMode = enabled
        gameLaunchRepository.isDemoEnabled = enabled
        send(ViewAction.DemoMode(enabled))
    }

    private fun setDemo(enable: Boolean) {
        if (demoMode == enable) return
        demoMode = enable
        gameLaunchRepository.isDemoEnabled = enable
        totalWinSum = 0.0
        demoStartMoney = null
        balance = null
        send(ViewAction.DemoMode(enable))
        if (enable) send(ViewAction.ShowDemoSnackbar)
        initGame()
    }

    fun onReplenishDemoBalance() {
        totalWinSum = 0.0
        demoStartMoney = null
        send(ViewAction.ReloadWebView)
    }

    fun onAuthorizeClicked() {
        router.actionChecked(true) { initGame() }
    }

    fun onGameStateUpdated(state: String, isActive: Boolean, message: String) {
        val wasActive = gameActive
        gameActive = isActive
        send(ViewAction.BalanceBlocked(isActive))
        if (wasActive && !isActive && demoMode) send(ViewAction.ExitDemoButtonEnabled)
    }

    /**
     * The page's balance replaces the shown money; in demo mode the difference to the starting
     * demo money (the first balance the page reports in demo) is the total win, and an empty demo
     * balance offers a replenish.
     */
    fun onBalanceUpdated(amount: Double, currency: String, requestId: String, bonusAmount: Double) {
        val current = balance ?: return
        val updated = current.copy(money = amount)
        if (demoMode) {
            totalWinSum = amount - (demoStartMoney ?: amount.also { demoStartMoney = it })
            if (amount <= 0.0) send(ViewAction.ShowReplenish)
        }
        showBalance(updated)
        if (requestId.isNotEmpty()) send(ViewAction.WebViewMessage(MESSAGE_BALANCE_UPDATED, requestId))
    }

    fun onBonusUpdated(id: Long, type: Int, requestId: String) {
        val bonusType = GameBonusType.values().firstOrNull { it.toInt() == type } ?: GameBonusType.NOTHING
        val updated = bonus.copy(bonusId = id, bonusType = bonusType)
        bonus = updated
        setGameBonusUseCase.setBonus(updated)
        send(ViewAction.BonusSet(updated))
        if (requestId.isNotEmpty()) send(ViewAction.WebViewMessage(MESSAGE_BONUS_UPDATED, requestId))
    }

    /** The page asks to play with a bonus: only a primary (non-bonus) account may. */
    fun onBonusRequested(id: Long?, bonusRequested: Boolean?, requestId: String) {
        val current = balance
        if (bonusRequested == true && current != null && (current.gameBonus || current.bonus)) {
            send(ViewAction.ShowBonusNotApplied(current.gameBonus))
        }
        send(ViewAction.WebViewMessage(MESSAGE_BONUS_REQUESTED, requestId))
    }

    fun onRequestCompleted(value: String, requestId: String) {
        send(ViewAction.WebViewMessage(value, requestId))
    }

    fun onWebViewError() {
        send(ViewAction.SplashVisible(false))
        errorHandler.showDefaultError()
    }

    fun onGameInit() {
        send(ViewAction.BalanceBlocked(false))
    }

    fun onGameIsLoadedEvent() {
        send(ViewAction.SplashVisible(false))
        send(ViewAction.BalanceBlocked(false))
        send(ViewAction.DemoButtonVisible(testRepository.isDemoAvailable()))
    }

    fun onAuthenticationFailed() {
        gameLaunchRepository.isAuthorized = false
        send(ViewAction.ShowUnauthorized)
    }

    fun onAuthenticationRequired() {
        send(ViewAction.ShowUnauthorized)
    }

    fun onRefreshPage() {
        send(ViewAction.ReloadWebView)
    }

    fun onGameUnderMaintenance() {
        send(ViewAction.SplashVisible(false))
        send(ViewAction.ShowUnavailable(gameLaunchRepository.isAuthorized))
    }

    private fun showBalance(current: Balance) {
        balance = current
        send(ViewAction.BalanceUpdated(current))
    }

    private fun send(action: ViewAction) {
        actions.trySend(action)
    }

    sealed class ViewAction {
        data class SplashVisible(val show: Boolean) : ViewAction()
        data class BalanceBlocked(val block: Boolean) : ViewAction()
        data class BalanceUpdated(val balance: Balance) : ViewAction()
        data class ShowChangeBalanceDialog(val bonusAccountAllowed: Boolean) : ViewAction()
        data class BonusSet(val bonus: GameBonus) : ViewAction()
        data class WebViewMessage(val message: String, val payload: String) : ViewAction()
        data class EvaluateScript(val script: String) : ViewAction()
        object ShowBonusGameWarning : ViewAction()
        data class ShowBonusNotApplied(val bonusAccount: Boolean) : ViewAction()
        object ShowBonusAccountNotAllowed : ViewAction()
        object OpenSettings : ViewAction()
        data class SetWebDebugging(val allow: Boolean) : ViewAction()
        object ShowGameNotFinished : ViewAction()
        object ReloadWebView : ViewAction()
        data class DemoButtonVisible(val visible: Boolean) : ViewAction()
        data class ShowDisableDemo(
            val balance: Balance,
            val totalWinSum: Double,
            val exitDemoButtonEnable: Boolean
        ) : ViewAction()
        object DismissDisableDemo : ViewAction()
        object ShowReplenish : ViewAction()
        data class ShowUnavailable(val userAuthorized: Boolean) : ViewAction()
        object ShowUnauthorized : ViewAction()
        object ShowDemoSnackbar : ViewAction()
        data class DemoMode(val enable: Boolean) : ViewAction()
        object ShowUnacceptableAccount : ViewAction()
        object ShowExitConfirmation : ViewAction()
        object ExitDemoButtonEnabled : ViewAction()
    }

    private companion object {
        const val KEY_BONUS = "web_game_bonus"
        const val KEY_DEMO = "web_game_demo"
        const val KEY_SKIP_NOT_FINISHED = "web_game_skip_not_finished"
        const val MESSAGE_BALANCE_UPDATED = "balanceUpdated"
        const val MESSAGE_BONUS_UPDATED = "bonusUpdated"
        const val MESSAGE_BONUS_REQUESTED = "bonusRequested"
    }
}
