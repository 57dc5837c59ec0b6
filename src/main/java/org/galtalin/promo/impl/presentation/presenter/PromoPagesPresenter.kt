/*
 * Runs the promo pages container: on first attach it builds tabs for the shop and promo-code
 * pages, and on every attach it subscribes to promo errors and sets the toolbar title. Errors from
 * PromoErrorInteractor open an error dialog that gets the error message and the same page list.
 * The other methods log the chosen page or navigate back, to the shop or to the promo rules.
 */
package org.galtalin.promo.impl.presentation.presenter

import app.analytics.events.PromoAnalytics
import navigation.AppScreensProvider
import navigation.Router
import moxy.InjectViewState
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler
import com.garretia.promo.domain.PromoErrorInteractor
import org.melvorix.promo.pages.adapters.PromoPage
import org.galtalin.promo.impl.presentation.view.PromoPagesView
import rxutils.applySchedulers
import promoscreens.PromoScreenFactory
import rules.RulesSection

@InjectViewState
class PromoPagesPresenter(
    private val promoErrorInteractor: PromoErrorInteractor,
    private val promoScreenFactory: PromoScreenFactory,
    private val appScreensProvider: AppScreensProvider,
    private val promoAnalytics: PromoAnalytics,
    private val router: Router,
    errorHandler: ErrorHandler,
) : BasePresenter<PromoPagesView>(errorHandler) {
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        viewState.initTabs(getPages())
    }

    override fun attachView(view: PromoPagesView) {
        super.attachView(view)

        attachToPromoErrors()
        viewState.setToolbarTitle(false)
    }

    /**
     * Builds a new list on each call, always Shop then PromoCodes, and initTabs and the error
     * dialog both rely on this order.
     */
    fun getPages(): List<PromoPage> {
        return mutableListOf<PromoPage>().apply {
            add(PromoPage.Shop)
            add(PromoPage.PromoCodes)
        }
    }

    fun logPromoPage(promoPage: PromoPage) {
        // Each page from getPages has its own analytics event.
        when (promoPage) {
            PromoPage.Shop -> promoAnalytics.logShopPage()
            PromoPage.PromoCodes -> promoAnalytics.logPromoCodesPage()
        }
    }

    fun goBack() {
        router.exit()
    }

    fun openShop() {
        router.navigateTo(promoScreenFactory.createShopScreen(isSettingsScreen = false))
    }

    fun openRules() {
        router.navigateTo(appScreensProvider.getRulesScreen(
            "rule_section_promo",
            title = RulesSection.rules
        ))
    }

    /**
     * This is disposed on detach, so each attach creates a new subscription to promo errors.
     */
    private fun attachToPromoErrors() {
        promoErrorInteractor
            .getErrors()
            .applySchedulers()
            .subscribe({ viewState.showErrorPromoDialog(it.localizedMessage, getPages()) }, { it.printStackTrace() })
            .also(::disposeOnDetach)
    }

    fun hideProgress() {
        viewState.hideRules(hide = false)
    }

    companion object
}
