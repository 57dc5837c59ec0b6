/*
 * Drives the cashback-selection screen. Attaching a view loads the profile and promotion list. The
 * view records the chosen id through setSelectedId, and activate submits that id to the
 * interactor. On success activateBonus is called, the profile is reloaded and the view is told the
 * change succeeded; network failures show the offline state, and other errors go to handleError.
 * Each subscription is registered with unsubscribeOnDestroy so it is dropped with the presenter,
 * and results reach the view only through viewState.
 */
package org.melvorix.cashback.presenters

import bonusmappers.BonusPromotionInfoItemMapper
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import moxy.InjectViewState
import app.analytics.events.PromoAnalytics
import org.melvorix.cashback.views.OneMoreCashbackView
import org.melvorix.domain.cashback.interactors.OneMoreCashbackInteractor
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.router.Router
import org.melvorix.ui_common.router.ScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.rx.applySchedulersSingle as applySchedulersSingleDefaults

@InjectViewState
class OneMoreCashbackPresenter(
    private val oneMoreCashbackInteractor: OneMoreCashbackInteractor,
    private val bonusPromotionInfoItemMapper: BonusPromotionInfoItemMapper,
    private val appScreensProvider: ScreensProvider,
    private val promoAnalytics: PromoAnalytics,
    private val router: Router,
    errorHandler: ErrorHandler
) : BasePresenter<OneMoreCashbackView>(errorHandler) {

    /**
     * Id sent by activate. It stays 0 until setSelectedId is called, and in that case 0 is sent as
     * is.
     */
    private var selectedId: Int = 0

    fun onInfoClick() {
        promoAnalytics.logInfoClick()
    }

    fun onTermsClick() {
        promoAnalytics.logTermsClick()
    }

    fun onBackClick() {
        router.exit()
    }

    fun activate() {
        // This method hides the dialog only on error. On success, the loadUserInfo call in the
        // success branch hides it when the profile request finishes.
        viewState.showWaitDialog(true)
        val disposable = oneMoreCashbackInteractor.changeCashback(selectedId)
            .applySchedulersSingleDefaults()
            .subscribe(
                {
                    activateBonus(selectedId)
                    loadUserInfo()
                    viewState.successChanged()
                    promoAnalytics.logActivated(selectedId)
                },
                { throwable ->
                    viewState.showWaitDialog(false)
                    // Unknown host and socket timeout count as lost connectivity and switch on the
                    // offline state instead of taking the generic error path.
                    when (throwable) {
                        is UnknownHostException,
                        is SocketTimeoutException -> viewState.showDisableNetwork(true)
                        else -> handleError(throwable)
                    }
                }
            )
        unsubscribeOnDestroy(disposable)
    }

    fun openBonusScreen(id: String, titleResId: Int) {
        val screen = appScreensProvider.bonusScreen(id, titleResId = titleResId)
        router.navigateTo(screen)
    }

    fun setSelectedId(id: Int) {
        selectedId = id
    }

    fun activateBonus(id: Int) {
        oneMoreCashbackInteractor.activateBonus(id)
    }

    override fun attachView(view: OneMoreCashbackView) {
        super.attachView(view)
        // Each attach, including a re-attach, starts a fresh profile and promotion load.
        loadUserInfo()
    }

    /**
     * Promotions depend on the profile's currencyId, so they are fetched inside map after the
     * profile arrives. Errors hide the wait dialog and are passed to handleError.
     */
    fun loadUserInfo() {
        val disposable = oneMoreCashbackInteractor.getProfile()
            .map { profileInfo -> profileInfo to oneMoreCashbackInteractor.getBonusPromotions(profileInfo.currencyId).map { bonusPromotionInfoItemMapper.map(it) } }
            .applySchedulersSingleDefaults()
            .subscribe(
                { (profileInfo, promotions) ->
                    viewState.updateView(profileInfo.balance, promotions)
                    viewState.showWaitDialog(false)
                    // Clears the offline state that an earlier network failure in activate may
                    // have switched on.
                    viewState.showDisableNetwork(false)
                },
                { throwable ->
                    viewState.showWaitDialog(false)
                    handleError(throwable)
                }
            )
        unsubscribeOnDestroy(disposable)
    }

    fun openBonusDetails(bonusId: Int) {
        promoAnalytics.logBonusClick(bonusId)
    }

    companion object {

    }
}
