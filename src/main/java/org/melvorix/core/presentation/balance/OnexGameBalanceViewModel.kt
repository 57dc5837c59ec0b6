/*
 * Runs the balance selector of a game screen. It picks the account a game plays on, keeps the
 * shown money in step with game results and decides when the selector and the deposit button may
 * be used. The init block subscribes to game commands, and handleCommand turns each one into flag
 * changes, balance loads or one-off view actions. initGameBalance picks the starting account.
 * Results leave through three streams: commandChannel for view actions, loaderState for loader
 * events and executeActionFlow for the combined selector state, which only updates once
 * isBalanceEnabled starts collecting. Balance changes are saved through the update and set use
 * cases and posted as StateCommand.UpdateBalanceCommand through addCommandScenario.
 */
package org.melvorix.core.presentation.balance

import analytics.TorsaRiaAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import autospin.GetAutoSpinStateUseCase
import basemodel.OneXGameBaseViewModel
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import priviza.DepositPrivizaLogger
import game.BehaviorCommand
import app.markers.m50.CollectionMarker
import game.OneXGamesTypeCommon
import game.StateCommand
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import money.addMoney
import com.github.terrakok.cicerone.Router
import network.GetConnectionStatusUseCase
import org.melvorix.analytics.domain.scope.games.OneXGamePrecedingScreenType
import org.melvorix.core.domain.GameState
import org.melvorix.core.domain.usecases.AddCommandScenario
import org.melvorix.core.domain.usecases.ChoiceErrorActionScenario
import org.melvorix.core.domain.usecases.ObserveCommandUseCase
import org.melvorix.core.domain.usecases.balance.GetActiveBalanceUseCase
import org.melvorix.core.domain.usecases.balance.GetAppBalanceUseCase
import org.melvorix.core.domain.usecases.balance.GetBalanceByTypeUseCase
import org.melvorix.core.domain.usecases.balance.GetLocalBalanceDiffUseCase
import org.melvorix.core.domain.usecases.balance.SetActiveBalanceUseCase
import org.melvorix.core.domain.usecases.balance.SetAppBalanceScenario
import org.melvorix.core.domain.usecases.balance.UpdateAppBalanceMoneyScenario
import org.melvorix.core.domain.usecases.balance.UpdateBalanceUseCase
import org.melvorix.core.domain.usecases.bet.GetFactorsLoadedUseCase
import org.melvorix.core.domain.usecases.bonus.GetBonusUseCase
import org.melvorix.core.domain.usecases.game_info.GetGameStateUseCase
import org.melvorix.core.domain.usecases.game_info.IsBonusAccountAllowedScenario
import org.melvorix.core.domain.usecases.game_info.IsMultiChoiceGameUseCase
import org.melvorix.core.domain.usecases.game_info.IsMultiStepGameUseCase
import org.melvorix.core.domain.usecases.game_state.CheckHaveNoFinishGameUseCase
import org.melvorix.core.domain.usecases.game_state.IsGameInProgressUseCase
import org.melvorix.core.domain.usecases.game_state.IsNoFinishGameWithInactiveAccountScenario
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.launchCatching
import payment.BlockPaymentNavigator

/**
 * savedStateHandle is taken but not kept as a field. Because init starts observing commands during
 * construction, handleCommand can run before the UI calls initGameBalance or isBalanceEnabled.
 */
