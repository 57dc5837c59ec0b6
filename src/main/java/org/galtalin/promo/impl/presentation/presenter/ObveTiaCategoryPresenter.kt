/*
 * Loads a single category by the categoryId fixed at construction and shows its shops, or clears
 * them when the load fails. The load is retried with a delay, reports progress through
 * showLoading, and sets the base presenter's load-failed state before the view is updated. Going
 * back and opening a shop item both go through the router.
 */
package org.galtalin.promo.impl.presentation.presenter

import app.connection.ConnectionStateSource
import moxy.InjectViewState
import navigation.PromoScreenFactory
import org.melvorix.ui_common.moxy.presenters.BaseConnectionObserverPresenter
import org.melvorix.ui_common.utils.ErrorHandler
import org.galtalin.promo.impl.domain.interactor.ObveTiaInteractor
import org.galtalin.promo.impl.domain.model.ObveTiaCategory
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import org.galtalin.promo.impl.presentation.view.ObveTiaCategoryView
import router.Router
import rxutils.applySchedulers
import org.melvorix.ui_common.utils.rx.retryWithDelay
import rxutils.withProgress

@InjectViewState
public class ObveTiaCategoryPresenter(
    private val obveTiaInteractor: ObveTiaInteractor,
    private val promoScreenFactory: PromoScreenFactory,
    private val categoryId: Long,
    private val router: Router,
    connectionObserver: ConnectionStateSource,
    errorHandler: ErrorHandler
) : BaseConnectionObserverPresenter<ObveTiaCategoryView>(connectionObserver, errorHandler) {

    override fun updateData() {
        // This load uses disposeOnDestroy, unlike the categories presenter's disposeOnDetach, and
        // only the category's shops reach the view.
        obveTiaInteractor.getCategory(categoryId)
            .retryWithDelay("ObveTiaCategoryPresenter.loadShops", 3)
            .applySchedulers()
            .withProgress(viewState::showLoading)
            .subscribe(::onCategoryLoaded, ::onError)
            .let(::disposeOnDestroy)
    }

    public fun onCategoryLoaded(category: ObveTiaCategory) {
        setLoadFailed(false)
        viewState.showShops(category.shops)
    }

    private fun onError(error: Throwable) {
        setLoadFailed(true)
        // The load is marked as failed before handleError runs, and clearShops is the callback
        // passed to it.
        handleError(error, { viewState.clearShops() })
    }

    public fun goBack() {
        router.exit()
    }

    public fun openShopItem(item: ObveTiaItemData) {
        // This builds the same shop item screen as the categories presenter, using the item's own
        // categoryId rather than this presenter's.
        router.navigateTo(
            promoScreenFactory.getShopItemScreen(
                item.id,
                item.categoryId,
                item.name,
                item.desc,
                item.slogan,
                item.minBet
            )
        )
    }
}
