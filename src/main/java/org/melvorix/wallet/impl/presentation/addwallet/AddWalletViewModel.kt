/*
 * Holds the state and one-off events for a screen that adds a wallet with a chosen name and
 * currency. Public calls start background jobs on the io dispatcher. Each job reads and updates
 * the single uiState flow and clears its loading flag in a finally step. Results reach the screen
 * in two ways: as mapped state from getAddWalletUiState and as events emitted on the main
 * dispatcher. Add needs a currency, so updateSelectedCurrency must complete before addAccount does
 * anything.
 */
package org.melvorix.wallet.impl.presentation.addwallet

import app.analytics.events.BillAnalytics
import androidx.lifecycle.viewModelScope
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexcore.utils.ext.cancelJob
import country2.CurrencyModel
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import app.feature.contracts.ScreenNavigator
import mappers.WalletUiMapper
import models.AddWalletEvent
import models.AddWalletUiState
import models.WalletUiState
import navigation.AppRouter
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.utils.flows.SharedChannelFlow
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.wallet.impl.domain.addwallet.scenarios.AddAccountScenario
import org.melvorix.wallet.impl.domain.addwallet.scenarios.LoadNotAddedWalletsScenario
import currency.GetCurrencyByIdUseCase
import app.viewmodel2.DisposableViewModel

