/*
 * Drives the end-of-game screen of a game: it collects the shared game command stream from
 * construction onward and turns each command into view state or button events. On a game result it
 * keeps the last bet sum, fixes whether "play again" is shown, and fills a ViewState with the win,
 * draw, half-return flag, currency and current bet. The screen reads `observeViewState` and
 * `observeEvents`, and calls the click handlers back. Play again starts a game, new game posts a
 * continue command, and replenish opens payment for the games balance. Bet and balance work runs
 * in `viewModelScope` on default or IO dispatchers, with errors sent to the error scenario or
 * printed.
 */
package org.melvorix.core.presentation.end_game

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import autospin.GetAutoSpinStateUseCase
import com.melvorix.onexuser.domain.balance.model.BalanceType
import connection.GetConnectionStatusUseCase
import coroutines.CoroutineDispatchers
import game.GameCommand
import game.GameConfig
import game.GameStateCommands.BonusGameCommand
import game.GameStateCommands.ContinueGameCommand
import game.GameStateCommands.GameResultCommand
import game.GameStateCommands.NewGameCommand
import game.GameStateCommands.ResetGameCommand
import game.ShowCommands
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import org.melvorix.core.domain.StatusBetEnum
import org.melvorix.core.domain.usecases.AddCommandScenario
import org.melvorix.core.domain.usecases.ChoiceErrorActionScenario
import org.melvorix.core.domain.usecases.ObserveCommandUseCase
import org.melvorix.core.domain.usecases.balance.CheckBalanceIsChangedUseCase
import org.melvorix.core.domain.usecases.balance.GetBalanceByTypeUseCase
import org.melvorix.core.domain.usecases.balance.GetCurrencyUseCase
import org.melvorix.core.domain.usecases.balance.UpdateBalanceUseCase
import org.melvorix.core.domain.usecases.bet.GetBetSumUseCase
import org.melvorix.core.domain.usecases.bet.GetCurrentMinBetUseCase
import org.melvorix.core.domain.usecases.bet.GetMinBetByIdUseCase
import org.melvorix.core.domain.usecases.bet.OnBetSetScenario
import org.melvorix.core.domain.usecases.bet.SetBetSumUseCase
import org.melvorix.core.domain.usecases.bonus.GetBonusUseCase
import org.melvorix.core.domain.usecases.game_info.ChangeLastBetForMultiChoiceGameScenario
import org.melvorix.core.domain.usecases.game_info.IsMultiChoiceGameUseCase
import org.melvorix.core.domain.usecases.game_state.CheckHaveNoFinishGameUseCase
import org.melvorix.core.domain.usecases.game_state.SetGameInProgressUseCase
import org.melvorix.core.domain.usecases.game_state.StartGameIfPossibleScenario
import org.melvorix.games_section.api.models.GameBonusType
import org.melvorix.ui_common.utils.launchCatching
import payment.BlockPaymentNavigator
import com.github.terrakok.cicerone.Router
import viewmodel.OneXGameBaseViewModel

