/*
 * Drives a payment screen. On start it picks a balance and checks whether it is a bonus balance.
 * For a bonus balance it asks the view to show a dialog; otherwise it builds a payment URL and
 * emits it with extra headers. Refresh, switching to the primary balance, push-code insertion and
 * lifecycle logging follow the same pattern: each runs in a viewModelScope coroutine on the io,
 * main or default dispatcher and passes failures to its own handler. Every result reaches the view
 * only as a ViewAction sent through actionFlow and read through actions. balanceId, isVerified and
 * paymentUrl start from the PaymentContainer, and balanceId can later be replaced by the primary
 * balance.
 */
package org.galtalin.feature.office.payment.impl.presentation

import analytics.PaymentAnalytics
import androidx.lifecycle.viewModelScope
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.managers.UserManager
import dailytasks.DailyTasksFeature
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.flow.Flow
import logger.DepositFatmanLogger
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider as LottieConfigurator
import navigation.RootRouter
import navigation.RootRouterHolder
import navigation.Router
import org.melvorix.analytics.domain.TargetStatsInteractor
import org.melvorix.analytics.domain.models.PaymentReactionModel
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.launchCatching
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.galtalin.feature.office.payment.impl.domain.usecases.CreatePaymentUrlScenario
import org.galtalin.feature.office.payment.impl.domain.usecases.GetAuthenticatorPushCodeStreamUseCase
import org.galtalin.feature.office.payment.impl.domain.usecases.GetExtraHeadersUseCase
import org.galtalin.feature.office.payment.impl.domain.usecases.SetRedirectToPersonalProfileUseCase
import org.galtalin.feature.office.payment.impl.domain.usecases.SetVerificationSuccessUseCase
import resources.ResourceProvider as ResourceManager
import base.BaseViewModel

