/*
 * Drives a payment web screen. On first attach it checks whether the chosen balance allows
 * payouts, then fetches a payment URL and token and asks the view to open the URL with auth
 * headers. The mutable bonusOnly and balanceId feed every payment request, including token-refresh
 * reloads. Each attach also registers a script callback on the web page and subscribes to guid
 * updates that the view sends on as OTP codes.
 */
package org.melvorix.feature.office.payment.presentation

import coroutines.CoroutineDispatchers
import app.analytics.events.DepositEvents
import app.analytics5.ScreenTracker
import app.balance.di.PaymentInteractor
import app.components.AppComponent
import app.resources24.StringIds
import org.melvorix.ui_common.utils.rx.applySchedulersObservable
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import com.melvorix.onexcore.data.ReactionType
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.NonSyraVanChecker
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.managers.UserManager
import kotlinx.coroutines.CoroutineScope
import moxy.InjectViewState
import org.melvorix.analytics.domain.TargetStatsInteractor
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor
import org.melvorix.ui_common.exception.UIResourcesException
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.launchJob
import io.reactivex.Single
import java.util.concurrent.TimeUnit

@InjectViewState
class PaymentPresenter(
    private val userManager: UserManager,
    private val balanceProfileInteractor: NonSyraVanChecker,
    private val paymentInteractor: PaymentInteractor,
    private val balanceInteractor: BalanceInteractor,
    private val targetStatsInteractor: TargetStatsInteractor,
    private val authenticatorInteractor: AuthenticatorInteractor,
    private val paymentAnalytics: DepositEvents,
    private val depositPrivizaLogger: ScreenTracker,
    private val dailyTasksFeature: AppComponent,
    private val coroutineDispatchers: CoroutineDispatchers,
    paymentContainer: PaymentContainer,
    errorHandler: ErrorHandler,
) : BasePresenter<PaymentView>(errorHandler) {

    /**
     * Both start from the container. Only balanceId changes later: resetBalanceIdAndReload sets it
     * to zero for all later getPayment calls.
     */
    private var bonusOnly: Boolean = paymentContainer.bonusOnly
    private var balanceId: Long = paymentContainer.balanceId
    /**
     * Runs on the main dispatcher and is shared by onDestroy and sendTargetReaction.
     * sendTargetReaction overrides the dispatcher with io per launch.
     */
    private val scope = CoroutineScope(coroutineDispatchers.main)

    /**
     * Runs on every attach. The guid subscription is disposed on detach, so each attach starts a
     * new one.
     */
    override fun attachView(view: PaymentView) {
        super.attachView(view)
        registerPaymentWebHandler()
        subscribeToPushNotifications()
    }

    // region Payment Loading
    fun checkBalanceForPayout(balanceId: Long) {
        // A zero id names no balance, so the primary balance, which the payment then uses, is
        // checked for the bonus flag instead of querying by id.
        if (balanceId == 0L) {
            balanceInteractor.primaryBalance()
                .applySchedulersSingle()
                .subscribe(::handleBalanceForPayout) { handleError(it) }
                .disposeOnDestroy()
        } else {
            balanceProfileInteractor.isNotSyraVan(balanceId)
                .applySchedulersSingle()
                .subscribe(::handleBonusPayoutStatus) { handleError(it) }
                .disposeOnDestroy()
        }
    }

    private fun handleBalanceForPayout(balance: Balance) {
        if (balance.bonus) {
            viewState.showTransactionsUnavailableDialog()
        } else {
            showPayout()
        }
    }

    /**
     * The polarity is the reverse of handleBalanceForPayout: true here means the payout may
     * proceed.
     */
    private fun handleBonusPayoutStatus(isNotBonus: Boolean) {
        if (isNotBonus) {
            showPayout()
        } else {
            viewState.showTransactionsUnavailableDialog()
        }
    }

    /**
     * Both values are strings, so the numeric app id goes through toString. An empty token is
     * passed through as is.
     */
    fun buildAuthHeaders(token: String) = mapOf(
        "X-Referral" to paymentInteractor.getAppId().toString(),
        "X-Auth" to token,
    )

    /**
     * This is disposed on detach, unlike the balance check, which lives until destroy. Detaching
     * mid-request drops the result.
     */
    fun loadPayoutInfo() {
        val requestPayoutSource = paymentInteractor.getPayment(bonusOnly, balanceId)

        requestPayoutSource
            .applySchedulersSingle()
            .subscribe(::handlePaymentPair) { handlePaymentError(it) }
            .disposeOnDetach()
    }

    /**
     * The first element is the URL and the second is the token. An empty URL means no page can be
     * opened, so the validation dialog is shown instead.
     */
    private fun handlePaymentPair(pair: Pair<String, String>) {
        val (paymentUrl, gsonJsonToken) = pair
        if (paymentUrl.isEmpty()) {
            viewState.showValidationErrorDialog()
        } else {
            viewState.openPaymentUrl(paymentUrl, buildAuthHeaders(gsonJsonToken), false)
        }
    }

    /**
     * Any failure is handed to handleError with a callback that prints the stack trace. The
     * callback then throws a UIResourcesException carrying StringIds.error in place of the
     * original error.
     */
    private fun handlePaymentError(throwable: Throwable) {
        handleError(throwable) { rethrowUiResourcesError(it) }
    }

    private fun rethrowUiResourcesError(error: Throwable) {
        error.printStackTrace()
        throw UIResourcesException(StringIds.error)
    }

    fun showPayout() {
        loadPayoutInfo()
    }

    /**
     * Zero is also the value checkBalanceForPayout treats as the primary balance, so the reload
     * requests the payment without a specific balance.
     */
    fun resetBalanceIdAndReload() {
        balanceId = 0L
        showPayout()
    }

    // endregion

    // region Analytics
    fun startTracking() {
        depositPrivizaLogger.endSession()
        paymentAnalytics.trackDepositError()
    }

    fun stopTracking() {
        depositPrivizaLogger.resetSession()
        paymentAnalytics.trackDepositDone()
    }
    // endregion

    // region Navigation
    fun leavePaymentScreen() {
        paymentAnalytics.trackDepositRefreshMethod()
        depositPrivizaLogger.startSession()
        viewState.closeWebPage()
    }

    fun cancelPayment() {
        paymentInteractor.clearState()
        viewState.closeScreen()
    }
    // endregion

    // region Refresh & Timer
    fun refreshDelayed(paymentUrl: String, gsonToken: String) {
        Single.timer(1, TimeUnit.SECONDS)
            .applySchedulersSingle()
            .subscribe({ handleTimerTick(paymentUrl, gsonToken, it) }) { it.printStackTrace() }
            .disposeOnDestroy()
    }

    private fun handleTimerTick(paymentUrl: String, gsonToken: String, timer: Long) {
        viewState.openWebPage(paymentUrl, buildAuthHeaders(gsonToken))
    }

    /**
     * The payment request is chained after forceTokenUpdate, so it starts only once the token
     * update succeeds. The Boolean result is ignored by requestPayoutInfo.
     */
    fun refreshPage() {
        val requestForcedTokenUpdate = userManager.forceTokenUpdate()
            .flatMap(::requestPayoutInfo)

        requestForcedTokenUpdate
            .applySchedulersSingle()
            .subscribe(::handleRefreshPair) { handleError(it) }
            .disposeOnDestroy()
    }

    private fun requestPayoutInfo(it: Boolean) =
        paymentInteractor.getPayment(bonusOnly, balanceId)

    /**
     * This mirrors handlePaymentPair, but a non-empty URL goes through the delayed reload, not
     * openPaymentUrl.
     */
    private fun handleRefreshPair(pair: Pair<String, String>) {
        val (paymentUrl, gsonJsonToken) = pair
        if (paymentUrl.isEmpty()) {
            viewState.showValidationErrorDialog()
        } else {
            refreshDelayed(paymentUrl, gsonJsonToken)
        }
    }
    // endregion

    // region Lifecycle
    override fun onDestroy() {
        scope.launchJob(
            context = coroutineDispatchers.main,
            catchBlock = ::logCoroutineError,
        ) {
            dailyTasksFeature.paymentApi(true)
        }
        super.onDestroy()
    }

    /**
     * This starts the flow. The balance check leads to showPayout and then loadPayoutInfo.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        checkBalanceForPayout(balanceId)
    }

    private fun logCoroutineError(throwable: Throwable) {
        throwable.printStackTrace()
    }
    // endregion

    fun sendTargetReaction() {
        scope.launchJob(
            context = coroutineDispatchers.io,
            catchBlock = ::logTargetReactionError,
        ) {
            targetStatsInteractor.sendTargetReaction(reaction = ReactionType.ACTION_DO_DEPOSIT)
        }
    }

    private fun logTargetReactionError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    /**
     * The view receives an interface wrapping onPaymentWebBack under the name paymentWebHandler. A
     * page calling that handler triggers the refresh-and-close path.
     */
    fun registerPaymentWebHandler() {
        viewState.addWebPaymentJsInterface(
            webPaymentJsInterface = WebPaymentJsInterface(::onPaymentWebBack),
            name = "paymentWebHandler",
        )
    }

    /**
     * Payments are refreshed before the screen closes, so the refresh request is issued first.
     */
    private fun onPaymentWebBack() {
        paymentInteractor.refreshPayments()
        viewState.closeScreen()
    }

    fun subscribeToPushNotifications() {
        authenticatorInteractor.observeGuid()
            .applySchedulersObservable()
            .subscribe(::handlePushNotification) { handleError(it) }
            .disposeOnDetach()
    }

    /**
     * Empty guids are dropped, so only non-empty values reach sendOtpCode.
     */
    private fun handlePushNotification(guid: String) {
        if (guid.isNotEmpty()) {
            viewState.sendOtpCode(guid)
        }
    }
}