class OnexGameBalanceViewModel(
    savedStateHandle: SavedStateHandle,
    private val router: Router,
    private val setAppBalanceScenario: SetAppBalanceScenario,
    private val addCommandScenario: AddCommandScenario,
    private val isBonusAccountAllowedScenario: IsBonusAccountAllowedScenario,
    private val isMultiChoiceGameUseCase: IsMultiChoiceGameUseCase,
    private val getConnectionStatusUseCase: GetConnectionStatusUseCase,
    private val setActiveBalanceUseCase: SetActiveBalanceUseCase,
    private val getActiveBalanceUseCase: GetActiveBalanceUseCase,
    private val isGameInProgressUseCase: IsGameInProgressUseCase,
    private val observeCommandUseCase: ObserveCommandUseCase,
    private val getFactorsLoadedUseCase: GetFactorsLoadedUseCase,
    private val getAppBalanceUseCase: GetAppBalanceUseCase,
    private val getLocalBalanceDiffUseCase: GetLocalBalanceDiffUseCase,
    private val getBonusUseCase: GetBonusUseCase,
    private val getGameStateUseCase: GetGameStateUseCase,
    private val getAutoSpinStateUseCase: GetAutoSpinStateUseCase,
    private val isNoFinishGameWithInactiveAccountScenario: IsNoFinishGameWithInactiveAccountScenario,
    private val isMultiStepGameUseCase: IsMultiStepGameUseCase,
    private val updateAppBalanceMoneyScenario: UpdateAppBalanceMoneyScenario,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val choiceErrorActionScenario: ChoiceErrorActionScenario,
    private val connectionObserver: ConnectionStateSource,
    private val checkHaveNoFinishGameUseCase: CheckHaveNoFinishGameUseCase,
    private val gameConfig: OneXGamesTypeCommon,
    private val balanceInteractor: BalanceInteractor,
    private val getBalanceByTypeUseCase: GetBalanceByTypeUseCase,
    private val updateBalanceUseCase: UpdateBalanceUseCase,
    private val depositPrivizaLogger: DepositPrivizaLogger,
    private val torsaRiaAnalytics: TorsaRiaAnalytics
) : OneXGameBaseViewModel() {
    // Created without a capacity, so it is a rendezvous channel: each send suspends until a
    // collector of getCommandFlow receives the action. An action that waits while nobody collects
    // keeps its coroutine suspended in viewModelScope.
    private val commandChannel = Channel<ViewAction>()

    // Has a buffer of one with DROP_OLDEST. BalanceSelectorState.send writes to it with tryEmit.
    private val executeActionFlow = OneExecuteActionFlow<BalanceSelectorState>(1, BufferOverflow.DROP_OLDEST)

    // Starts as HideLoader. The only event emitted here is ShowLoader(false). As a StateFlow it
    // skips a value equal to the current one, so a second ShowLoader(false) in a row reaches no
    // collector.
    private val loaderState = MutableStateFlow<LoaderEvent>(LoaderEvent.HideLoader)

    // Set to true by the block commands and EnableBalanceCommand. Set to false by the
    // unblock-style commands and by balanceClicked. It is one of the four inputs ANDed in
    // isBalanceEnabled.
    private val balanceClickable = MutableStateFlow(false)
    // Only the two block commands set this to false. EnableBalanceCommand sets it from whether a
    // game is in progress.
    private val balanceEnabled = MutableStateFlow(true)

    // Starts false and is recomputed at the top of every handleCommand call. The combined selector
    // state therefore stays false until the first command arrives.
    private val plusEnabled = MutableStateFlow(false)

    init {
        observeCommand()
    }

    // One-off UI actions sent through commandChannel. ShowBalanceDialog carries the result of
    // isBonusAccountAllowedScenario for the current game.
    sealed class ViewAction {
        data class ShowBalanceDialog(val value: Boolean) : ViewAction()
        data class SelectBalance(val balance: Balance) : ViewAction()

        object Dismiss : ViewAction()

        object Close : ViewAction()

        object Reset : ViewAction()
    }

    // Emitted through loaderState.
    sealed interface LoaderEvent {
        data class ShowLoader(val show: Boolean) : LoaderEvent
        object HideLoader : LoaderEvent
    }

    // Holds the AND of balanceClickable, plusEnabled, balanceEnabled and the connection flag.
    data class BalanceSelectorState(val enable: Boolean)

    // Posts the command in a new coroutine on the default dispatcher and returns at once. Failures
    // are only printed and never reach handleGameError.
    private fun addCommand(collectionMarker: CollectionMarker) {
        viewModelScope.launchCatching(Throwable::printStackTrace, context = coroutineDispatchers.default) {
            addCommandScenario.invoke(collectionMarker)
        }
    }

    // Reads the GAMES balance and writes it back through updateBalanceUseCase before returning it,
    // so every call also refreshes the stored GAMES balance.
    private suspend fun getScreenBalance(): Balance {
        return getBalanceByTypeUseCase.invoke(BalanceType.GAMES).also {
            updateBalanceUseCase(BalanceType.GAMES, it)
        }
    }

    fun getActionFlow(): Flow<BalanceSelectorState> {
        return executeActionFlow
    }

    fun getLoaderState(): Flow<LoaderEvent> {
        return loaderState
    }

    // Each call returns a new flow over the same channel. With several collectors, every action
    // goes to only one of them.
    fun getCommandFlow(): Flow<ViewAction> {
        return commandChannel.receiveAsFlow()
    }

    // Error handler passed to most launches here. It starts a new coroutine on the default
    // dispatcher; an error thrown by choiceErrorActionScenario is only printed.
    internal fun handleGameError(throwable: Throwable) {
        viewModelScope.launchCatching(Throwable::printStackTrace, context = coroutineDispatchers.default) {
            choiceErrorActionScenario.invoke(throwable)
        }
    }

    // Runs on the io dispatcher and compares the stored GAMES balance with the active balance. If
    // their ids match, it reselects the active one. Otherwise a single-step game switches to the
    // GAMES balance, and a multi-step game either reselects the active account when a game is
    // unfinished or sets the app balance silently.
    fun initGameBalance() {
        viewModelScope.launchCatching(::handleGameError, context = coroutineDispatchers.io) {
            val primaryBalance = getBalanceByTypeUseCase.invoke(BalanceType.GAMES)
            updateBalanceUseCase(BalanceType.GAMES, primaryBalance)
            val activeBalance = getActiveBalanceUseCase()
            when {
                // Example: GAMES id 7, active id 7 and factors loaded take this branch. Active id
                // 9 in a single-step game falls through to loadLastBalance and switches to account
                // 7.
                activeBalance != null && primaryBalance.id == activeBalance.id && getFactorsLoadedUseCase() -> {
                    sendSelectBalance(activeBalance)
                    if (getFactorsLoadedUseCase()) {
                        addCommandScenario.invoke(StateCommand.FactorsLoadedCommand)
                    }
                }
                activeBalance != null && primaryBalance.id == activeBalance.id -> {
                    // Same account but factors not loaded yet: shows it and posts
                    // UpdateBalanceCommand with false.
                    sendBalanceCommand(activeBalance)
                }
                !isMultiStepGameUseCase() -> {
                    loadLastBalance(primaryBalance)
                }
                // Reached only by multi-step games. If activeBalance is null, nothing is sent.
                isMultiStepGameUseCase() && checkHaveNoFinishGameUseCase() -> {
                    activeBalance?.let {
                        sendSelectBalance(activeBalance)
                    }
                }
                else -> {
                    // Multi-step game with no unfinished game: only the app balance is set. No
                    // SelectBalance action or command is sent.
                    setAppBalanceScenario.setAppBalance(primaryBalance)
                }
            }
        }
    }

    // Returns nothing. It starts a collection that lasts until viewModelScope is cancelled, and
    // each call adds another collector that emits its own states.
    fun isBalanceEnabled() {
        viewModelScope.launchCatching(::handleGameError, context = coroutineDispatchers.default) {
            // The selector is usable only while every flag allows it and the connection is up
            combine(
                balanceClickable,
                plusEnabled,
                balanceEnabled,
                connectionObserver.getFlow()
            ) { clickable, plus, enabled, connected ->
                clickable && plus && enabled && connected
            }.collect { enable ->
                BalanceSelectorState(enable).send()
            }
        }
    }

    // The app balance is set before the account is shown and UpdateBalanceCommand is posted.
    private suspend fun loadLastBalance(primaryBalance: Balance) {
        setAppBalanceScenario.setAppBalance(primaryBalance)
        sendBalanceCommand(primaryBalance)
    }

    // catch sits after onEach, so it also catches exceptions thrown by handleCommand. Any caught
    // exception still ends the flow, and no later command is handled.
    private fun observeCommand() {
        observeCommandUseCase.invoke()
            .onEach(::handleCommand)
            .catch { throwable -> throwable.printStackTrace() }
            .launchIn(viewModelScope)
    }

    // Clearing balanceClickable first turns the combined selector state off before the dialog
    // request. It stays off until a command sets the flag again.
    fun balanceClicked() {
        balanceClickable.value = false
        viewModelScope.launchCatching(::handleGameError, context = coroutineDispatchers.default) {
            val gameId = gameConfig.gameType().gameId
            val isAccountsAllowed = isBonusAccountAllowedScenario(gameId)
            // The dialog is only requested when getConnectionStatusUseCase reports a connection.
            sendBalanceDialog(isAccountsAllowed)
        }
    }

    // Logs the deposit tap, passing gameId converted with toInt, and then opens deposit for the
    // GAMES balance id. navigateToDeposit is reached through the with(blockPaymentNavigator)
    // receiver.
    fun plusClicked(screenName: String) {
        viewModelScope.launchCatching(::handleGameError, context = coroutineDispatchers.io) {
            torsaRiaAnalytics.trackDepositEvent(gameConfig.gameType().gameId, OneXGamePrecedingScreenType.Game)
            depositPrivizaLogger.logClickDepositOnBalanceSelector(
                screenName,
                gameConfig.gameType().gameId.toInt(),
                PrivizaScreenType.XGAMES.value
            )
            val balance = getScreenBalance()
            with(blockPaymentNavigator) {
                router.navigateToDeposit(true, balance.id)
            }
        }
    }

    // plusEnabled is refreshed for every command, including any that match no branch below; such
    // commands cause no other change.
    internal fun handleCommand(command: CollectionMarker) {
        updatePlusEnabled()
        when (command) {
            is BehaviorCommand.ConditionalBlockBalanceCommand -> {
                // When the game config enables the balance in game, this command changes nothing.
                if (!gameConfig.balanceEnabledInGame()) {
                    balanceEnabled.value = false
                    balanceClickable.value = true
                } else Unit
            }
            is BehaviorCommand.BlockBalanceCommand -> {
                balanceEnabled.value = false
                balanceClickable.value = true
            }
            is BehaviorCommand.NewBalanceCommand ->
                command.also {
                    // Runs before the choice between updating only stored money and running the
                    // full refresh in showNewGameBalance, which finishes later on the io
                    // dispatcher.
                    balanceEnabled.value = true
                    // An inactive account only gets its stored money updated
                    if (gameConfig.updateInactiveBalance() && getActiveBalanceUseCase()?.id != getAppBalanceUseCase()?.id) {
                        balanceInteractor.updateMoney(it.accountId, it.newBalance)

                    } else {
                        showNewGameBalance(it.newBalance, it.accountId)
                    }
                }
            is BehaviorCommand.SelectCurrentBalanceCommand -> {
                selectCurrentBalance()
            }
            is BehaviorCommand.ChangeAccountCommand -> {
                getBalanceById(command.accountId)
            }
            is BehaviorCommand.UpdateLocalBalanceCommand -> updateLocalGameBalance()
            is BehaviorCommand.EnableBalanceCommand -> {
                // Enabled only when no game is in progress, while clickable is always set.
                balanceEnabled.value = !isGameInProgressUseCase()
                balanceClickable.value = true
            }
            is BehaviorCommand.RefreshLocalBalanceCommand -> {
                updateLocalGameBalance()
            }
            is BehaviorCommand.UnblockBalanceCommand -> {
                balanceEnabled.value = true
                balanceClickable.value = false
            }
            is StateCommand.CloseCommand -> {
                sendChannelAction(ViewAction.Close)
            }
            is StateCommand.DismissCommand -> {
                sendChannelAction(ViewAction.Dismiss)
            }
            is StateCommand.ResetCommand -> {
                sendChannelAction(ViewAction.Reset)
            }
            is StateCommand.ResetToPrimaryAccountCommand -> {
                resetToPrimaryAccount()
            }
            // This command, NotEnoughMoneyCommand and ExceedsBetLimitsCommand set the same flags
            // as UnblockBalanceCommand.
            StateCommand.UnblockBalanceStateCommand -> {
                balanceEnabled.value = true
                balanceClickable.value = false
            }
            StateCommand.NotEnoughMoneyCommand -> {
                balanceEnabled.value = true
                balanceClickable.value = false
            }
            StateCommand.ExceedsBetLimitsCommand -> {
                balanceEnabled.value = true
                balanceClickable.value = false
            }
            is StateCommand.HideLoaderCommand -> {
                sendAction(LoaderEvent.ShowLoader(false))
            }
            is StateCommand.UpdateBalanceCommand -> {
                // Only forwards the balance to the UI. Nothing is stored here.
                sendSelectBalance(command.balance)
            }
        }
    }

    // Does nothing when there is no app balance. Otherwise it shows the balance and then applies
    // it.
    fun selectCurrentBalance() {
        getAppBalanceUseCase()?.let { balance ->
            sendSelectBalance(balance)
            applyBalance(balance)
        }
    }

    // The balance is shown before it is marked active, both on the io dispatcher.
    fun getBalanceById(accountId: Long) {
        viewModelScope.launchCatching(::handleGameError, context = coroutineDispatchers.io) {
            val balance = balanceInteractor.getBalanceById(accountId)
            sendSelectBalance(balance)
            setActiveBalanceUseCase(balance)
        }
    }

    // Order: store as GAMES, mark active, show, then post UpdateBalanceCommand with false.
    // applyBalance posts the same command with true.
    fun resetToPrimaryAccount() {
        viewModelScope.launchCatching(::handleGameError, context = coroutineDispatchers.io) {
            val primaryBalance = balanceInteractor.getPrimaryBalance()
            updateBalanceUseCase(BalanceType.GAMES, primaryBalance)
            setActiveBalanceUseCase(primaryBalance)
            sendSelectBalance(primaryBalance)
            addCommandScenario.invoke(StateCommand.UpdateBalanceCommand(primaryBalance, false))
        }
    }

    // The update and set calls run on the caller's thread, while both commands are posted
    // asynchronously through addCommand.
    fun applyBalance(balance: Balance) {
        updateBalanceUseCase(BalanceType.GAMES, balance)
        setActiveBalanceUseCase(balance)
        addCommand(StateCommand.UpdateBalanceCommand(balance, true))
        // Example: a FINISHED single-choice game posts only UpdateBalanceCommand. Any other state,
        // or any multi-choice game, also posts EnableBalanceCommand.
        if (getGameStateUseCase() != GameState.FINISHED || isMultiChoiceGameUseCase()) {
            addCommand(BehaviorCommand.EnableBalanceCommand)
        }
    }

    private fun BalanceSelectorState.send() {
        // Emits on the main dispatcher. Errors are printed only.
        viewModelScope.launchCatching({ throwable -> throwable.printStackTrace() }, context = coroutineDispatchers.main) {
            executeActionFlow.tryEmit(this@send)
        }
    }

    private fun sendAction(event: LoaderEvent) {
        // No dispatcher is given, so the launch runs in viewModelScope's own context.
        viewModelScope.launchCatching({ throwable -> throwable.printStackTrace() }) {
            loaderState.emit(event)
        }
    }

    // Each action gets its own coroutine, so a suspended send on the rendezvous channel does not
    // block the caller.
    private fun sendChannelAction(event: ViewAction) {
        viewModelScope.launchCatching({ throwable -> throwable.printStackTrace() }) {
            commandChannel.send(event)
        }
    }

    private fun sendSelectBalance(balance: Balance) {
        sendChannelAction(ViewAction.SelectBalance(balance))
    }

    // When offline, the request is dropped without any action.
    private fun sendBalanceDialog(isBonusAccountAllowed: Boolean) {
        if (getConnectionStatusUseCase()) {
            sendChannelAction(ViewAction.ShowBalanceDialog(isBonusAccountAllowed))
        }
    }

    // Free-bet bonuses leave the balance untouched. Otherwise one adjusted copy, the money
    // combined with the local diff through addMoney, is shown, made active and saved under the
    // same id.
    private fun applyNewBalanceAmount(balance: Balance) {
        if (getBonusUseCase().bonusType.isFreeBetBonus) return
        val newAmount = addMoney(balance.money, getLocalBalanceDiffUseCase())
        sendSelectBalance(balance.copy(money = newAmount))
        setActiveBalanceUseCase.invoke(balance.copy(money = newAmount))
        balanceInteractor.updateMoney(balance.id, newAmount)
    }

    // Runs on io. isNoFinishGameWithInactiveAccountScenario decides between updating the account
    // the command names and updating the screen balance.
    private fun showNewGameBalance(newBalanceValue: Double, accountId: Long) {
        viewModelScope.launchCatching(::handleGameError, context = coroutineDispatchers.io) {
            if (isNoFinishGameWithInactiveAccountScenario()) {
                updateLocalGameBalanceOnFinish(newBalanceValue, accountId)
            } else {
                updateActiveBalanceOnFinish(newBalanceValue)
            }
        }
    }

    private fun showBalanceSelector() {
        // Sets the same flag pair as the unblock commands.
        balanceEnabled.value = true
        balanceClickable.value = false
    }

    // Writes the new money to accountId and stores that copy as GAMES. The balance shown comes
    // from a fresh GAMES read, not from that copy.
    private suspend fun updateLocalGameBalanceOnFinish(newBalanceValue: Double, accountId: Long) {
        balanceInteractor.getBalanceById(accountId).let {
            balanceInteractor.updateMoney(it.id, newBalanceValue)
            updateBalanceUseCase(BalanceType.GAMES, it.copy(money = newBalanceValue))
            sendSelectBalance(getScreenBalance())
        }
    }

    // Reads GAMES twice: first to learn the id to write the new money to, then to get the result.
    // Example: GAMES id 3 with 50.0 and a new value of 80.0 writes 80.0 to account 3. The second
    // read is then marked active, sent to updateAppBalanceMoneyScenario and shown.
    private suspend fun updateActiveBalanceOnFinish(newBalanceValue: Double) {
        getScreenBalance().let { balance ->
            balanceInteractor.updateMoney(balance.id, newBalanceValue)
            updateBalanceUseCase(BalanceType.GAMES, balance.copy(money = newBalanceValue))
            getScreenBalance().let {
                setActiveBalanceUseCase(it)
                updateAppBalanceMoneyScenario(it.money)
                sendSelectBalance(it)
            }
        }
    }

    // Shows the account before posting UpdateBalanceCommand with false.
    private suspend fun sendBalanceCommand(activeBalance: Balance) {
        sendSelectBalance(activeBalance)
        addCommandScenario.invoke(StateCommand.UpdateBalanceCommand(activeBalance, false))
    }

    private fun updatePlusEnabled() {
        // && binds tighter than ||, so this is DEFAULT or (FINISHED and no auto spin). Example:
        // FINISHED with auto spin gives false, and DEFAULT with auto spin gives true.
        plusEnabled.value = getGameStateUseCase() == GameState.DEFAULT || getGameStateUseCase() == GameState.FINISHED && !getAutoSpinStateUseCase()
    }

    // Runs on io. If an active balance id exists and balanceInteractor returns an account for it,
    // that account gets the local diff and the coroutine returns early.
    private fun updateLocalGameBalance() {
        viewModelScope.launchCatching(::handleGameError, context = coroutineDispatchers.io) {
            getActiveBalanceUseCase()?.id?.let {
                val balance = balanceInteractor.getBalanceById(it)
                if (balance != null) {
                    applyNewBalanceAmount(balance)
                    return@launchCatching
                }
            }
            // Falls back to the screen balance when there is no active account
            applyNewBalanceAmount(getScreenBalance())
        }
    }
}