public class PaymentViewModel(
    private val router: Router,
    private val rootRouterHolder: RootRouterHolder,
    private val userManager: UserManager,
    private val createPaymentUrlScenario: CreatePaymentUrlScenario,
    private val balanceInteractor: BalanceInteractor,
    private val targetStatsInteractor: TargetStatsInteractor,
    private val getAuthenticatorPushCodeStreamUseCase: GetAuthenticatorPushCodeStreamUseCase,
    private val resourceManager: ResourceManager,
    private val dailyTasksFeature: DailyTasksFeature,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val lottieConfigurator: LottieConfigurator,
    private val paymentAnalytics: PaymentAnalytics,
    private val depositPrivizaLogger: DepositFatmanLogger,
    private val setVerificationSuccessUseCase: SetVerificationSuccessUseCase,
    private val setRedirectToPersonalProfileUseCase: SetRedirectToPersonalProfileUseCase,
    private val getExtraHeadersUseCase: GetExtraHeadersUseCase,
    private val errorHandler: ErrorHandler,
    paymentContainer: PaymentContainer,
) : BaseViewModel() {

    /**
     * Every view action is emitted by invoking this object, and actions exposes it to the view
     * only as a plain Flow.
     */
    private val actionFlow: OneExecuteActionFlow<ViewAction> = OneExecuteActionFlow()
    public val actions: Flow<ViewAction>
        get() = actionFlow

    private var isVerified = paymentContainer.isVerified
    /**
     * An empty string means the container gave no ready URL. In that case onStart goes through
     * balance selection and onRefreshPage builds a URL.
     */
    private val paymentUrl = paymentContainer.paymentUrl
    /**
     * Read by every URL build and overwritten by changeBalanceToPrimary, so later loads and
     * refreshes use the primary balance.
     */
    private var balanceId: Long = paymentContainer.balanceId
    /**
     * Set by the caller of onStart and reset inside a coroutine on the default dispatcher, so
     * different threads read and write it.
     */
    @Volatile
    private var isPushSubscribed = false


    public fun navigateBack() {
        // A root router is replaced by the one the holder currently keeps
        val currentRouter = if (router is RootRouter) rootRouterHolder.router else router

        // exit is skipped when the holder currently has no router.
        currentRouter?.exit()
    }

    public fun onChangeBalanceToPrimary() {
        changeBalanceToPrimary()
    }

    public fun onStart() {
        // Example: with paymentUrl "" and balanceId 0, the last casino balance is checked; with
        // balanceId 42, balance 42 is checked. With a non-empty paymentUrl, balance checks are
        // skipped and loadPaymentUrl builds the URL from isVerified and balanceId.
        if (paymentUrl.isNotEmpty()) loadPaymentUrl() else onBalanceSelected(balanceId)
        // Runs on every onStart, but only one collector of push codes is kept at a time.
        subscribeToPushNotifications()
    }

    public fun onPause() {
        depositPrivizaLogger.logPause()
        paymentAnalytics.logPause()
    }

    public fun onResume() {
        depositPrivizaLogger.logResume()
        paymentAnalytics.logResume()
    }

    public fun onPersonalProfileRedirect() {
        setRedirectToPersonalProfileUseCase()
    }

    public fun onLeave() {
        paymentAnalytics.logLeave()
        depositPrivizaLogger.logLeave()
        // send is used because emitting needs a coroutine and this method does not suspend.
        send(ViewAction.ReloadPage)
    }

    public fun onRefreshPage() {
        viewModelScope.launchCatching(
            onError = ::handleRefreshPageError,
            dispatcher = coroutineDispatchers.io
        ) {
            // userManager.refresh finishes before the URL is chosen, and any failure here skips
            // the reload and goes to handleRefreshPageError.
            userManager.refresh()
            // The container URL is used when present; only when it is empty is a new URL built for
            // the current isVerified and balanceId.
            val url = paymentUrl.ifEmpty {
                createPaymentUrlScenario(isVerified, balanceId)
            }
            handleRefreshPageUrl(url)
        }
    }

    /**
     * Emits RefreshAndLoad rather than OnPayInUrlLoaded. An empty URL is shown as a user
     * validation error and never loaded.
     */
    private suspend fun handleRefreshPageUrl(url: String) {
        if (url.isEmpty()) {
            actionFlow(ViewAction.ShowUserValidationError)
        } else {
            val extraHeaders = getExtraHeadersUseCase(getDeeplinkUrl())
            actionFlow(ViewAction.RefreshAndLoad(url, extraHeaders))
        }
    }

    public fun onSendTargetReaction() {
        sendTargetReaction()
    }

    public fun onRefreshDailyTask() {
        refreshDailyTask()
    }

    public fun onVerificationSuccess() {
        setVerificationSuccessUseCase()
    }

    private fun refreshDailyTask() {
        viewModelScope.launchCatching(
            onError = ::logRefreshDailyTaskError,
            dispatcher = coroutineDispatchers.main
        ) {
            // Passes true to the use case that the feature returns.
            dailyTasksFeature.refreshDailyTasksUseCase().invoke(true)
        }
    }

    /**
     * Lets non-suspending callers such as onLeave emit an action on the main dispatcher.
     */
    private fun send(action: ViewAction) {
        viewModelScope.launchCatching(
            onError = ::logSendError,
            dispatcher = coroutineDispatchers.main
        ) {
            actionFlow(action)
        }
    }

    private fun sendTargetReaction() {
        viewModelScope.launchCatching(
            onError = Throwable::printStackTrace,
            dispatcher = coroutineDispatchers.io
        ) {
            // Runs on io, and any failure is only printed.
            targetStatsInteractor.sendReaction(id = PaymentReactionModel.DO_DEPOSIT)
        }
    }

    private fun subscribeToPushNotifications() {
        // The flag is set before the launch, so a repeated onStart returns here instead of
        // starting a second collector.
        if (isPushSubscribed) return
        isPushSubscribed = true
        viewModelScope.launchCatching(
            onError = ::handleSubscribeError,
            dispatcher = coroutineDispatchers.default
        ) {
            try {
                getAuthenticatorPushCodeStreamUseCase()
                    .collect {
                        // Empty codes from the stream are dropped.
                        if (it.isNotEmpty()) {
                            actionFlow(ViewAction.InsertPushCode(it))
                        }
                    }
            } finally {
                // Reset whether the stream completes, throws or is cancelled, so a later onStart
                // can subscribe again.
                isPushSubscribed = false
            }
        }
    }

    private fun changeBalanceToPrimary() {
        viewModelScope.launchCatching(
            onError = Throwable::printStackTrace,
            dispatcher = coroutineDispatchers.io
        ) {
            val balance = balanceInteractor.getPrimaryBalance()
            // Stored before loading, so this URL and any later refresh use the primary balance.
            balanceId = balance.id
            loadPaymentUrl()
        }
    }

    private fun checkBalance(
        balanceId: Long
    ) {
        viewModelScope.launchCatching(
            onError = ::handleCheckBalanceError,
            dispatcher = coroutineDispatchers.io
        ) {
            val balance = balanceInteractor.getBalance(balanceId)
            // A non-bonus balance goes on to build the URL; a bonus balance shows the dialog
            // instead and no URL is built.
            if (balance.bonus.not()) {
                loadPaymentUrl()
            } else {
                actionFlow(ViewAction.ShowSyraVanDialog)
            }
        }
    }

    private fun onBalanceSelected(balanceId: Long) {
        // 0 is treated as no selected balance, so the last casino balance is looked up instead.
        if (balanceId == 0L) {
            getLastBalance()
        } else {
            checkBalance(balanceId = balanceId)
        }
    }

    private fun getDeeplinkUrl(): String {
        return resourceManager.getString(strings.R.string.deeplink_scheme).plus(PAY_URL_REDIRECT_URI_DOMAIN_NAME)
    }

    public fun getErrorLottieConfig(): LottieConfig {
        // Built anew on each call from the ERROR animation set and the data retrieval error text.
        return lottieConfigurator.getLottieConfig(LottieSet.ERROR, strings.R.string.data_retrieval_error)
    }

    private fun getLastBalance() {
        viewModelScope.launchCatching(
            onError = ::handleLastBalanceError,
            dispatcher = coroutineDispatchers.io
        ) {
            val balance = balanceInteractor.getLastBalance(BalanceType.CASINO)
            // Decided by the balance's typeAccount, whereas checkBalance uses its bonus flag.
            if (balance.typeAccount.isBonus()) {
                actionFlow(ViewAction.ShowSyraVanDialog)
            } else {
                loadPaymentUrl()
            }
        }
    }

    private fun loadPaymentUrl() {
        viewModelScope.launchCatching(
            onError = ::handlePaymentUrlError,
            dispatcher = coroutineDispatchers.io
        ) {
            // Reads the isVerified and balanceId fields when the coroutine runs, so a balance
            // stored just before is included.
            val url = createPaymentUrlScenario(isVerified, balanceId)
            handlePaymentUrl(url)
        }
    }

    private suspend fun handlePaymentUrl(url: String) {
        if (url.isEmpty()) {
            actionFlow(ViewAction.ShowUserValidationError)
        } else {
            val extraHeaders = getExtraHeadersUseCase(getDeeplinkUrl())
            actionFlow(ViewAction.OnPayInUrlLoaded(url, extraHeaders))
        }
    }

    /**
     * Has the same (Throwable, String) shape as the ignore callbacks below.
     */
    private fun logErrorAndIgnore(error: Throwable, message: String): Unit = Unit.also {
        error.printStackTrace()
    }

    /**
     * Passes the throwable to errorHandler with a callback that does nothing further.
     */
    private fun handleRefreshPageError(throwable: Throwable) =
        errorHandler.handleError(throwable, ::ignoreRefreshPageError)

    private fun ignoreRefreshPageError(throwable: Throwable, message: String) {}

    private fun logRefreshDailyTaskError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    private fun logSendError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    /**
     * Subscription errors go to errorHandler; the flag is already reset by the finally block.
     */
    private fun handleSubscribeError(throwable: Throwable) =
        errorHandler.handleError(throwable, ::ignoreSubscribeError)

    private fun ignoreSubscribeError(throwable: Throwable, message: String) {}

    /**
     * Same pattern for a failed balance lookup: no URL and no dialog are emitted.
     */
    private fun handleCheckBalanceError(throwable: Throwable) =
        errorHandler.handleError(throwable, ::ignoreCheckBalanceError)

    private fun ignoreCheckBalanceError(throwable: Throwable, message: String) {}

    /**
     * Same pattern for a failed last-balance lookup.
     */
    private fun handleLastBalanceError(throwable: Throwable) =
        errorHandler.handleError(throwable, ::ignoreLastBalanceError)

    private fun ignoreLastBalanceError(throwable: Throwable, message: String) {}

    /**
     * Among the errorHandler routes, only this one's callback prints the stack trace.
     */
    private fun handlePaymentUrlError(throwable: Throwable) =
        errorHandler.handleError(throwable, ::logErrorAndIgnore)

    /**
     * Everything the view is told to do. Data classes carry the URL and headers to load; objects
     * signal a dialog, an error or a reload.
     */
    public sealed interface ViewAction {
        public data class OnPayInUrlLoaded(
            val url: String,
            val extraHeaders: Map<String, String>,
        ) : ViewAction
        public data class RefreshAndLoad(
            val url: String,
            val extraHeaders: Map<String, String>,
        ) : ViewAction
        public data object ShowUserValidationError : ViewAction
        public data object ReloadPage : ViewAction
        public class ShowLink(public val link: String) : ViewAction
        public class ShowMessage(public val message: String) : ViewAction
        public data object ShowSyraVanDialog : ViewAction
        // Emitted for each non-empty code from the authenticator push stream.
        public data class InsertPushCode(val code: String) : ViewAction
    }

    private companion object {
        /**
         * Appended to the deeplink scheme in getDeeplinkUrl.
         */
        private const val PAY_URL_REDIRECT_URI_DOMAIN_NAME = "://open"
    }
}
