/*
 * Drives a VIP cashback screen. On attach it loads the user's cashback info and the level list
 * together and pushes them to the view state, and it loads them again whenever connectivity
 * returns after a loss. The request, collect, rules, open-screen and close actions first send
 * analytics and logger events, then call the interactor while showProgress tracks the request.
 * Collecting chains the payment with a fresh load so the view shows the updated numbers. Failures
 * either switch the view to its no-network state or go to the base error handler, and every
 * subscription is disposed on detach.
 */
package org.melvorix.cashback.presenters

import numberformat.NumberFormatter
import com.melvorix.onexcore.data.model.ServerException
import cashbackmodels.CashbackInfo
import app.connection.ConnectionStateSource
import io.reactivex.Single
import moxy.InjectViewState
import app.analytics.events.PromoAnalytics
import logging.CashbackFatmanLogger
import org.melvorix.cashback.fragments.VipCashbackFragment
import org.melvorix.cashback.views.VipCashbackView
import org.melvorix.domain.cashback.interactors.CashbackInteractor
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.router.Router
import org.melvorix.ui_common.router.ScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.rx.applySchedulersObservable as applySchedulersObservableDefaults
import org.melvorix.ui_common.utils.rx.applySchedulersSingle as applySchedulersSingleDefaults
import org.melvorix.ui_common.utils.rx.watchStartTerminateSingle
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider as LottieConfigurator
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import app.resources24.StringIds as StringRes
import java.net.SocketTimeoutException
import java.net.UnknownHostException

