/*
 * Drives the VIP cashback screen: it loads the user's cashback info and level list into one state
 * flow, fetches the payable sum on request, pays it out on confirmation, and sends dialog and
 * snackbar actions through a separate event flow. Every update writes a copy of the current
 * VipCashbackStateUiModel and switches isLoading and isError around the work. Timeouts, unknown
 * hosts and server errors become an error Lottie config in state, while other errors go to
 * errorHandler. Loading starts in init and runs again whenever the connection comes back. Each
 * user action reports to promoAnalytics and calls cashbackPrivizaLogger with VipCashbackFragment
 * before its own work.
 */
package org.melvorix.cashback.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import app.analytics.events.PromoEvents
import app.cashback.mapper2.toUiModel
import app.cashback.mapper2.toItems
import app.cashback.mapper2.toModel
import app.cashback.model2.CashbackInfoModel
import app.cashback.model2.CashbackPaymentSumModel
import app.cashback2.GetCashbackInfoUseCase
import app.cashback2.GetCashbackListUseCase
import app.cashback2.GetCashbackUseCase
import app.cashback2.GetCurrencyCashbackUseCase
import app.connection.ConnectionStateSource
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.resources24.StringIds as StringResources
import app.viewmodel2.DisposableViewModel
import coroutines.CoroutineDispatchers
import cashback.VipCashbackStateUiModel
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import navigation.AppRouter
import navigation.NavigationScreens
import navigation3.FragmentNavigator
import org.melvorix.cashback.impl.presentation.fragments.VipCashbackFragment
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet

/**
 * router and casinoRouter are both AppRouter instances: onRulesClicked picks between them by its
 * showNavBar flag, while onBackClicked always uses casinoRouter.
 */
