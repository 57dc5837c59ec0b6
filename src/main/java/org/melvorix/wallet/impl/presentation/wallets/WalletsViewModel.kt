/*
 * Drives a wallet list screen: it loads accounts into one state flow, lets the user switch the
 * active account, and runs a two-step delete with a confirmation dialog. Screen state lives in
 * _uiState and is mapped to WalletsUiItem for display, while one-off commands go through
 * _uiEventFlow. Each user action runs in its own Job on the default dispatcher and is ignored
 * while that Job is still active. Connectivity changes from observeConnection trigger reloads or
 * cancel pending work, and failures are routed to handleError, which picks the error state, a
 * message event or the shared error handler.
 */
package org.melvorix.wallet.impl.presentation.wallets

import wallet.accounts.AccountItemUiModel
import app.analytics.events.BillAnalytics
import androidx.lifecycle.viewModelScope
import com.melvorix.onexcore.data.configs.TypeAccount
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexcore.utils.ext.cancelJob as cancelIfActive
import com.melvorix.onexuser.domain.balance.model.Balance
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import app.feature.contracts.ScreenNavigator
import app.lottie.LottieConfigProvider
import mappers.AccountItemMapper
import mappers.WalletsUiItemMapper
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.melvorix.wallet.impl.domain.wallets.scenarios.DeleteAccountScenario
import org.melvorix.wallet.impl.domain.wallets.scenarios.LoadWalletsScenario
import org.melvorix.wallet.impl.domain.wallets.usecase.GetCurrentCurrencyIdUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.GetPrimaryBalanceUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.GetSavedAccountIdUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.GetUserSettingUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.GetWalletUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.HasWalletUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.SetUserSettingUseCase
import app.resources24.StringIds
import account.MakeAccountActiveScenario
import state.WalletsUiEvent
import state.WalletsUiItem
import state.WalletsUiState
import app.viewmodel2.DisposableViewModel

