/*
 * Drives the toolbar of a game screen: it keeps the toolbar's view state, reacts to game commands,
 * and decides whether a bonus can be offered for the active account. Commands from
 * observeCommandUseCase are handled one at a time in handleCommand, which updates viewState, the
 * internal flags, or sends new commands through addCommandScenario. Three flags are combined by
 * observeChangeAccountDialog to decide when to ask for a bonus display or an account switch.
 * One-shot UI requests go out through channelActions, and loader events through actions. The init
 * block must store the incoming bonus before command observation starts, so later reads of
 * getBonusUseCase see it.
 */
package org.melvorix.core.presentation.toolbar

import androidx.lifecycle.viewModelScope
import gamecore.BonusCommand
import gamecore.GameCommand
import gamecore.GameConfig
import gamecore.ToolbarCommand
import prilafen.PrilaFenScreensFactory
import com.melvorix.onexcore.utils.ValueType
import navigation.AppScreensProvider
import com.github.terrakok.cicerone.Router
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import org.melvorix.core.domain.usecases.AddCommandScenario
import org.melvorix.core.domain.usecases.ChoiceErrorActionScenario
import org.melvorix.core.domain.usecases.ObserveCommandUseCase
import org.melvorix.core.domain.usecases.NeedRedirectToLuckyWheelUseCase
import org.melvorix.core.domain.usecases.balance.CheckBalanceIsChangedUseCase
import org.melvorix.core.domain.usecases.balance.GetActiveBalanceUseCase
import org.melvorix.core.domain.usecases.balance.GetCurrencyUseCase
import org.melvorix.core.domain.usecases.bet.GetCurrentMaxBetUseCase
import org.melvorix.core.domain.usecases.bet.GetCurrentMinBetUseCase
import org.melvorix.core.domain.usecases.bonus.CheckTypeAccountIsBonusUseCase
import org.melvorix.core.domain.usecases.bonus.GetBonusForAccountCheckedUseCase
import org.melvorix.core.domain.usecases.bonus.GetBonusUseCase
import org.melvorix.core.domain.usecases.bonus.SetBonusForAccountCheckedUseCase
import org.melvorix.core.domain.usecases.bonus.SetBonusUseCase
import org.melvorix.core.domain.usecases.game_info.BlockBackOnAnimationUseCase
import org.melvorix.core.domain.usecases.game_info.GetBonusesAllowedForCurrentAccountScenario
import org.melvorix.core.domain.usecases.game_info.GetGameBonusAllowedScenario
import org.melvorix.core.domain.usecases.game_info.GetGameStateUseCase
import org.melvorix.core.domain.usecases.game_info.IsBonusAccountAllowedScenario
import org.melvorix.core.domain.usecases.game_info.IsMultiChoiceGameUseCase
import org.melvorix.core.domain.usecases.game_info.IsMultiStepGameUseCase
import org.melvorix.core.domain.usecases.game_info.SetBonusAccountAllowedUseCase
import org.melvorix.core.domain.usecases.game_state.CheckHaveNoFinishGameUseCase
import org.melvorix.core.domain.usecases.game_state.IsGameInProgressUseCase
import org.melvorix.games_section.api.models.GameBonus
import org.melvorix.ui_common.utils.launchCatching
import autospin.GetAutoSpinStateUseCase
import connection.GetConnectionStatusUseCase
import formatter.MoneyFormatter
import coroutines.CoroutineDispatchers
import viewmodel.OneXGameBaseViewModel
import app.resources24.StringIds as StringResources