class AddWalletViewModel(
    private val accountsAnalytics: BillAnalytics,
    private val accountsPrivizaLogger: ScreenNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val loadNotAddedWalletsScenario: LoadNotAddedWalletsScenario,
    private val addAccountScenario: AddAccountScenario,
    private val getCurrencyByIdUseCase: GetCurrencyByIdUseCase,
    private val router: AppRouter
) : DisposableViewModel() {
    private val uiState: MutableStateFlow<WalletUiState> = MutableStateFlow(createInitialState())
    /**
     * Built with one extra buffer slot and DROP_OLDEST, so a burst of events is meant to keep the
     * newest rather than suspend the sender.
     */
    private val uiEvents: SharedChannelFlow<AddWalletEvent> =
        createSharedChannelFlow(
            scope = viewModelScope,
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

    /**
     * These handles let addAccount and updateSelectedCurrency skip re-entry while a run is active,
     * and let cancelJobs stop all three.
     */
    private var addAccountJob: Job? = null
    private var updateCurrencyJob: Job? = null
    private var loadNotAddedWalletsJob: Job? = null

    fun addAccount(walletName: String) {
        // The check uses the raw, untrimmed length, so a 31-character name with spaces is rejected
        // before any job starts.
        if (walletName.length > MAX_NAME_LENGTH) {
            sendUiEvent(AddWalletEvent.ShowNameTooLong)
            return
        }
        if (addAccountJob?.isActive == true) return
        // With no currency chosen, the call does nothing: no event and no loading state.
        if (!uiState.value.currency.empty) {
            uiState.update {
                it.copy(isLoading = true)
            }
            // finishAddAccount runs after both success and failure, so isLoading is always reset.
            addAccountJob = viewModelScope.launchJob(
                context = coroutineDispatchers.io,
                catchBlock = ::handleAddAccountError,
                finallyBlock = ::finishAddAccount,
                tryBlock = {
                    val message =
                        addAccountScenario(
                            walletName,
                            uiState.value.currency
                        )
                    sendUiEvent(AddWalletEvent.ShowMessage(message, false))
                }
            )
        }
    }

    fun cancelJobs() {
        // cancelJob is called on nullable handles, so this can run before any job has started.
        addAccountJob.cancelJob()
        updateCurrencyJob.cancelJob()
        loadNotAddedWalletsJob.cancelJob()
    }

    fun updateWalletName(walletName: String, currencyWasUpdated: Boolean = false) {
        uiState.update {
            it.copy(
                isNameEmpty = walletName.isEmpty() || currencyWasUpdated
            )
        }
        // The button needs both a currency and a non-blank name. For example, "  " leaves
        // isNameEmpty false but still disables the button.
        val isEnabled = !(uiState.value.currency.empty || walletName.trim().isEmpty())
        sendUiEvent(AddWalletEvent.SetAddButtonEnabled(isEnabled))
    }

    fun goBack() {
        router.exit()
    }

    fun getUiEvents(): Flow<AddWalletEvent> = uiEvents

    fun getAddWalletUiState(): Flow<AddWalletUiState> {
        return uiState.map {
            // The title is read from the current uiState when each item is mapped, not from the
            // item being mapped.
            WalletUiMapper.map(it, getSelectedCurrencyTitle())
        }
    }

    /**
     * Formats the chosen currency as "name (code)" and returns an empty string when no currency is
     * set.
     */
    private fun getSelectedCurrencyTitle(): String =
        if (uiState.value.currency != CurrencyModel.EMPTY) {
            "${uiState.value.currency.name} (${uiState.value.currency.code})"
        } else {
            ""
        }

    private fun createInitialState(): WalletUiState = WalletUiState(
        isLoading = false,
        currencyTitle = "",
        currency = CurrencyModel.EMPTY,
        isNameEmpty = false
    )

    fun loadNotAddedWallets() {
        // Unlike the add and currency jobs, a new load cancels the previous one instead of being
        // ignored.
        loadNotAddedWalletsJob.cancelJob()
        uiState.update {
            it.copy(isLoading = true)
        }
        loadNotAddedWalletsJob = viewModelScope.launchJob(
            context = coroutineDispatchers.io,
            catchBlock = ::logLoadWalletsError,
            finallyBlock = ::finishLoadWallets,
            tryBlock = {
                val currency = uiState.value.currency
                val wallets = loadNotAddedWalletsScenario(currency)
                // Without a top non-title choice, title entries are dropped from the list
                val shownWallets = if (wallets.firstOrNull { it.top && !it.title } == null) {
                    wallets.filter { !it.title }
                } else {
                    wallets
                }
                sendUiEvent(AddWalletEvent.ShowWallets(shownWallets))
            }
        )
    }

    private fun sendUiEvent(uiEvent: AddWalletEvent) {
        // Each event gets its own untracked job on the main dispatcher, so cancelJobs does not
        // stop pending emissions.
        viewModelScope.launchJob(
            context = coroutineDispatchers.main,
            catchBlock = ::logSendEventError,
            tryBlock = {
                uiEvents.emit(uiEvent)
            }
        )
    }

    fun updateSelectedCurrency(currencyId: Long, walletName: String) {
        // While a currency lookup is running, further selections are ignored rather than queued.
        if (updateCurrencyJob?.isActive == true) return
        uiState.update {
            it.copy(isLoading = true)
        }

        // finishLoadWallets clears loading here too, which also covers a failed lookup that never
        // reaches the update below.
        updateCurrencyJob = viewModelScope.launchJob(
            context = coroutineDispatchers.io,
            catchBlock = ::logCurrencyUpdateError,
            finallyBlock = ::finishLoadWallets,
            tryBlock = {
                val currency = getCurrencyByIdUseCase(currencyId)
                uiState.update {
                    it.copy(
                        isLoading = false,
                        currency = currency
                    )
                }
                val selectedCurrencyTitle = getSelectedCurrencyTitle()
                uiState.update {
                    it.copy(currencyTitle = selectedCurrencyTitle)
                }
                if (uiState.value.isNameEmpty) {
                    // If the name is flagged empty, the screen is told the currency code changed
                    // instead of the name being re-checked.
                    sendUiEvent(AddWalletEvent.ShowCurrencyChanged(uiState.value.currency.code))
                } else {
                    // Uses the default currencyWasUpdated of false, so isNameEmpty and the button
                    // state are recomputed from the given name.
                    updateWalletName(walletName)
                }
                sendUiEvent(AddWalletEvent.CurrencySelected(currency, selectedCurrencyTitle))
            }
        )
    }

    private fun handleAddAccountError(throwable: Throwable) {
        // Only server errors are tracked, shown in a dialog and sent as an error message. Every
        // error is printed.
        if (throwable is ServerException) {
            val errorCode = throwable.errorCode.errorCode
            accountsAnalytics.trackCreateBillError(errorCode)
            accountsPrivizaLogger.showErrorDialog(
                AddWalletFragment::class,
                errorCode
            )
            sendUiEvent(AddWalletEvent.ShowMessage(throwable.message.orEmpty(), true))
        }
        throwable.printStackTrace()
    }

    /**
     * The title is derived again from the stored currency, and the currency field is rewritten
     * with its current value.
     */
    private fun finishAddAccount() {
        uiState.update {
            it.copy(
                isLoading = false,
                currencyTitle = getSelectedCurrencyTitle(),
                currency = uiState.value.currency
            )
        }
    }

    /**
     * Shared by the wallet-list job and the currency job as their finally step.
     */
    private fun finishLoadWallets() {
        uiState.update {
            it.copy(isLoading = false)
        }
    }

    private fun logLoadWalletsError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    private fun logSendEventError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    private fun logCurrencyUpdateError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    companion object {
        /**
         * Names longer than 30 characters trigger ShowNameTooLong.
         */
        private const val MAX_NAME_LENGTH = 30
    }
}