class VipCashbackViewModel(
    private val router: AppRouter,
    private val casinoRouter: AppRouter,
    private val promoAnalytics: PromoEvents,
    private val cashbackPrivizaLogger: FragmentNavigator,
    private val appScreensProvider: NavigationScreens,
    private val lottieConfigurator: LottieConfigProvider,
    private val connectionObserver: ConnectionStateSource,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler2,
    private val getCashbackLevelInfoListUseCase: GetCashbackListUseCase,
    private val getCashbackPaymentUseCase: GetCashbackUseCase,
    private val getCashbackSumUseCase: GetCurrencyCashbackUseCase,
    private val getCashbackUserInfoUseCase: GetCashbackInfoUseCase,
    private val balanceInteractor: BalanceInteractor,
) : DisposableViewModel() {

    /**
     * One-off UI actions are posted here with offerAction and exposed read-only as events, apart
     * from the screen state.
     */
    private val _events = OneExecuteActionFlow<Event>()
    val events: Flow<Event> get() = _events

    /**
     * Starts from VipCashbackStateUiModel.empty(). Every update below replaces it with a copy of
     * the current value, so fields that a copy does not name keep their last value.
     */
    private val _state = MutableStateFlow(VipCashbackStateUiModel.empty())
    val state: Flow<VipCashbackStateUiModel> get() = _state

    /**
     * Only loadMainData fills the screen at first, because observeConnection skips the connection
     * value current at subscription.
     */
    init {
        observeConnection()
        loadMainData()
    }

    private fun observeConnection() {
        // The current connection state is skipped; data is reloaded only when the connection comes back later.
        connectionObserver
            .getFlow()
            .drop(1)
            .onEach {
                // A lost connection, a false value, leaves the state as it is; only a true value
                // triggers a reload.
                if (it) {
                    loadMainData()
                }
            }
            .launchIn(
                viewModelScope + dispatchers.io,
            )
    }

    /**
     * Catch path for loadMainData and onRequestCashbackClicked. Timeouts, unknown hosts and any
     * ServerException switch the screen to the error view. Anything else only clears the spinner
     * and goes to errorHandler, with a callback that ignores both of its arguments.
     */
    private fun processException(throwable: Throwable) {
        if (
            throwable is SocketTimeoutException ||
            throwable is UnknownHostException ||
            throwable is ServerException
        ) {
            _state.value = _state.value.copy(
                isLoading = false,
                isError = true,
                lottieConfig = getErrorLottieConfig(),
            )
        } else {
            _state.value = _state.value.copy(isLoading = false)
            errorHandler.handleErrorWith(throwable) { _, _ -> }
        }
    }

    private fun formatSum(cashbackSumModel: CashbackPaymentSumModel): String {
        val sum = cashbackSumModel.cashbackSum
        // Checks the fractional part: 25.5 gives "25.50", -2.5 gives
        // "-2.50", but 30.0 gives "30".
        return if (sum % 1 != 0.0) {
            // Rounds to two decimal places and uses the default locale's decimal separator, so the
            // text can contain a comma instead of a dot.
            String.format("%.2f", sum)
        } else {
            // Only reached for whole sums, so toInt drops nothing.
            sum.toInt().toString()
        }
    }

    /**
     * Shared by processException and handleError, so both error paths show the same animation with
     * the data_retrieval_error text.
     */
    private fun getErrorLottieConfig(): LottieConfig {
        return lottieConfigurator.getLottieConfig(
            LottieSet.ERROR,
            StringResources.data_retrieval_error,
        )
    }

    private fun calculateProgressPercent(info: CashbackInfoModel): Int {
        // The division happens before the multiplication by 100, and toInt truncates toward zero,
        // so a value of 99.9 becomes 99 rather than 100.
        return (info.experience / info.experienceNextLevel * PERCENT_MULTIPLIER).toInt()
    }

    /**
     * ShowErrorSnack carries a ServerException from handleError whose message is not empty.
     */
    sealed interface Event {
        data class ShowErrorSnack(val throwable: Throwable) : Event
        data object ShowGetCashbackDialog : Event
        data object ShowCashbackCollectedDialog : Event
        data object ShowInfoDialog : Event
    }

    /**
     * Fetches the user info and the level list concurrently, and state changes only after both
     * awaits return. progress is computed from the raw user model, not from its UI mapping. Any
     * failure ends in processException through launchJob's catchBlock.
     */
    private fun loadMainData() {
        viewModelScope.launchJob(
            catchBlock = ::processException,
            context = dispatchers.io,
            tryBlock = {
                _state.emit(
                    _state.value.copy(
                        isLoading = true,
                        isError = false,
                    ),
                )

                val userData = async { getCashbackUserInfoUseCase() }
                val levelInfoList = async { getCashbackLevelInfoListUseCase() }

                val user = userData.await()
                val list = levelInfoList.await()

                _state.emit(
                    _state.value.copy(
                        isLoading = false,
                        isError = false,
                        cashbackInfoUiModel = user.toUiModel(),
                        cashbackLevelInfoUiModelList = list.toItems(),
                        progress = calculateProgressPercent(user),
                    ),
                )
            },
        )
    }

    /**
     * Only opens the confirmation dialog; the payout itself runs later in onGetCashbackConfirm.
     */
    fun onGetCashbackClicked() {
        promoAnalytics.trackVipCashbackWithdraw()
        cashbackPrivizaLogger.newRootScreen(VipCashbackFragment::class)
        _events.offerAction(Event.ShowGetCashbackDialog)
    }

    /**
     * After the payout it shows the collected dialog and clears cashbackPaymentSumUiModel so the
     * old sum disappears. loadMainData then starts its own job, which this block does not wait
     * for. Failures go to handleError instead of processException, so a server error with a
     * message becomes a snackbar, and the reject is tracked after handling.
     */
    fun onGetCashbackConfirm() {
        viewModelScope.launchJob(
            catchBlock = {
                handleError(it)
                promoAnalytics.trackVipCashbackReject()
            },
            context = dispatchers.io,
            tryBlock = {
                getCashbackPaymentUseCase()
                _events.offerAction(Event.ShowCashbackCollectedDialog)

                _state.emit(
                    _state.value.copy(
                        isLoading = false,
                        isError = false,
                        cashbackPaymentSumUiModel = null,
                    ),
                )
                loadMainData()
                promoAnalytics.trackVipCashbackDone()
                cashbackPrivizaLogger.replaceScreen(VipCashbackFragment::class)
            },
        )
    }

    /** Back from the toolbar or the system: leaves the screen through casinoRouter. */
    fun onBackClicked() {
        casinoRouter.exit()
    }

    fun onInfoClicked() {
        promoAnalytics.trackVipCashbackInfo()
        cashbackPrivizaLogger.clearStack(VipCashbackFragment::class)
        _events.offerAction(Event.ShowInfoDialog)
    }

    fun onRulesClicked(showNavBar: Boolean) {
        promoAnalytics.trackVipCashbackRules()
        cashbackPrivizaLogger.addScreen(VipCashbackFragment::class)
        // A false showNavBar selects router and a true one selects casinoRouter; the local val
        // shadows the router property.
        val router = if (showNavBar.not()) {
            router
        } else {
            casinoRouter
        }
        // The rules screen always opens with its toolbar and nav bar shown, whichever router is
        // chosen.
        router.forward(
            appScreensProvider.rulesScreen(
                ruleId = RULE_ID,
                titleResID = StringResources.rules,
                showToolbar = true,
                showNavBar = true,
            ),
        )
    }

    /**
     * Requests the payable sum in the primary balance's currency symbol. On failure,
     * processException sets the error state, the reject is tracked and the navigator's backTo is
     * called for VipCashbackFragment.
     */
    fun onRequestCashbackClicked() {
        promoAnalytics.trackVipCashbackCalc()
        cashbackPrivizaLogger.navigateTo(VipCashbackFragment::class)
        viewModelScope.launchJob(
            catchBlock = {
                processException(it)
                promoAnalytics.trackVipCashbackReject()
                cashbackPrivizaLogger.backTo(VipCashbackFragment::class)
            },
            context = dispatchers.io,
            tryBlock = {
                _state.emit(
                    _state.value.copy(
                        isLoading = true,
                        isError = false,
                    ),
                )

                val userInfo = balanceInteractor.primaryBalanceSuspend()
                val sumModel = getCashbackSumUseCase(
                    userInfo.currencySymbol,
                )

                _state.emit(
                    _state.value.copy(
                        isLoading = false,
                        isError = false,
                        cashbackPaymentSumUiModel = sumModel.toModel(),
                        cashbackFormattedAmount = formatSum(sumModel),
                    ),
                )
            },
        )
    }

    /**
     * Unlike processException, a ServerException with a non-empty message only posts a snackbar
     * and leaves state untouched. Errors that are neither network nor server errors go to
     * errorHandler without any state change.
     */
    fun handleError(error: Throwable) {
        when (error) {
            is SocketTimeoutException,
            is UnknownHostException,
            -> {
                _state.value = _state.value.copy(
                    isLoading = false,
                    isError = true,
                    lottieConfig = getErrorLottieConfig(),
                )
            }
            is ServerException -> {
                // With a null or empty message there is nothing to put in a snackbar, so the full
                // error view is shown instead.
                if (error.message.isNullOrEmpty()) {
                    _state.value = _state.value.copy(
                        isLoading = false,
                        isError = true,
                        lottieConfig = getErrorLottieConfig(),
                    )
                } else {
                    _events.offerAction(Event.ShowErrorSnack(error))
                }
            }
            else -> {
                errorHandler.handleErrorWith(error) { _, _ -> }
            }
        }
    }

    private companion object {
        /**
         * Scales the experience ratio in calculateProgressPercent to a whole percent.
         */
        const val PERCENT_MULTIPLIER = 100
        /**
         * Rule identifier that onRulesClicked passes to rulesScreen.
         */
        const val RULE_ID = "rule_vip_cash_back"
    }
}
