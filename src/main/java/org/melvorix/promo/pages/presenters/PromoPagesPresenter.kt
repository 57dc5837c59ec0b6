/*
 * Feeds the promo pages screen. On first attach it sends a fixed list of pages and subscribes to
 * the promo error stream, turning each error into a caution that the view shows only on the
 * promo-codes tab. Each view attach sets the toolbar title again. The other public methods answer
 * fragment events: tab selection is tracked by page, and toolbar actions go to the router.
 */
package org.melvorix.promo.pages.presenters

import app.analytics.events.PromoAnalytics
import com.garretia.promo.domain.PromoErrorInteractor
import moxy.InjectViewState
import navigation.AppRouter
import navigation.AppScreensProvider
import org.melvorix.promo.pages.adapters.PromoPage
import org.galtalin.promo.impl.presentation.view.PromoPagesView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler
import promo.R
import org.melvorix.ui_common.utils.rx.applySchedulersFlowable as applyFlowableDefaults

@InjectViewState
class PromoPagesPresenter(
    private val promoErrorInteractor: PromoErrorInteractor,
    private val settingsScreenProvider: AppScreensProvider,
    private val appScreensProvider: AppScreensProvider,
    private val promoAnalytics: PromoAnalytics,
    private val router: AppRouter,
    errorHandler: ErrorHandler
) : BasePresenter<PromoPagesView>(errorHandler) {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        viewState.showPages(getPromoPages())
        // The error stream is subscribed once per presenter, and the subscription is kept through
        // addDisposable.
        attachToPromoErrors()
    }

    /**
     * Unlike onFirstViewAttach, this runs on every view attach, so the title is set again after
     * the view is recreated.
     */
    override fun attachView(view: PromoPagesView) {
        super.attachView(view)
        viewState.setPromoCodesTitle(false)
    }

    private fun attachToPromoErrors() {
        promoErrorInteractor.getErrorStream()
            .applyFlowableDefaults()
            .subscribe({
                // A new page list goes along so the view can check which tab is selected.
                viewState.showPromoCodesCaution(it.localizedMessage, getPromoPages())
            }, {
                // The error is only printed; under RxJava rules the stream stops after onError, so
                // no later promo errors arrive.
                it.printStackTrace()
            }).also {
                addDisposable(it)
            }
    }

    fun hideOneXRulesButton() {
        // Passes hide = false, which leaves the rules menu item visible.
        viewState.setOneXRulesVisible(hide = false)
    }

    /**
     * A new list is built on every call; its order sets the tab order, Shop at 0 and PromoCodes at
     * 1.
     */
    fun getPromoPages(): List<PromoPage> = ArrayList<PromoPage>().apply {
        add(PromoPage.Shop)
        add(PromoPage.PromoCodes)
    }

    fun onPromoPageSelected(promoPage: PromoPage) {
        // Each page maps to its own analytics event.
        when (promoPage) {
            PromoPage.Shop -> promoAnalytics.trackPromoCodesShopCall()
            PromoPage.PromoCodes -> promoAnalytics.trackPromoCodesListCall()
        }
    }

    fun onBackPressed() {
        router.back()
    }

    fun openPromoCheck() {
        // The promo-check screen comes from settingsScreenProvider, opened with isPrimary = false.
        router.forward(settingsScreenProvider.casinoFromScreen(isPrimary = false))
    }

    fun openRules() {
        // Opens the rules screen at the promo section key, titled with R.string.rules.
        router.forward(
            appScreensProvider.rulesScreen(
                "rule_section_promo",
                titleResId = R.string.rules
            )
        )
    }
}
