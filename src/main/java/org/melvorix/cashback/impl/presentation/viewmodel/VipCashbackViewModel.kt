/*
 * Drives a VIP cashback screen. Screen data lives in one state flow, and one-shot commands such as
 * dialogs and onboarding go through a separate action flow that the fragment collects. On creation
 * it loads the user's cashback info and level list, and it loads them again whenever the
 * connection comes back. Requesting cashback reads the balance currency and then fetches the sum.
 * Confirming pays out, clears the sum and reloads. Network and server failures on load turn the
 * screen into an error state, while failures on request or confirm show a dialog and report the
 * server error code.
 */
package org.melvorix.cashback.impl.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.onboarding.OnboardingSections
import app.analytics.events.PromoAnalytics
import navigation.AppScreensProvider
import navigation.Router
import state.VipCashbackUiState
import logging.CashbackFatmanLogger
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.connection.ConnectionStateSource
import org.melvorix.cashback.impl.domain.scenario.GetCashbackLevelInfoListScenario
import org.melvorix.cashback.impl.domain.scenario.GetCashbackPaymentScenario
import org.melvorix.cashback.impl.domain.scenario.GetCashbackSumScenario
import org.melvorix.cashback.impl.presentation.fragments.VipCashbackFragment
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.launchWithHandler
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import onboarding.CheckOnboardingSectionsScenario
import coroutines.CoroutineDispatchers
import cashbackscenario.GetCashbackUserInfoScenario
import cashbacksum.CashbackSumModel
import mappers.CashbackLevelMapper
import mappers.CashbackSumMapper
import mappers.CashbackUserInfoMapper
import cashbackinfo.CashbackUserInfo
import base.OneXGameBaseViewModel
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider as LottieConfigurator
import app.resources24.StringIds as StringResources

/**
 * The two routers are used for different cases: casinoRouter handles back navigation and the rules
 * screen when the nav bar is shown, and router handles the rules screen otherwise.
 */