class TorsaRiaToolbarViewModel(
    private val router: Router,
    private val gameBonus: GameBonus,
    private val getActiveBalanceUseCase: GetActiveBalanceUseCase,
    private val addCommandScenario: AddCommandScenario,
    private val checkTypeAccountIsBonusUseCase: CheckTypeAccountIsBonusUseCase,
    private val getBonusUseCase: GetBonusUseCase,
    private val setBonusUseCase: SetBonusUseCase,
    private val setBonusForAccountCheckedUseCase: SetBonusForAccountCheckedUseCase,
    private val getBonusesAllowedForCurrentAccountScenario: GetBonusesAllowedForCurrentAccountScenario,
    private val getGameBonusAllowedScenario: GetGameBonusAllowedScenario,
    private val isMultiStepGameUseCase: IsMultiStepGameUseCase,
    private val observeCommandUseCase: ObserveCommandUseCase,
    private val getAutoSpinStateUseCase: GetAutoSpinStateUseCase,
    private val getBonusForAccountCheckedUseCase: GetBonusForAccountCheckedUseCase,
    private val getConnectionStatusUseCase: GetConnectionStatusUseCase,
    private val getCurrentMinBetUseCase: GetCurrentMinBetUseCase,
    private val getCurrentMaxBetUseCase: GetCurrentMaxBetUseCase,
    private val getGameStateUseCase: GetGameStateUseCase,
    private val isMultiChoiceGameUseCase: IsMultiChoiceGameUseCase,
    private val setBonusAccountAllowedUseCase: SetBonusAccountAllowedUseCase,
    private val isBonusAccountAllowedScenario: IsBonusAccountAllowedScenario,
    private val isGameInProgressUseCase: IsGameInProgressUseCase,
    private val checkHaveNoFinishGameUseCase: CheckHaveNoFinishGameUseCase,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val choiceErrorActionScenario: ChoiceErrorActionScenario,
    private val checkBalanceIsChangedUseCase: CheckBalanceIsChangedUseCase,
    private val blockBackOnAnimationUseCase: BlockBackOnAnimationUseCase,
    private val getCurrencyUseCase: GetCurrencyUseCase,
    private val needRedirectToLuckyWheelUseCase: NeedRedirectToLuckyWheelUseCase,
    private val prilaFenScreensFactory: PrilaFenScreensFactory,
    private val appScreensProvider: AppScreensProvider,
    private val gameConfig: GameConfig
) : OneXGameBaseViewModel() {

    // Set only by checkBonusesForCurrentAccount; setBonusButtonVisible(true) can show the button
    // only when this is true.
    private var bonusEnabled = false

    // Starts true and follows BonusCommand.ProgressCommand; the combine in
    // observeChangeAccountDialog acts only while it is true.
    private val progressVisible = MutableStateFlow(true)
    // Becomes true only when the user declines the account choice in
    // onChangeAccountDialogResult(false); nothing here resets it.
    private val changeAccountDialogVisible = MutableStateFlow(false)
    // Starts false and is set true once checkBonusAccountAllowed has run, whatever that check
    // returned; until then the combine ignores every change.
    private val bonusAccountAllowed = MutableStateFlow(false)

    // Created with no capacity argument, so send suspends until a collector takes the item; this
    // is why sendChannelAction sends from its own coroutine.
    private val channelActions = Channel<ChannelAction>()
    // Being a StateFlow, an event equal to the current value is not delivered again, so a second
    // ShowLoader(false) in a row reaches no one.
    private val actions = MutableStateFlow<ToolbarEvent>(ToolbarEvent.EmptyEvent)

    private val viewState = MutableStateFlow(ViewState())

    // setBonusUseCase runs first so that any command handled right after already sees the screen's
    // bonus.
    init {
        setBonusUseCase(gameBonus)
        observeCommand()
        observeChangeAccountDialog()
    }

    // Errors in the error handling itself are only printed, so a failing choiceErrorActionScenario
    // cannot call back into this method.
    private fun handleGameError(throwable: Throwable) {
        viewModelScope.launchCatching(
            Throwable::printStackTrace,
            dispatcher = coroutineDispatchers.default
        ) {
            choiceErrorActionScenario(throwable)
        }
    }

    // Commands are handled in order of arrival; if handleCommand throws, the exception is printed
    // and this collection ends.
    private fun observeCommand() {
        observeCommandUseCase()
            .onEach(::handleCommand)
            .catch { it.printStackTrace() }
            .launchIn(viewModelScope + coroutineDispatchers.default)
    }

    // The command is posted from a new coroutine, so callers return before it is added.
    private fun addCommand(command: GameCommand) {
        viewModelScope.launchCatching(Throwable::printStackTrace, dispatcher = coroutineDispatchers.default) {
            addCommandScenario.add(command)
        }
    }

    // With a lucky-wheel redirect the current screen is replaced instead of being left, so back
    // does not return to it.
    private fun navigateAfterGameEnd() {
        if (needRedirectToLuckyWheelUseCase()) {
            router.replaceScreen(prilaFenScreensFactory.luckyWheelScreen())
        } else {
            router.exit()
        }
    }

    // No active balance, or no account type, counts as not a game bonus account.
    fun isGameBonusAccount(): Boolean =
        getActiveBalanceUseCase()?.typeAccount?.isGameBonus() ?: false

    // True only when no game is left unfinished and the stored bonus is not the default one.
    fun hasActiveBonus() = checkHaveNoFinishGameUseCase() && getBonusUseCase().isDefault.not()

    // Since && binds before ||, this equals not multi-step or no unfinished game: a single-step
    // game always gives true, a multi-step game only when nothing is unfinished.
    fun isBonusFlowFinished() = isMultiStepGameUseCase() && checkHaveNoFinishGameUseCase() || !isMultiStepGameUseCase()

    // combine emits once each flag has a value and again whenever one changes; StateFlow skips
    // equal values, so setting a flag to its current value triggers nothing.
    fun observeChangeAccountDialog() {
        viewModelScope.launchCatching(
            ::handleGameError,
            dispatcher = coroutineDispatchers.default
        ) {
            // Example: progress true, allowed true, a non-bonus, non-primary account and the
            // dialog flag true send BonusAccountCommand; with a bonus account ShowBonusCommand is
            // sent whatever the dialog flag is.
            combine(progressVisible, changeAccountDialogVisible, bonusAccountAllowed) { progress, changeAccountDialog, bonusAccountAllowed ->
                if (progress && bonusAccountAllowed) {
                    getActiveBalanceUseCase()?.let { balance ->
                        when {
                            checkTypeAccountIsBonusUseCase(balance) -> addCommandScenario.add(
                                BonusCommand.ShowBonusCommand
                            )

                            // Nothing is sent for a primary account or while the dialog flag is
                            // false.
                            changeAccountDialog.not() || balance.typeAccount.isPrimary() -> Unit
                            else -> addCommandScenario.add(
                                BonusCommand.BonusAccountCommand(isGameBonusAccount()),
                            )
                        }
                    }
                }
            }.collect()
        }
    }

    // A tap is dropped silently while a game runs in a single-step game, or while back is blocked
    // during animation.
    fun onBonusClicked() {

        if ((blockBackOnAnimationUseCase() && getGameStateUseCase().gameIsInProcess()) ||
            (!isMultiStepGameUseCase() && getGameStateUseCase().gameIsInProcess())
        ) {
            return
        }

        // Only a multi-step game with a round in process or in progress gets here; the user is
        // told the game is not finished instead of leaving.
        if (isMultiStepGameUseCase() && (getGameStateUseCase().gameIsInProcess() || isGameInProgressUseCase())) {
            sendChannelAction(ChannelAction.ShowGameIsNotFinishedDialog(show = true))
            return
        }

        // The bonus is cleared before navigation so the cleared state is posted while this screen
        // is still active.
        sendSetBonusCommand(GameBonus.empty())

        navigateAfterGameEnd()
    }

    // Declining sets the dialog flag, which, through the combine, can send BonusAccountCommand for
    // a non-primary account.
    fun onChangeAccountDialogResult(accountSelectedByUser: Boolean) {
        if (accountSelectedByUser) {
            sendChannelAction(ChannelAction.DismissDialog)
            sendSetBonusCommand(GameBonus.empty())
        } else {
            changeAccountDialogVisible.value = true
        }
    }

    fun onBonusCanceled() {

        // Runs when autospin is off, or when it is on in a bonus game.
        if (!getAutoSpinStateUseCase() || (getAutoSpinStateUseCase() && gameConfig.isBonusGame())) {
            setToolbarBlocked(false)
            viewState.update {
                it.copy(
                    showBonusButton = when {
                        // In the other branch isMultiChoiceGameUseCase() is false, so its term is
                        // true and the button stays only if it was shown and either a game is
                        // unfinished or the balance is unchanged; this can hide the button but
                        // never shows it.
                        isMultiChoiceGameUseCase() -> it.showBonusButton
                        else -> (!checkHaveNoFinishGameUseCase() || !checkBalanceIsChangedUseCase()) && (!isMultiChoiceGameUseCase() || getBonusUseCase().bonusType.isFreeBetBonus().not()) && it.showBonusButton
                    }
                )
            }
        }

        // A default bonus needs no clearing; any other bonus is replaced with an empty one.
        if (getBonusUseCase().isDefault) return

        sendSetBonusCommand(GameBonus.empty())
    }

    // Reached also from ResetCommand and IgnoredCommand; once the account has been checked, only
    // the toolbar is unblocked.
    fun onBackPressed() {
        setToolbarBlocked(false)

        if (getBonusForAccountCheckedUseCase()) return

        checkBonusAccountAllowed()
    }

    fun rulesClicked() {
        viewModelScope.launchCatching(
            ::handleGameError,
            dispatcher = coroutineDispatchers.default
        ) {
            // Without a connection the rules screen is not opened.
            if (!getConnectionStatusUseCase()) return@launchCatching
            val game = gameConfig.gameType()
            val minBet = getCurrentMinBetUseCase()
            val maxBet = getCurrentMaxBetUseCase()
            val currencySymbol = getCurrencyUseCase.getCurrency()
            // The backslash keeps the dollar sign literal, so the keys are the placeholders
            // $MAX_BET and $MIN_BET with the formatted bet limits as values.
            val replaceValue = mapOf(
                "\$MAX_BET" to MoneyFormatter.format(
                    maxBet,
                    currencySymbol,
                    ValueType.AMOUNT
                ),
                "\$MIN_BET" to MoneyFormatter.format(
                    minBet,
                    currencySymbol,
                    ValueType.AMOUNT
                )
            )
            router.navigateTo(
                appScreensProvider.getRulesScreen(
                    game.rulesId,
                    replaceValue,
                    title = StringResources.rules,
                    showToolbar = true,
                    openExternally = false
                )
            )
        }
    }

    fun sendAction(event: ToolbarEvent) {
        viewModelScope.launchCatching(Throwable::printStackTrace) {
            actions.emit(event)
        }
    }

    // Sending from a coroutine keeps callers from waiting on the suspending channel.
    fun sendChannelAction(event: ChannelAction) {
        viewModelScope.launchCatching(Throwable::printStackTrace) {
            channelActions.send(event)
        }
    }

    fun updateBonus(bonus: GameBonus) {
        viewState.update { it.copy(bonus = bonus) }
    }

    fun bonusButtonClicked() {
        if (!getConnectionStatusUseCase()) return
        viewModelScope.launchCatching(
            ::handleGameError,
            dispatcher = coroutineDispatchers.default
        ) {
        }
    }

    fun setBackButtonBlocked(disabled: Boolean) = viewState.update { it.copy(backButtonBlocked = disabled) }

    // The bonus goes out as a command rather than updating viewState directly; viewState.bonus
    // changes only when a SetBonusCommand reaches handleCommand.
    fun sendSetBonusCommand(bonus: GameBonus) {
        addCommand(ToolbarCommand.SetBonusCommand(bonus))
    }

    fun setBonusButtonVisible(show: Boolean) {
        if (show) viewState.update { it.copy(showBonusButton = bonusEnabled) } else viewState.update {
            it.copy(
                showBonusButton = false
            )
        }
    }

    // Multi-step games leave the back button free unless back is blocked during animation
    fun setToolbarBlocked(disabled: Boolean) = viewState.update {
        // Example: in a single-step game, setToolbarBlocked(true) sets both flags true; in a
        // multi-step game without the animation block, back stays false.
        it.copy(
            toolbarBlocked = disabled,
            backButtonBlocked = if (isMultiStepGameUseCase() && !blockBackOnAnimationUseCase()) false else disabled
        )
    }

    // The allowed result is stored through setBonusAccountAllowedUseCase, and the flag only
    // records that the check has run.
    fun checkBonusAccountAllowed() {
        viewModelScope.launchCatching(::handleGameError, dispatcher = coroutineDispatchers.default) {
            val canPlayBonus = isBonusAccountAllowedScenario(gameConfig.gameType().gameId)
            setBonusAccountAllowedUseCase(canPlayBonus)
            bonusAccountAllowed.value = true
        }
    }

    // Example: if no bonus is allowed and the user picked the account while holding a non-default
    // bonus, a refusal dialog is sent and the bonus is cleared; with no user choice, no command is
    // sent.
    suspend fun checkBonusesForCurrentAccount(accountSelectedByUser: Boolean) {
        val bonusIsPossible =
            getBonusesAllowedForCurrentAccountScenario.isBonusAllowed(gameConfig.gameType().gameId)
        val bonusCommand = when {
            bonusIsPossible -> ToolbarCommand.SetBonusCommand(getBonusUseCase())
            accountSelectedByUser -> {
                if (!getBonusUseCase().isDefault) {
                    sendChannelAction(ChannelAction.ShowBonusRefusalDialog)
                }
                ToolbarCommand.SetBonusCommand(GameBonus.empty())
            }

            else -> null
        }
        bonusCommand?.let { addCommandScenario.add(it) }
        // Marks the account as checked, so later onBackPressed calls stop before rerunning the
        // allowed check.
        setBonusForAccountCheckedUseCase(true)

        val isGameBonusAllowed = getGameBonusAllowedScenario.isGameBonusAllowed(gameConfig.gameType().gameId)

        applyBonusResult(isGameBonusAllowed && bonusIsPossible, accountSelectedByUser)
        // The button also stays for a bonus that is still active even if the new account does not
        // allow bonuses.
        bonusEnabled = bonusIsPossible || hasActiveBonus()
        viewState.update { it.copy(showBonusButton = bonusEnabled) }
    }

    // When enabled, the stored bonus is posted again; otherwise a non-default bonus with an
    // unfinished game is routed into the account dialog result.
    fun applyBonusResult(enableBonus: Boolean, accountSelectedByUser: Boolean) {
        val bonus = getBonusUseCase()

        if (enableBonus) {
            sendSetBonusCommand(bonus)
        } else {
            if (bonus.isDefault.not() && !checkHaveNoFinishGameUseCase()) {
                onChangeAccountDialogResult(accountSelectedByUser)
            }
        }
    }

    fun getActionsFlow(): Flow<ToolbarEvent> = actions

    // Each channel action is delivered once to one collector.
    fun getChannelActionsFlow(): Flow<ChannelAction> = channelActions.receiveAsFlow()

    fun getViewStateFlow(): Flow<ViewState> = viewState

    // Defaults give a hidden bonus button, an unblocked toolbar and back button, and an empty
    // bonus.
    data class ViewState(
        val showBonusButton: Boolean = false,
        val toolbarBlocked: Boolean = false,
        val backButtonBlocked: Boolean = false,
        val bonus: GameBonus = GameBonus.empty()
    )

    sealed class ChannelAction {
        object DismissDialog : ChannelAction()
        object ShowGameDialog : ChannelAction()
        object ShowBonusRefusalDialog : ChannelAction()
        data class ShowGameIsNotFinishedDialog(val show: Boolean) : ChannelAction()
    }

    sealed interface ToolbarEvent {
        object EmptyEvent : ToolbarEvent
        data class ShowLoader(val show: Boolean) : ToolbarEvent
    }

    // Called from observeCommand for each command; command types not listed are ignored.
    suspend fun handleCommand(command: GameCommand) {
        when (command) {
            is ToolbarCommand.BetValidCommand -> {
                // Non-bonus games lock on a valid bet; bonus games lock only on
                // LockToolbarIfBonusCommand.
                if (!gameConfig.isBonusGame()) setToolbarBlocked(true)
            }

            is ToolbarCommand.ResetCommand,
            ToolbarCommand.IgnoredCommand -> onBackPressed()

            is ToolbarCommand.SetBonusCommand -> updateBonus(command.bonus)

            is ToolbarCommand.LockToolbarIfBonusCommand -> if (gameConfig.isBonusGame()) setToolbarBlocked(
                true
            )

            is ToolbarCommand.BlockBackButtonCommand -> setBackButtonBlocked(true)

            is ToolbarCommand.UnblockBackButtonCommand -> setBackButtonBlocked(false)

            is ToolbarCommand.LockToolbarCommand -> setToolbarBlocked(true)

            is ToolbarCommand.CheckBonusesCommand -> onBonusCanceled()

            is BonusCommand.UpdateBalanceCommand -> checkBonusesForCurrentAccount(command.enabled)

            is BonusCommand.CheckBonusAccountCommand -> if (isBonusFlowFinished()) checkBonusesForCurrentAccount(
                false
            )

            is BonusCommand.ProgressCommand -> progressVisible.value = command.visible

            is BonusCommand.ShowGameDialogCommand -> sendChannelAction(ChannelAction.ShowGameDialog)

            is BonusCommand.CheckBonusAccountAllowedCommand -> {
                // The check runs in its own coroutine, so the loader is hidden before that check
                // finishes.
                checkBonusAccountAllowed()
                sendAction(ToolbarEvent.ShowLoader(false))
            }
        }
    }
}