@InjectViewState
class VipCashbackPresenter(
    private val cashbackInteractor: CashbackInteractor,
    private val numberFormatter: NumberFormatter,
    private val appScreensProvider: ScreensProvider,
    private val connectionObserver: ConnectionStateSource,
    private val router: Router,
    private val casinoRouter: Router,
    private val promoAnalytics: PromoAnalytics,
    private val lottieConfigurator: LottieConfigurator,
    private val cashbackPrivizaLogger: CashbackFatmanLogger,
    errorHandler: ErrorHandler
) : BasePresenter<VipCashbackView>(errorHandler) {

    /**
     * Starts as true so that the first connected emission after subscribing does not duplicate the
     * load started in attachView; only a false followed by a true triggers a reload.
     */
    private var isConnected: Boolean = true

    override fun attachView(view: VipCashbackView) {
        super.attachView(view)
        // Both subscriptions use disposeOnDetach, so each new attach subscribes to connectivity
        // and loads the data again.
        subscribeToConnectionState()
        loadCashBackInfo()
    }

    private fun subscribeToConnectionState() {
        connectionObserver
            .observeConnectionState()
            .applySchedulersObservableDefaults()
            .subscribe({ isConnected ->
                // Reload once the connection comes back
                if (isConnected && !this.isConnected) {
                    loadCashBackInfo()
                }
                // Assigned after the comparison, so the check above sees the previous state rather
                // than the value just emitted.
                this.isConnected = isConnected
            }, { it.printStackTrace() })
            .disposeOnDetach()
    }

    private fun loadCashBackInfo() {
        // zip emits only after both calls succeed, so the view never gets info without levels. If
        // either call fails, the whole load goes to handleNetworkError.
        Single.zip(
            getCashBackInfo(),
            getCashBackLevels(),
            { info, levels -> info to levels }
        )
            .applySchedulersSingleDefaults()
            .watchStartTerminateSingle(viewState::showProgress)
            .subscribe({
                val (userCashBackInfo, levels) = it
                with(userCashBackInfo) {
                    viewState.updateUserInfo(
                        this,
                        numberFormatter.formatAmount(currentSum),
                        numberFormatter.formatLimit(nextLevelSum),
                        userId,
                        calculatePercent(this)
                    )
                }
                viewState.setLevels(levels, userCashBackInfo.level)
                // Clears any no-network state left by an earlier failed load or reconnect.
                viewState.showDisableNetwork(false)
            }, { handleNetworkError(it) })
            .disposeOnDetach()
    }

    private fun getCashBackLevels() =
        cashbackInteractor.getLevelInfo()

    private fun getCashBackInfo() =
        cashbackInteractor.getCashBackUserInfo()

    /**
     * Examples: 12.5 gives "12.50", 20.0 gives "20", 12.0 gives "12". String.format uses the
     * default locale, so the decimal separator may be a comma.
     */
    fun formatCashback(cashback: Double): String =
        if (cashback % 1 != 0.0) "%.2f".format(cashback) else cashback.toInt().toString()

    fun lottieErrorConfig(): LottieConfig = lottieConfigurator.getLottieConfig(
        lottieConfigurationType = LottieSet.ERROR, textRes = StringRes.data_retrieval_error
    )

    /**
     * Gives the progress toward the next level as a whole-number percentage, for example
     * currentSum 250 and nextLevelSum 1000 give 25.
     */
    private fun calculatePercent(cashbackInfo: CashbackInfo) =
        (cashbackInfo.currentSum / cashbackInfo.nextLevelSum * 100).toInt()

    /**
     * Only openScreen uses this; goBack always exits through router, whatever the nav bar state.
     */
    private fun getRouter(hasNavBar: Boolean): Router {
        return if (hasNavBar) casinoRouter else router
    }

    fun onCloseCashBack() {
        promoAnalytics.closeClicked()
        cashbackPrivizaLogger.logClose(VipCashbackFragment::class)
    }

    fun goBack() {
        router.exit()
    }

    fun onRulesClick() {
        promoAnalytics.rulesClicked()
        cashbackPrivizaLogger.logRules(VipCashbackFragment::class)
    }

    /**
     * Pays first, then reloads info and levels only if the payment succeeds. The payment message
     * travels through Single.just so that all three values arrive together. A failure in either
     * the payment or the reload goes to handleRequestError and sends the analytics error event,
     * but unlike the request flow it makes no logger call.
     */
    fun onGetCashBackClick() {
        cashbackInteractor.payCashback()
            .flatMap { cashbackPayment ->
                Single.zip(
                    Single.just(cashbackPayment.message),
                    getCashBackInfo(),
                    getCashBackLevels(),
                    { message, info, levels ->
                        Triple(message, info, levels)
                    }
                )
            }
            .applySchedulersSingleDefaults()
            .watchStartTerminateSingle(viewState::showProgress)
            .subscribe({ (message, info, levels) ->
                promoAnalytics.getCashBackSuccess()
                cashbackPrivizaLogger.logGetCashBack(VipCashbackFragment::class)
                // Resets the view before reporting success and filling in the refreshed numbers,
                // in the same way loadCashBackInfo does.
                viewState.setDefaultState()
                viewState.cashbackCollectSuccessful()
                with(info) {
                    viewState.updateUserInfo(
                        this,
                        numberFormatter.formatAmount(currentSum),
                        numberFormatter.formatLimit(nextLevelSum),
                        userId,
                        calculatePercent(this)
                    )
                }
                viewState.setLevels(levels, info.level)
                viewState.showDisableNetwork(false)
            }, {
                handleRequestError(it)
                promoAnalytics.getCashBackError()
            })
            .disposeOnDetach()
    }

    fun openScreen(id: String, titleResId: Int, hasNavBar: Boolean) {
        // The rules-screen analytics event fires for any id passed in, not only for a rules
        // screen.
        promoAnalytics.openRulesScreen()
        cashbackPrivizaLogger.logOpenScreen(VipCashbackFragment::class)
        val screen = appScreensProvider.createScreen(
            id,
            titleResId = titleResId,
            hasBackStack = true,
            showToolbar = true
        )
        getRouter(hasNavBar).navigateTo(screen)
    }

    fun onRequestCashBackClick() {
        promoAnalytics.cashbackRequested()
        cashbackPrivizaLogger.logRequest(VipCashbackFragment::class)

        // Only fetches the amount that can be collected; the actual payment happens in
        // onGetCashBackClick.
        cashbackInteractor.getSummCashback()
            .applySchedulersSingleDefaults()
            .watchStartTerminateSingle(viewState::showProgress)
            .subscribe({
                // The third argument is true only when the amount is exactly 0.0, which
                // formatCashback shows as "0".
                viewState.setCashBack(
                    formatCashback(it.cashbackAmount),
                    it.message,
                    it.cashbackAmount == 0.0
                )
                viewState.showDisableNetwork(false)
            }, {
                handleNetworkError(it)
                promoAnalytics.getCashBackError()
                cashbackPrivizaLogger.logRequestError(VipCashbackFragment::class)
            })
            .disposeOnDetach()
    }

    /**
     * Timeouts, unknown hosts and every ServerException all count as a no-network state here; any
     * other error goes to the base handler.
     */
    private fun handleNetworkError(throwable: Throwable) {
        when (throwable) {
            is SocketTimeoutException,
            is UnknownHostException,
            is ServerException -> viewState.showDisableNetwork(true)
            else -> handleError(throwable)
        }
    }

    /**
     * Unlike handleNetworkError, a ServerException with a non-empty message goes to handleError
     * instead of the no-network state.
     */
    private fun handleRequestError(throwable: Throwable) {
        when (throwable) {
            is SocketTimeoutException,
            is UnknownHostException -> viewState.showDisableNetwork(true)
            is ServerException -> {
                // A null or empty message falls back to the no-network state, just like a timeout
                // or an unknown host.
                if (!throwable.message.isNullOrEmpty()) handleError(throwable) else viewState.showDisableNetwork(
                    true
                )
            }
            else -> {
                handleError(throwable)
            }
        }
    }

    companion object
}