class VipCashbackViewModel(
    private val router: Router,
    private val casinoRouter: Router,
    private val promoAnalytics: PromoAnalytics,
    private val cashbackPrivizaLogger: CashbackFatmanLogger,
    private val appScreensProvider: AppScreensProvider,
    private val lottieConfigurator: LottieConfigurator,
    private val connectionObserver: ConnectionStateSource,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler,
    private val getCashbackLevelInfoListScenario: GetCashbackLevelInfoListScenario,
    private val getCashbackPaymentScenario: GetCashbackPaymentScenario,
    private val getCashbackSumScenario: GetCashbackSumScenario,
    private val getCashbackUserInfoScenario: GetCashbackUserInfoScenario,
    private val balanceInteractor: BalanceInteractor,
    checkOnboardingSectionsScenario: CheckOnboardingSectionsScenario
) : OneXGameBaseViewModel() {

    /**
     * One-shot commands for the fragment, kept out of the screen state. ShowOnboard carries the
     * numeric id of the onboarding section.
     */
    sealed interface UiEvent {
        data class ShowOnboard(val id: Int) : UiEvent
        data object ShowGetCashbackDialog : UiEvent
        data object ShowCashbackCollectedDialog : UiEvent
        data object ShowInfoDialog : UiEvent
        data class ShowErrorDialog(val message: String) : UiEvent
    }

    private val actionFlow = OneExecuteActionFlow<UiEvent>()
    /**
     * Every update copies the current value, so fields that an update does not name keep their
     * last values.
     */
    private val stateFlow = MutableStateFlow(VipCashbackUiState.initial())

    /**
     * The onboarding event is queued before any loading starts. The connection observer is
     * registered before the first load, and its first value is skipped.
     */
    init {
        val sectionId = OnboardingSections.AGGREGATOR_VIP_CASHBACK
        if (checkOnboardingSectionsScenario(sectionId)) {
            actionFlow.emit(UiEvent.ShowOnboard(sectionId.id))
        }
        observeConnection()
        loadMainData()
    }

    fun getActionFlow(): Flow<UiEvent> = actionFlow
    fun getStateFlow(): Flow<VipCashbackUiState> = stateFlow

    private fun createErrorLottieConfig(): LottieConfig = lottieConfigurator.createConfig(LottieSet.ERROR, StringResources.data_retrieval_error)

    private fun observeConnection() {
        // The current state is skipped: the data is already loaded in init
        connectionObserver.getFlow()
            .drop(1)
            .onEach { isConnected ->
                if (isConnected) {
                    // Only a switch to connected triggers a full reload; losing the connection
                    // changes nothing.
                    loadMainData()
                }
            }
            .launchIn(viewModelScope + dispatchers.io)
    }

    /**
     * Only timeouts, unknown hosts and server errors become a dialog, with an empty text when the
     * message is null. Other throwables go to errorHandler with a callback that does nothing. The
     * shimmer flag is not touched here.
     */
    private fun handleError(throwable: Throwable) {
        when {
            throwable is SocketTimeoutException || throwable is UnknownHostException || throwable is ServerException -> {
                actionFlow.emit(UiEvent.ShowErrorDialog(throwable.message ?: ""))
            }
            else -> errorHandler.handle(throwable) { _, _ -> }
        }
    }

    /**
     * The dialog or handler runs first. A ServerException's nested code is then sent to analytics
     * as a string and to the logger as the raw value.
     */
    private fun handleConfirmError(throwable: Throwable) {
        handleError(throwable)
        if (throwable is ServerException) {
            val errorCode = throwable.errorCode.errorCode
            promoAnalytics.errorCode("$errorCode")
            cashbackPrivizaLogger.logError(VipCashbackFragment::class, errorCode)
        }
    }

    /**
     * Passing true makes processException hide the shimmer and show a dialog, so the loaded data
     * stays on screen instead of switching to the error state.
     */
    private fun handleRequestCashbackError(throwable: Throwable) {
        processException(throwable, true)
        if (throwable is ServerException) {
            val errorCode = throwable.errorCode.errorCode
            promoAnalytics.errorCode("$errorCode")
            cashbackPrivizaLogger.logError(VipCashbackFragment::class, errorCode)
        }
    }

    /**
     * Only whole numbers print without decimals: 20.0 gives "20", 12.5 gives "12.50".
     * String.format uses the default locale, so the decimal separator can vary.
     */
    private fun formatCashbackSum(cashbackSumModel: CashbackSumModel): String =
        if (cashbackSumModel.value % 1 > 0 || cashbackSumModel.value % 1 < 0) String.format("%.2f", cashbackSumModel.value) else cashbackSumModel.value.toInt().toString()

    /**
     * On failure this uses processException's default of false, so a network or server error
     * replaces the content with the Lottie error view.
     */
    private fun loadMainData() {
        launchWithHandler(
            coroutineScope = viewModelScope,
            handleThrowable = ::processException,
            dispatcher = dispatchers.io
        ) {
            stateFlow.emit(stateFlow.value.copy(shimmerVisible = true, isExecutionDataError = false))
            // The two scenarios run one after the other. If the first throws, the level list is
            // not fetched, and the state is left to the error handler.
            val cashbackUserInfo = getCashbackUserInfoScenario()
            val cashbackLevelInfoList = getCashbackLevelInfoListScenario()
            stateFlow.emit(
                stateFlow.value.copy(
                    shimmerVisible = false,
                    isExecutionDataError = false,
                    cashbackUserInfo = CashbackUserInfoMapper.map(cashbackUserInfo),
                    cashbackLevelModelList = CashbackLevelMapper.map(cashbackLevelInfoList),
                    currentProgressPercent = calculateProgressPercent(cashbackUserInfo)
                )
            )
        }
    }

    fun onInfoClicked() {
        promoAnalytics.infoClick()
        cashbackPrivizaLogger.logInfo(VipCashbackFragment::class)
        actionFlow.emit(UiEvent.ShowInfoDialog)
    }

    fun onGetCashbackClicked() {
        promoAnalytics.getCashbackClick()
        cashbackPrivizaLogger.logGetCashback(VipCashbackFragment::class)
        actionFlow.emit(UiEvent.ShowGetCashbackDialog)
    }

    /**
     * The payment runs first. Confirm analytics and logging happen only if it returns without
     * throwing.
     */
    fun onGetCashbackConfirm() {
        launchWithHandler(
            coroutineScope = viewModelScope,
            handleThrowable = ::handleConfirmError,
            dispatcher = dispatchers.io
        ) {
            getCashbackPaymentScenario()
            actionFlow.emit(UiEvent.ShowCashbackCollectedDialog)
            // Clearing cashbackSum removes the requested amount; cashbackSumString keeps its
            // previous text.
            stateFlow.emit(stateFlow.value.copy(shimmerVisible = false, isExecutionDataError = false, cashbackSum = null))
            // loadMainData launches its own coroutine, so the analytics calls below do not wait
            // for the reload, and a reload failure is handled by processException, not
            // handleConfirmError.
            loadMainData()
            promoAnalytics.confirmClick()
            cashbackPrivizaLogger.logConfirm(VipCashbackFragment::class)
        }
    }

    fun onCloseClicked() {
        promoAnalytics.closeClick()
        cashbackPrivizaLogger.logClose(VipCashbackFragment::class)
    }

    /**
     * True selects casinoRouter and false selects router; the screen arguments are the same either
     * way.
     */
    fun openRulesScreen(showNavBar: Boolean) {
        promoAnalytics.rulesClick()
        cashbackPrivizaLogger.logRules(VipCashbackFragment::class)
        (if (showNavBar) casinoRouter else router).navigateTo(
            appScreensProvider.rulesScreen(
                obveTiaItemId = VIP_CASHBACK_RULE_ID,
                title = StringResources.rules,
                toolbarVisible = true,
                fromAggregator = true
            )
        )
    }

    /**
     * Back logs exactly what a close does, then always exits through casinoRouter.
     */
    fun onBackClicked() {
        onCloseClicked()
        casinoRouter.exit()
    }

    /**
     * The click is logged before the request starts, so it is recorded even if the request fails.
     */
    fun onRequestCashbackClicked() {
        promoAnalytics.requestCashbackClick()
        cashbackPrivizaLogger.logRequestCashback(VipCashbackFragment::class)
        launchWithHandler(
            coroutineScope = viewModelScope,
            handleThrowable = ::handleRequestCashbackError,
            dispatcher = dispatchers.io
        ) {
            stateFlow.emit(stateFlow.value.copy(shimmerVisible = true, isExecutionDataError = false))
            // The sum scenario is given the currency symbol of the balance as it is at the time of
            // the request.
            val currencySymbol = balanceInteractor.getBalance().currencySymbol
            val cashbackSum = getCashbackSumScenario(currencySymbol)
            stateFlow.emit(
                stateFlow.value.copy(
                    shimmerVisible = false,
                    isExecutionDataError = false,
                    cashbackSum = CashbackSumMapper.map(cashbackSum),
                    cashbackSumString = formatCashbackSum(cashbackSum)
                )
            )
        }
    }

    /**
     * Assigning stateFlow.value has the same effect as emit on a MutableStateFlow. With
     * showErrorDialog false, a network or server error sets isExecutionDataError and a fresh
     * Lottie config. Any other throwable only hides the shimmer and leaves the error flag as it
     * was.
     */
    private fun processException(throwable: Throwable, showErrorDialog: Boolean = false) {
        when {
            throwable is SocketTimeoutException || throwable is UnknownHostException || throwable is ServerException -> {
                if (showErrorDialog) {
                    stateFlow.value = stateFlow.value.copy(shimmerVisible = false, isExecutionDataError = false)
                    actionFlow.emit(UiEvent.ShowErrorDialog(throwable.message ?: ""))
                } else {
                    stateFlow.value = stateFlow.value.copy(
                        shimmerVisible = false,
                        isExecutionDataError = true,
                        errorDialogConfig = createErrorLottieConfig()
                    )
                }
            }
            else -> {
                stateFlow.value = stateFlow.value.copy(shimmerVisible = false)
                errorHandler.handle(throwable) { _, _ -> }
            }
        }
    }
    
    /**
     * toInt truncates toward zero, so a ratio of 0.337 yields 33, not 34.
     */
    private fun calculateProgressPercent(info: CashbackUserInfo): Int =
        (info.current / info.total * 100.0).toInt()

    companion object {
        // Passed to rulesScreen as the item id that selects which rules to show.
        private const val VIP_CASHBACK_RULE_ID = "rule_vip_cash_back"
    }
}