class WalletsViewModel(
    private val appScreensProvider: NavigationScreens,
    private val accountsAnalytics: BillAnalytics,
    private val accountsPrivizaLogger: ScreenNavigator,
    private val connectionObserver: ConnectionStateSource,
    private val lottieConfigurator: LottieConfigProvider,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val router: AppRouter,
    private val errorHandler: ErrorHandler2,
    private val loadWalletsScenario: LoadWalletsScenario,
    private val getCurrentCurrencyIdUseCase: GetCurrentCurrencyIdUseCase,
    private val makeAccountActiveScenario: MakeAccountActiveScenario,
    private val deleteAccountScenario: DeleteAccountScenario,
    private val deleteCurrencyUseCase: GetWalletUseCase,
    private val getPrimaryBalanceUseCase: GetPrimaryBalanceUseCase,
    private val getLastBalanceIdUseCase: GetSavedAccountIdUseCase,
    private val changingBalanceUseCase: SetUserSettingUseCase,
    private val hasChangeBalanceUseCase: GetUserSettingUseCase,
    private val isMultiCurrencyAvailableUseCase: HasWalletUseCase
) : DisposableViewModel() {

    /**
     * Holds the latest one-off command for the screen, starting at Idle. As a StateFlow it does
     * not re-deliver a value equal to the current one, so sendIdleEvent resets it between
     * commands.
     */
    private val _uiEventFlow = MutableStateFlow<WalletsUiEvent>(WalletsUiEvent.Idle)

    private val _uiState = MutableStateFlow(createInitialState())

    /**
     * Shared by findBalanceForMakeActiveDialog and makeLastSelectedAccountActive, so while either
     * is running a call to the other is ignored.
     */
    private var makeActiveJob: Job? = null
    private var observeConnectionJob: Job? = null

    private var loadWalletsJob: Job? = null
    private var accountClickJob: Job? = null
    /**
     * Shared by deleteAccountConfirm and deleteAccount, so the confirm step and the delete step
     * cannot run at the same time.
     */
    private var deleteAccountJob: Job? = null

    fun getUiEvents(): Flow<WalletsUiEvent> = _uiEventFlow

    /**
     * Collectors get each state mapped through WalletsUiItemMapper, not the raw state.
     */
    fun getWalletsUiState(): Flow<WalletsUiItem> =
        _uiState.map(WalletsUiItemMapper::map)

    fun clearObserveConnection() {
        // Also stops the connectivity watch, which cancelJobs alone leaves running.
        observeConnectionJob.cancelIfActive()
        cancelJobs()
    }

    fun onCreateAccountClick() {
        accountsAnalytics.trackCreateBillCall()
        accountsPrivizaLogger.openHome(WalletsFragment::class)
        router.forward(appScreensProvider.promoCodeScreen())
    }

    /**
     * Second step of deletion: works on the balance stored by deleteAccountConfirm and ends at
     * once if none is stored. reloadAfterDelete is handed to launchJob as the second callback,
     * after handleError.
     */
    fun deleteAccount() {
        if (deleteAccountJob?.isActive == true) return
        deleteAccountJob = viewModelScope.launchJob(
            ::handleError,
            ::reloadAfterDelete,
            coroutineDispatchers.default,
        ) {
            val accountToDelete = _uiState.value.balanceToDelete ?: return@launchJob
            val response = deleteCurrencyUseCase.getWallet(accountToDelete.id)
            // An error code of 0 is the only case that removes the account and logs the deletion;
            // the response message is sent as an event for any code.
            if (response.errorCode == 0L) {
                deleteAccountScenario.deleteAccount(accountToDelete)
                accountsAnalytics.trackDeleteBillDone(accountToDelete.currencyId, accountToDelete.id)
                accountsPrivizaLogger.openScoreSettings(
                    WalletsFragment::class,
                    accountToDelete.currencyId,
                    accountToDelete.id
                )
            }
            sendUiEvent(WalletsUiEvent.ErrorMessage(response.message))
        }
    }

    private fun reloadAfterDelete() {
        // wasDeleted = true keeps the loading flag from being raised for this reload.
        loadWallets(wasPullToRefresh = false, wasDeleted = true)
    }

    /**
     * First step of deletion: finds the account by balance id, stores it in balanceToDelete for
     * deleteAccount, and asks the screen for the confirmation dialog. Accounts with a null
     * balanceInfo never match, and an unknown id ends the job without any event.
     */
    fun deleteAccountConfirm(balanceId: Long) {
        if (deleteAccountJob?.isActive == true) return
        deleteAccountJob = viewModelScope.launchJob(
            this::handleError,
            context = coroutineDispatchers.default,
        ) {
            val balanceToDelete = _uiState.value
                .accounts
                .firstOrNull { it.balanceInfo?.id == balanceId }?.balanceInfo ?: return@launchJob
            accountsAnalytics.trackDeleteBillDone(balanceToDelete.currencyId, balanceToDelete.id)
            accountsPrivizaLogger.openScoreSelection(
                WalletsFragment::class,
                balanceToDelete.currencyId,
                balanceToDelete.id
            )
            _uiState.update { state ->
                state.copy(
                    isLoading = false,
                    balanceToDelete = balanceToDelete
                )
            }

            // These are fetched after the state update and sent with the dialog event alongside
            // the balance to delete.
            val primaryBalance = getPrimaryBalanceUseCase.getPrimaryBalance()
            val savedAccountId = getLastBalanceIdUseCase.getSavedAccountId()

            sendUiEvent(
                WalletsUiEvent.ShowDeleteDialog(
                    balanceToDelete,
                    primaryBalance,
                    savedAccountId
                )
            )
        }
    }

    fun goBack() {
        router.back()
    }

    /**
     * Loading is raised before the job and cleared on every path inside it: when the id is not
     * found, when the dialog is shown, or by the reload that selectBalance starts.
     */
    fun findBalanceForMakeActiveDialog(balanceId: Long) {
        if (makeActiveJob?.isActive == true) return
        showLoading()
        makeActiveJob = viewModelScope.launchJob(
            this::handleError,
            context = coroutineDispatchers.default,
        ) {
            val makeActiveBalance =
                _uiState.value.accounts.firstOrNull { it.balanceInfo?.id == balanceId }?.balanceInfo
                    ?: run {
                        hideLoading()
                        return@launchJob
                    }

            // With the setting on, the switch waits: the balance is kept in makeActiveBalance
            // until makeLastSelectedAccountActive confirms it. With it off, the account is
            // switched at once.
            if (hasChangeBalanceUseCase.isUserSettingEnabled()) {
                sendUiEvent(WalletsUiEvent.ShowMakeActiveDialog(makeActiveBalance))
                _uiState.update { state ->
                    state.copy(
                        isLoading = false,
                        makeActiveBalance = makeActiveBalance
                    )
                }
            } else {
                // The actual current currency id is passed, as in the confirmed path.
                selectBalance(makeActiveBalance, getCurrentCurrencyIdUseCase.getCurrentCurrencyId())
            }
        }
    }

    /**
     * Runs while _uiState is being initialised, so it relies only on constructor parameters.
     * currentCurrencyId stays 0 until the first loadWallets completes.
     */
    private fun createInitialState() = WalletsUiState(
        isLoading = false,
        isError = false,
        isMultiCurrencyAvailable = isMultiCurrencyAvailableUseCase.hasWallet(),
        lottieConfig = lottieConfigurator.getLottieConfig(LottieSet.NOTHING),
        accounts = emptyList(),
        isPullToRefresh = false,
        balanceToDelete = null,
        makeActiveBalance = null,
        selectedBalance = null,
        currentCurrencyId = 0
    )

    /**
     * Ignored while a load is running, so a pull to refresh during a load is dropped.
     * wasPullToRefresh ends up in state as isPullToRefresh; wasDeleted only decides whether
     * loading is shown first.
     */
    fun loadWallets(wasPullToRefresh: Boolean, wasDeleted: Boolean) {
        if (loadWalletsJob?.isActive == true) return
        if (!wasDeleted) showLoading()
        loadWalletsJob = viewModelScope.launchJob(
            ::handleError,
            ::onLoadCancelled,
            coroutineDispatchers.default,
        ) {
            // Accounts, current currency id and the cleared loading and error flags land in one
            // state update, so collectors never see the new list with the old currency id.
            _uiState.update { state ->
                state.copy(
                    isLoading = false,
                    isError = false,
                    accounts = loadWalletsScenario.loadWallets().map { account -> AccountItemMapper.map(account) },
                    isPullToRefresh = wasPullToRefresh,
                    currentCurrencyId = getCurrentCurrencyIdUseCase.getCurrentCurrencyId()
                )
            }
            // Both events read the state after the update; ShowSelectedBalance carries null until
            // onAccountClick has stored a selection.
            sendUiEvent(WalletsUiEvent.AccountsLoaded(_uiState.value.accounts))
            sendUiEvent(WalletsUiEvent.ShowSelectedBalance(_uiState.value.selectedBalance))
        }
    }

    /**
     * Clears the loading flag and tells the screen to stop its refresh indicator.
     */
    private fun onLoadCancelled() {
        _uiState.update { state ->
            state.copy(
                isLoading = false
            )
        }
        sendUiEvent(WalletsUiEvent.SetRefreshing(false))
    }

    /**
     * Logs the switch with the chosen account's currency and the current one, then activates the
     * account and reloads with loading shown; the reload is skipped if another load is already
     * running.
     */
    fun selectBalance(item: Balance, currentCurrencyId: Long) {
        accountsAnalytics.trackChangeBillDone(item.currencyId, currentCurrencyId)
        accountsPrivizaLogger.openCurrencySelection(
            WalletsFragment::class,
            item.currencyId,
            currentCurrencyId
        )
        makeAccountActiveScenario.makeAccountActive(item)
        loadWallets(wasPullToRefresh = false, wasDeleted = false)
    }

    /**
     * Confirm path of the make-active dialog. The stored balance, if any, is switched via
     * selectBalance; balanceHasChange is saved either way, and makeActiveBalance is then cleared
     * so a second confirm without a new dialog switches nothing.
     */
    fun makeLastSelectedAccountActive(balanceHasChange: Boolean) {
        if (makeActiveJob?.isActive == true) return
        showLoading()
        makeActiveJob = viewModelScope.launchJob(
            this::handleError,
            context = coroutineDispatchers.default,
        ) {
            accountsAnalytics.trackChangeBillApproved()
            accountsPrivizaLogger.openProfile(WalletsFragment::class)
            _uiState.value.makeActiveBalance?.let { makeActiveBalance ->
                val currentCurrencyId = getCurrentCurrencyIdUseCase.getCurrentCurrencyId()
                selectBalance(makeActiveBalance, currentCurrencyId)
            }
            changingBalanceUseCase.setUserSetting(balanceHasChange)
            _uiState.update { state ->
                state.copy(
                    isLoading = false,
                    makeActiveBalance = null
                )
            }
        }
    }

    /**
     * Only one watch runs at a time. Each connected value starts a reload; each disconnected value
     * cancels the action jobs and shows the error state only when the list is empty, so a list
     * already on screen stays visible. Errors in the flow are only printed.
     */
    fun observeConnection() {
        if (observeConnectionJob?.isActive == true) return
        observeConnectionJob =
            connectionObserver.getFlow().onEach { isConnected ->
                val noAccounts = _uiState.value.accounts.isEmpty()

                if (isConnected)
                    loadWallets(wasPullToRefresh = false, wasDeleted = false)
                else {
                    if (noAccounts) showErrorState()
                    cancelJobs()
                }
            }.launchInJob(
                viewModelScope + coroutineDispatchers.default,
                Throwable::printStackTrace
            )
    }

    fun onAccountClick(accountItem: AccountItemUiModel) {
        // Clicks on the already active account, or while a click job runs, do nothing.
        if (accountClickJob?.isActive == true || accountItem.active.value) return
        showLoading()
        accountClickJob = viewModelScope.launchJob(
            ::handleError,
            context = coroutineDispatchers.default,
        ) {
            val balance = accountItem.balanceInfo
            // With no balance, or fewer than two accounts, there is nothing to switch to.
            if (balance == null || _uiState.value.accounts.size < 2) {
                hideLoading()
                return@launchJob
            }
            accountsAnalytics.trackChangeBillChoose()
            accountsPrivizaLogger.openLogin(WalletsFragment::class)
            // Only primary-or-multi balances and casino bonus accounts open details and become
            // selectedBalance; any other type just clears loading.
            if (balance.primaryOrMulti || balance.typeAccount == TypeAccount.CASINO_BONUS) {
                sendUiEvent(WalletsUiEvent.ShowAccountDetails(balance))
                _uiState.update { state ->
                    state.copy(
                        isLoading = false,
                        selectedBalance = balance
                    )
                }
            } else {
                hideLoading()
            }
        }
    }

    /**
     * Resets the event flow so that an event equal to the last one is delivered again.
     */
    fun sendIdleEvent() {
        sendUiEvent(WalletsUiEvent.Idle)
    }

//    --------------------- Private ---------------------

    private fun showLoading() = _uiState.update { state ->
        state.copy(isLoading = true)
    }

    private fun hideLoading() = _uiState.update { state ->
        state.copy(isLoading = false)
    }

    private fun showErrorState() = _uiState.update { state ->
        state.copy(
            isError = true,
            isLoading = false,
            lottieConfig = lottieConfigurator.getLottieConfig(
                LottieSet.ERROR,
                StringIds.data_retrieval_error,
            )
        )
    }

    /**
     * Cancels the four action jobs but not observeConnectionJob, so the watch survives a
     * disconnect and can trigger the next reload.
     */
    private fun cancelJobs() {
        loadWalletsJob.cancelIfActive()
        accountClickJob.cancelIfActive()
        deleteAccountJob.cancelIfActive()
        makeActiveJob.cancelIfActive()
    }

    /**
     * Each event is emitted from its own coroutine on the main dispatcher; a failure there is only
     * printed.
     */
    private fun sendUiEvent(uiEvent: WalletsUiEvent) {
        viewModelScope.launchJob(
            { throwable -> throwable.printStackTrace() },
            context = coroutineDispatchers.main
        ) {
            _uiEventFlow.emit(uiEvent)
        }
    }

    /**
     * Network timeouts and unknown hosts show the error state; server errors are logged with their
     * code and shown as a message; anything else goes to errorHandler, whose callback prints the
     * stack trace.
     */
    private fun handleError(throwable: Throwable) {
        when (throwable) {
            is SocketTimeoutException, is UnknownHostException -> {
                showErrorState()
            }
            is ServerException -> {
                accountsAnalytics.trackDeleteBillError(throwable.errorCode.errorCode)
                accountsPrivizaLogger.showError(
                    WalletsFragment::class,
                    throwable.errorCode.errorCode
                )
                // Set directly instead of through sendUiEvent, so the message replaces the current
                // event on whatever dispatcher handleError runs.
                _uiEventFlow.value = WalletsUiEvent.ErrorMessage(throwable.message.orEmpty())
            }
            else -> {
                errorHandler.handleErrorWith(throwable) { error, _ -> error.printStackTrace() }
            }
        }
    }
}