class OnexGameEndGameViewModel(
    savedStateHandle: SavedStateHandle,
    private val router: Router,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val setGameInProgressUseCase: SetGameInProgressUseCase,
    private val addCommandScenario: AddCommandScenario,
    private val isMultiChoiceGameUseCase: IsMultiChoiceGameUseCase,
    private val getBetSumUseCase: GetBetSumUseCase,
    private val setBetSumUseCase: SetBetSumUseCase,
    private val getCurrentMinBetUseCase: GetCurrentMinBetUseCase,
    private val onBetSetScenario: OnBetSetScenario,
    private val observeCommandUseCase: ObserveCommandUseCase,
    private val changeLastBetForMultiChoiceGameScenario: ChangeLastBetForMultiChoiceGameScenario,
    private val startGameIfPossibleScenario: StartGameIfPossibleScenario,
    private val choiceErrorActionScenario: ChoiceErrorActionScenario,
    private val getBonusUseCase: GetBonusUseCase,
    private val checkHaveNoFinishGameUseCase: CheckHaveNoFinishGameUseCase,
    private val checkBalanceIsChangedUseCase: CheckBalanceIsChangedUseCase,
    private val getAutoSpinStateUseCase: GetAutoSpinStateUseCase,
    private val getCurrencyUseCase: GetCurrencyUseCase,
    private val getConnectionStatusUseCase: GetConnectionStatusUseCase,
    private val gameConfig: GameConfig,
    private val getMinBetByIdUseCase: GetMinBetByIdUseCase,
    private val getBalanceByTypeUseCase: GetBalanceByTypeUseCase,
    private val updateBalanceUseCase: UpdateBalanceUseCase
) : OneXGameBaseViewModel() {

    // Starts with buttons disabled. As a StateFlow it keeps only the latest event and skips a
    // value equal to the current one, so two `EnableButtons(true)` in a row reach collectors once.
    private val events: MutableStateFlow<ViewEvent> = MutableStateFlow(ViewEvent.EnableButtons(enable = false))
    private val viewState: MutableStateFlow<ViewState> = MutableStateFlow(ViewState())

    // Holds 0.0 after a free-bet bonus, the current bet sum otherwise, and the account's minimum
    // bet after an account change; a game result writes it back as the bet sum.
    private var lastBetSum = 0.0

    data class ViewState(
        val win: Boolean = false,
        val winAmount: Double = 0.0,
        val currencySymbol: String = "",
        val returnHalfBonus: Boolean = false,
        val draw: Boolean = false,
        val betSum: Double = 0.0,
        val showPlayAgain: Boolean = true
    )

    private fun addCommand(command: GameCommand) {
        /**
         * Failures here are only printed and never reach `handleGameError`.
         */
        viewModelScope.launchCatching(Throwable::printStackTrace, context = coroutineDispatchers.getDefault()) {
            addCommandScenario.invoke(command)
        }
    }

    init {
        // Collection begins at construction, so commands arriving before the screen subscribes are
        // still handled.
        observeCommand()
    }

    private fun handleCommand(command: GameCommand) {
        when (command) {
            is BonusGameCommand -> {
                // For other games a bonus command leaves `lastBetSum` untouched.
                if (isMultiChoiceGameUseCase.invoke()) {
                    updateLastBetSum(
                        getBonusUseCase().bonusType
                    )
                }
            }
            is GameResultCommand -> {
                // Order matters: for a free bet `lastBetSum` becomes 0.0 and is stored as the bet
                // sum. `showRestartOptions` then sees 0.0 and sets the current minimum bet; for
                // other bonuses the same bet sum is written back unchanged.
                updateLastBetSum(command.bonusType)
                setBetSumUseCase.invoke(lastBetSum)
                handleGameResult(command)
            }
            is ResetGameCommand, is NewGameCommand -> {
                updateLastBetSum(getBonusUseCase().bonusType)
            }
            is ShowCommands.NotEnoughMoneyCommand,
            is ShowCommands.ShowBonusCommand,
            is ShowCommands.ExceedsBetLimitsCommand,
            is ShowCommands.BonusNotEnoughMoneyCommand -> {
                // These commands re-enable the buttons so the user can act after the message.
                sendAction(ViewEvent.EnableButtons(enable = true))
            }
            is ShowCommands.UpdateBalanceCommand -> {
                // A balance switch resets the bet to that account's minimum for this game.
                onAccountChanged(accountId = command.balance.id)
            }
        }
    }

    private fun handleGameError(throwable: Throwable) {
        viewModelScope.launchCatching(Throwable::printStackTrace, context = coroutineDispatchers.getDefault()) {
            choiceErrorActionScenario.invoke(throwable)
        }
    }

    private fun observeCommand() {
        observeCommandUseCase.invoke().onEach {
            handleCommand(command = it)
        }.catch {
            it.printStackTrace()
        }.launchIn(viewModelScope)
    }

    fun showRestartOptions(command: GameResultCommand) {
        viewModelScope.launchCatching(::handleGameError, context = coroutineDispatchers.getDefault()) {
            // A zero bet is replaced by the current minimum first, and the bet sum is read again
            // below so the state shows the new value.
            if (getBetSumUseCase() == 0.0) onBetSetScenario.invoke(getCurrentMinBetUseCase())
            viewState.update {

                it.copy(
                    win = command.winAmount > 0.0,
                    winAmount = command.winAmount,
                    currencySymbol = getCurrencyUseCase(),
                    returnHalfBonus = isReturnHalfBonus(command),
                    draw = command.draw,
                    betSum = getBetSumUseCase()
                )
            }
        }
    }

    // Free-bet bonuses zero the last bet so no real stake is carried into the next round.
    fun updateLastBetSum(bonusType: GameBonusType) {
        if (bonusType.isFreeBetBonus()) {
            lastBetSum = 0.0
        } else {
            lastBetSum = getBetSumUseCase()
        }
    }

    fun doubleAmount(amount: Double): Double {
        // Going through the decimal string avoids binary rounding: 1.15 becomes exactly 2.3, and
        // 0.1 becomes 0.2.
        val bigDecimalFirst = BigDecimal(amount.toString())
        val bigDecimalSecond = BigDecimal(2)
        return bigDecimalFirst.multiply(bigDecimalSecond).toDouble()
    }

    fun observeEvents(): Flow<ViewEvent> {
        return events
    }

    fun observeViewState(): Flow<ViewState> {
        return viewState
    }

    fun isReturnHalfBonus(command: GameResultCommand): Boolean {
        // True only for a RETURN_HALF bonus with a positive win, and only if the bet was lost or,
        // when the status is UNDEFINED, the bet equals twice the win. For example, bet 10.0 and
        // win 5.0 give `doubleAmount(5.0)` = 10.0, so true.
        return command.bonusType == GameBonusType.RETURN_HALF
                && command.winAmount > 0 && (command.status == StatusBetEnum.LOSE
                || (command.status == StatusBetEnum.UNDEFINED
                && getBetSumUseCase() == doubleAmount(amount = command.winAmount)))
    }

    fun onAccountChanged(accountId: Long) {
        viewModelScope.launchCatching(::handleGameError, context = coroutineDispatchers.getDefault()) {
            // The minimum bet is looked up by the account id and this game's id. It becomes
            // `lastBetSum`, the stored bet and the shown bet.
            val minBet = getMinBetByIdUseCase(accountId, gameConfig.gameType().gameId)
            lastBetSum = minBet
            setBetSumUseCase.invoke(minBet)
            viewState.update {
                it.copy(
                    currencySymbol = getCurrencyUseCase(),
                    betSum = minBet
                )
            }
        }
    }

    fun handleGameResult(command: GameResultCommand) {
        // During auto spin `showPlayAgain` keeps its previous value. Below, `&&` binds tighter
        // than `||`, so either full pair alone hides the button.
        if (!getAutoSpinStateUseCase()) {
            // "Play again" is hidden when both finish-game and balance checks pass, or for a multi-choice free bet
            val isAllowCancel = checkHaveNoFinishGameUseCase() && checkBalanceIsChangedUseCase() ||
                    isMultiChoiceGameUseCase() && command.bonusType.isFreeBetBonus()
            viewState.update { it.copy(showPlayAgain = isAllowCancel.not()) }
        }
        // Buttons are enabled at once, while the state from `showRestartOptions` arrives later
        // from a coroutine.
        sendAction(ViewEvent.EnableButtons(enable = true))
        showRestartOptions(command = command)
    }

    fun setFragmentClickable() {
        // Forwards the game config's clickable flag to the fragment as an event.
        sendAction(ViewEvent.EnableClickableFragment(gameConfig.isClickable()))
    }

    fun playAgainClicked() {
        // When offline, nothing happens and the buttons keep their current state.
        if (!getConnectionStatusUseCase()) return
        sendAction(ViewEvent.EnableButtons(enable = false))
        // The game is marked in progress before the start scenario runs on the IO dispatcher;
        // errors from it go to the error scenario.
        setGameInProgressUseCase.invoke(true)
        viewModelScope.launchCatching(::handleGameError, context = coroutineDispatchers.io()) {
            startGameIfPossibleScenario.invoke()
        }
    }

    fun replenishClicked() {
        viewModelScope.launchCatching(::handleGameError, context = coroutineDispatchers.io()) {
            // The games balance is fetched, stored through the update use case, and its id is
            // passed to the payment screen.
            val balance = getBalanceByTypeUseCase(BalanceType.GAMES)
            updateBalanceUseCase.invoke(BalanceType.GAMES, balance)
            blockPaymentNavigator.openPayment(router, true, balance.id)
        }
    }

    fun onNewGameClicked() {
        if (!getConnectionStatusUseCase()) return
        sendAction(ViewEvent.EnableButtons(enable = false))

        // Multi-choice games first adjust the last bet, then the continue command is posted.
        if (isMultiChoiceGameUseCase.invoke()) {
            changeLastBetForMultiChoiceGameScenario.invoke()
        }

        addCommand(ContinueGameCommand)
    }

    fun sendAction(event: ViewEvent) {
        viewModelScope.launchCatching({ throwable -> throwable.printStackTrace() }) {
            // Assigning the StateFlow value replaces any event not yet collected.
            events.value = event
        }
    }

    companion object;

    // UI events read by the fragment: one toggles the action buttons and the other toggles whether
    // the fragment takes clicks.
    sealed class ViewEvent {
        data class EnableButtons(val enable: Boolean) : ViewEvent()
        data class EnableClickableFragment(val enable: Boolean) : ViewEvent()
    }
}
