/*
 * Drives the cashback bonus screen: each time a view attaches, it loads the profile, builds the
 * promotion items for the profile's bonus type and pushes the balance and items to the view. The
 * bonus chosen in the UI is held in selectedBonusId and must be set through setSelectedBonusId
 * before activateBonus sends it to the interactor. On success the id is saved, the profile is
 * reloaded and analytics record the activation. Both subscriptions are registered with
 * disposeOnDestroy, so they are disposed when the presenter is destroyed.
 */
package org.melvorix.cashback.presentation.presenters

import app.analytics.events.PromoEvents
import app.rx.applySchedulersSingle
import cashback.BonusPromotionItem
import cashback.bonus.OneMoreCashbackInteractor
import com.melvorix.onexuser.domain.entity.ProfileInfo
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import mapper.BonusPromotionInfoItemMapper
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.cashback.presentation.views.OneMoreCashbackView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class OneMoreCashbackPresenter(
    private val oneMoreCashbackInteractor: OneMoreCashbackInteractor,
    private val bonusPromotionInfoItemMapper: BonusPromotionInfoItemMapper,
    private val appScreensProvider: NavigationScreens,
    private val promoAnalytics: PromoEvents,
    private val router: AppRouter,
    errorHandler: ErrorHandler2,
) :
    BasePresenter<OneMoreCashbackView>(errorHandler) {

    /**
     * Stays 0 until setSelectedBonusId is called; activateBonus sends whatever value is held here
     * at that moment.
     */
    private var selectedBonusId = 0

    fun trackBonusClick(bonusId: Int) {
        promoAnalytics.trackCashbackActivate(bonusId)
    }

    fun trackBonusInfoClick() {
        promoAnalytics.trackCashbackRulesInfoCall()
    }

    fun trackBonusRulesClick() {
        promoAnalytics.trackCashbackRulesLinkCall()
    }

    fun goBack() {
        router.back()
    }

    fun activateBonus() {
        // Nothing here hides the dialog on success; onBonusSet reloads the profile, and both
        // showUserInfo and the reload's error branch hide it.
        viewState.showWaitDialog(true)
        disposeOnDestroy(
            oneMoreCashbackInteractor.activateBonus(selectedBonusId)
                .applySchedulersSingle()
                .subscribe(::onBonusSet, ::onBonusError)
        )
    }

    fun openScreen(id: String, titleRes: Int) {
        router.forward(appScreensProvider.rulesScreen(id, titleResID = titleRes))
    }

    // Network failures show the offline state; other errors go to the common handler.
    private fun onBonusError(e: Throwable) {
        viewState.showWaitDialog(false)
        // Only these two exception types count as connectivity loss; a different IOException falls
        // through to handleError.
        if (e is SocketTimeoutException || e is UnknownHostException) {
            viewState.showDisableNetwork(true)
        } else {
            handleError(e)
        }
    }

    fun setSelectedBonusId(id: Int) {
        selectedBonusId = id
    }

    private fun onBonusSet(any: Any) {
        // Reads the field rather than the id that was sent, so a setSelectedBonusId call while the
        // request runs changes what is saved and tracked.
        saveSelectedBonus(selectedBonusId)
        getUserInfo()
        viewState.successChanged()
        promoAnalytics.trackCashbackActivateDone(selectedBonusId)
    }

    fun saveSelectedBonus(id: Int) {
        oneMoreCashbackInteractor.setSelectedBonus(id)
    }

    override fun attachView(view: OneMoreCashbackView) {
        super.attachView(view)
        getUserInfo()
    }

    /**
     * Load failures are printed and the wait dialog is hidden; otherwise the view keeps its previous state.
     */
    fun getUserInfo() {
        disposeOnDestroy(oneMoreCashbackInteractor.getProfileInfo()
            .map(::combineProfileWithBonuses)
            .applySchedulersSingle()
            .subscribe(::showUserInfo) { e ->
                viewState.showWaitDialog(false)
                e.printStackTrace()
            }
        )
    }

    private fun showUserInfo(profileWithBonuses: Pair<ProfileInfo, List<BonusPromotionItem>>) {
        val (profileInfo, bonusItems) = profileWithBonuses
        viewState.updateView(profileInfo.balance, bonusItems)
        viewState.showWaitDialog(false)
        // A successful load also clears any offline state shown earlier by onBonusError.
        viewState.showDisableNetwork(false)
    }

    private fun combineProfileWithBonuses(profileInfo: ProfileInfo): Pair<ProfileInfo, List<BonusPromotionItem>> {
        val promotionItems = oneMoreCashbackInteractor.getPromotionItems(profileInfo.bonusType)
            .map { bonusPromotionInfoItemMapper.map(it) }
        return profileInfo to promotionItems
    }

    companion object
}
