package org.melvorix.feature.balance_management.impl.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import app.analytics.events.BillAnalytics
import app.analytics.events.DepositCallAnalytics
import app.analytics.events.WithdrawAnalytics
import app.analytics5.ScreenTracker
import app.connection.ConnectionStateSource
import app.feature.contracts.ScreenNavigator
import app.info.InfoUrls
import app.lottie.LottieConfigProvider
import app.resources24.AttributeIds
import app.resources24.StringIds
import app.transactions.DiffableUiModel
import app.transactions.EndOfPaginationReachedUiModel
import app.transactions.InfoUiModel
import app.transactions.LoadingUiModel
import app.transactions.TransactionDateUiModel
import app.transactions.TransactionUiModel
import app.util.DateUtils
import app.util.MoneyFormatter
import balance.ui.ArchiveState
import balance.ui.BalanceCardState
import balance.ui.ErrorEvent
import balance.ui.RalsaRixPaymentButtonsUiState
import balance.ui.ScreenAction
import balance.ui.ScreenHeader
import balance.ui.ScrollListState
import balance.ui.ShimmerState
import com.garretia.domain.info.rules.interactors.DocRulesInteractor
import com.garretia.domain.info.rules.models.DocRuleType
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.NonSyraVanChecker
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import config.usecases.GetRemoteConfigUseCase
import coroutines.CoroutineDispatchers
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.await
import models2.EmptyStateModel
import models2.EndOfPaginationReachedModel
import models2.LoadingStateModel
import models2.ResponsibleGamingModel
import mapping.transaction.toDomainType
import mapping.transaction.toUiType
import models2.TransactionDateModel
import models2.TransactionModel
import navigation.AppRouter
import navigation.SettingsScreenProvider
import org.melvorix.feature.balance_management.impl.domain.scenario.GetTransactionHistoryScenario
import org.melvorix.feature.balance_management.impl.presentation.paging.ArchivePagingKey
import org.melvorix.feature.balance_management.impl.presentation.paging.TransactionHistoryArchivePagingSource
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchCatching
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.melvorix.ui_common.viewcomponents.recycler.adapters.ListItem
import payment.BlockPaymentNavigator
import resources.ResourceProvider

/**
 * The balance management screen: the active balance in the app bar with its pay-in and pay-out
 * buttons, and below it the balance's transaction history, read page by page; once the recent
 * history ends, the archive is read on request (the end-of-pagination row).
 *
 * RalsaRixFragment shows the app bar; RalsaRixContentFragment the history, finding this view model
 * through its parent (HasRalsaRixViewModel).
 */
class RalsaRixViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val router: AppRouter,
    private val dispatchers: CoroutineDispatchers,
    private val balanceInteractor: BalanceInteractor,
    private val billAnalytics: BillAnalytics,
    private val settingsScreenProvider: SettingsScreenProvider,
    private val nonSyraVanChecker: NonSyraVanChecker,
    private val depositCallAnalytics: DepositCallAnalytics,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val errorHandler: ErrorHandler2,
    internal val getTransactionHistoryScenario: GetTransactionHistoryScenario,
    private val lottieConfigProvider: LottieConfigProvider,
    private val connectionStateSource: ConnectionStateSource,
    private val docRulesInteractor: DocRulesInteractor,
    private val screenTracker: ScreenTracker,
    private val resourceProvider: ResourceProvider,
    private val infoUrls: InfoUrls,
    private val withdrawAnalytics: WithdrawAnalytics,
    private val screenNavigator: ScreenNavigator,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
) : ViewModel() {

    /** What the screen asks its host to do once. */
    sealed interface Action {
        data class OpenFile(val file: File) : Action
        data class OpenDeepLink(val deepLink: String) : Action
    }

    private val appBarState = MutableStateFlow<BalanceCardState>(BalanceCardState.BalanceHidden)
    private val paymentButtonsState = MutableStateFlow(RalsaRixPaymentButtonsUiState(false, false))
    private val shimmersState = MutableStateFlow<ShimmerState>(ShimmerState.ShimmersStarted)
    private val header = MutableStateFlow<ScreenHeader>(
        ScreenHeader.TitleOnlyHeader(resourceProvider.getString(StringIds.balance_management_title)),
    )
    private val actions = Channel<Action>(Channel.BUFFERED)
    private val errorEvent = MutableStateFlow<ErrorEvent>(ErrorEvent.NoMessage)
    private val paymentBlocked = MutableStateFlow(false)
    private val refreshEvents = MutableSharedFlow<ScreenAction>(extraBufferCapacity = 1)
    private val archiveState = MutableStateFlow<ArchiveState>(ArchiveState.Empty)
    private val expanded = MutableStateFlow(true)

    /** The history list: loading, the rows, or the error view. */
    internal val errorState = MutableStateFlow<ScrollListState>(ScrollListState.ScrollLoading)

    /** Whether the error view is shown (a restored connection then reloads the screen). */
    internal var errorShown = false

    /** The rows above the history: the responsible-gaming and payment-consultant items. */
    internal val getBalanceItems: List<ListItem> =
        listOf(ResponsibleGamingModel.ResponsibleGaming, ResponsibleGamingModel.PaymentConsultant)

    /** The paging source the history pager made last. */
    internal var transactionHistoryPagingSource: TransactionHistoryArchivePagingSource? = null

    private var historyJob: Job? = null

    val appBarStateFlow: Flow<BalanceCardState> = appBarState
    val balanceCardStateFlow: Flow<RalsaRixPaymentButtonsUiState> = paymentButtonsState
    val paginationStateFlow: Flow<ShimmerState> = shimmersState
    val toolbarState: Flow<ScreenHeader> = header
    val actionsFlow: Flow<Action> = actions.receiveAsFlow()
    val screenStateFlow: Flow<ErrorEvent> = errorEvent
    val paymentBlockedFlow: Flow<Boolean> = paymentBlocked
    val refreshEventsFlow: Flow<ScreenAction> = refreshEvents
    val errorStateFlow: Flow<ScrollListState> = errorState
    val dialogStateFlow: Flow<ArchiveState> = archiveState
    val balanceExpandedState: Flow<Boolean> = expanded

    init {
        loadScreenContent()
        viewModelScope.launchCatching(errorHandler::logError) {
            connectionStateSource.getFlow().collect(ConnectionStateCollector(this@RalsaRixViewModel))
        }
        viewModelScope.launchCatching(errorHandler::logError) {
            balanceInteractor.balanceFlow().collect { LastBalanceHandler(it) }
        }
    }

    /** The balance the screen shows: the last chosen casino balance. */
    internal suspend fun getBalance(): Balance? = balanceInteractor.lastBalanceSuspend(BalanceType.CASINO)

    /** Reads the balance again and starts its history from the top. */
    fun loadScreenContent() {
        historyJob?.cancel()
        errorShown = false
        shimmersState.value = ShimmerState.ShimmersStarted
        errorState.value = ScrollListState.ScrollLoading
        historyJob = viewModelScope.launchCatching(::handleErrorState) {
            val balance = getBalance() ?: return@launchCatching
            appBarState.value = BalanceCardState.Content(
                balanceName = balance.accountName.ifEmpty { balance.name },
                balance = balance.money,
                currencySymbol = balance.currencySymbol,
                expanded = expanded.value,
            )
            // Payments are open for a real-money balance only.
            val payable = nonSyraVanChecker.isNotSyraVan(balance.id).await()
            paymentButtonsState.value = RalsaRixPaymentButtonsUiState(payable, payable)
            loadTransactionHistory(balance)
        }
    }

    /** A history row (or a row above it) as the list shows it. */
    internal suspend fun mapToUiModel(item: ListItem): DiffableUiModel = when (item) {
        is TransactionModel -> {
            val incoming = item.sum > 0
            TransactionUiModel(
                id = item.id,
                dateTime = item.dateTime,
                amountTextColor = if (incoming) resourceProvider.getColorFromAttr(AttributeIds.uikitStaticGreen) else 0,
                iconId = 0,
                sum = (if (incoming) "+" else "") + MoneyFormatter.formatMoney(item.sum, item.currencySymbol),
                message = item.message,
                currencySymbol = item.currencySymbol.ifEmpty { item.bonusCurrency },
                bonusCurrency = item.bonusCurrency,
                idMove = item.idMove,
                defaultSum = item.sum,
            )
        }
        is TransactionDateModel -> TransactionDateUiModel(DateUtils.formatTimestamp(timestamp = item.data), item.data)
        is ResponsibleGamingModel -> item.toDomainType()
        EndOfPaginationReachedModel -> EndOfPaginationReachedUiModel
        LoadingStateModel, EmptyStateModel -> LoadingUiModel
        else -> throw IllegalArgumentException("Unknown history row $item")
    }

    /** The list row back as the history row it shows (the rows kept when the archive is added). */
    private fun mapToModel(item: DiffableUiModel): ListItem? = when (item) {
        is TransactionUiModel -> TransactionModel(
            item.id, item.dateTime, item.idMove, item.defaultSum, item.message, item.bonusCurrency, item.currencySymbol,
        )
        is TransactionDateUiModel -> TransactionDateModel(item.defaultData)
        is InfoUiModel -> item.toUiType()
        else -> null
    }

    /** The recent history has ended: the archive follows the rows shown so far (without the end row). */
    fun onEndOfPaginationReached(items: List<DiffableUiModel>) {
        historyJob?.cancel()
        historyJob = viewModelScope.launchCatching(::handleErrorState) {
            val balance = getBalance() ?: return@launchCatching
            val shown = items.mapNotNull(::mapToModel)
            Pager(PagingConfig(pageSize = 30, enablePlaceholders = false), ArchivePagingKey(balance.id, null, null)) {
                TransactionHistoryArchivePagingSource(getTransactionHistoryScenario, shown, false)
            }
                .flow
                .map { page -> page.map { EndOfPagination(it) } }
                .cachedIn(viewModelScope)
                .collectLatest { onEndOfPagination(it) }
        }
    }

    fun onBalanceExpandedChanged(isExpanded: Boolean) {
        expanded.value = isExpanded
        appBarState.update { if (it is BalanceCardState.Content) it.copy(expanded = isExpanded) else it }
    }

    fun resetPaginationState() {
        shimmersState.value = ShimmerState.ShimmersIdle
    }

    fun showPaginationState() {
        shimmersState.value = ShimmerState.StopShimmers(true)
    }

    /** The payment error dialog's answer: the screen is read again. */
    fun onRetry() {
        loadScreenContent()
    }

    fun onRefresh() {
        loadScreenContent()
    }

    /** The error message has been shown. */
    fun showLoadingState() {
        errorEvent.value = ErrorEvent.NoMessage
    }

    fun onPaymentBlockedDismissed() {
        paymentBlocked.value = false
    }

    fun hideDialog() {
        archiveState.value = ArchiveState.Empty
    }

    fun resetErrorShown() {
        errorShown = false
    }

    fun onBackClick() {
        router.exit()
    }

    /** The balance card's button: the list of the user's balances. */
    fun navigateToBalanceSettings() {
        billAnalytics.trackManageBillCall()
        router.forward(settingsScreenProvider.createWalletsScreen())
    }

    /** Pay in or out of the shown balance; a balance that takes no payments shows the blocked dialog. */
    fun onPaymentClick(isPayIn: Boolean) {
        viewModelScope.launchCatching(::handleBalanceError) {
            val balance = getBalance() ?: return@launchCatching
            if (!nonSyraVanChecker.isNotSyraVan(balance.id).await()) {
                paymentBlocked.value = true
                return@launchCatching
            }
            if (isPayIn) depositCallAnalytics.trackBillManagement() else withdrawAnalytics.trackWithdrawCall()
            blockPaymentNavigator.openPayment(router, isPayIn, balance.id)
        }
    }

    /** An item above the history: the responsible-gaming rules (a file) or a page of the site. */
    fun onLegalItemClick(item: InfoUiModel, filesDir: File) {
        when (item) {
            InfoUiModel.ResponsibleGaming -> viewModelScope.launchCatching(OpenResponsibleGameErrorHandler(errorHandler)) {
                val file = docRulesInteractor.getDocFileByType(filesDir, DocRuleType.RESPONSIBLE_GAMING_DOC_RULES).await()
                actions.send(Action.OpenFile(file))
            }
            InfoUiModel.CustomResponsibleGaming -> viewModelScope.launchCatching(OpenRulesErrorHandler(errorHandler)) {
                actions.send(Action.OpenDeepLink(infoUrls.rulesNameObservable(item.infoType).await()))
            }
            InfoUiModel.PaymentConsultant -> viewModelScope.launchCatching(OpenDeepLinkErrorHandler(errorHandler)) {
                actions.send(Action.OpenDeepLink(infoUrls.loadPaySystemsUrl().await()))
            }
        }
    }

    /** A failed page after the first: its text is shown once as a message. */
    fun handleBalanceError(throwable: Throwable) {
        errorHandler.handleErrorWith(throwable) { _, message ->
            errorEvent.value = ErrorEvent.ShowErrorMessage(message)
        }
    }

    /** The history could not be read: the error view replaces the list. */
    fun handleErrorState(throwable: Throwable) {
        errorHandler.logError(throwable)
        errorShown = true
        shimmersState.value = ShimmerState.StopShimmers(false)
        errorState.value = ScrollListState.Error(
            lottieConfigProvider.getLottieConfig(LottieSet.ERROR, StringIds.data_retrieval_error),
        )
    }
}
