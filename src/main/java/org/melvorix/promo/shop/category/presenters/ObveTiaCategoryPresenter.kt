/*
 * Loads one category's shops and turns the outcome into view commands. It also routes
 * back-navigation and shop clicks through the router. updateData fetches the category for
 * categoryId and shows progress while the request runs. On success it passes the items to the
 * view; on failure it switches the view to the error state. The base class's error flag is cleared
 * on success and set on failure.
 */
package org.melvorix.promo.shop.category.presenters

import com.garretia.promo.domain.ObveTiaInteractor
import promomodels.ObveTiaCategory
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import app.connection.ConnectionStateSource
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.promo.shop.category.views.ObveTiaCategoryView
import org.melvorix.ui_common.moxy.presenters.BaseConnectionObserverPresenter
import org.melvorix.ui_common.utils.ErrorHandler
import app.rx.applySchedulersSingle as applySchedulers
import org.melvorix.ui_common.utils.rx.retryWithDelay
import org.melvorix.ui_common.utils.rx.setStartTerminateWatcher as withProgress

@InjectViewState
class ObveTiaCategoryPresenter(
    private val obveTiaInteractor: ObveTiaInteractor,
    private val screenProvider: NavigationScreens,
    private val categoryId: Long,
    private val router: AppRouter,
    connectionObserver: ConnectionStateSource,
    errorHandler: ErrorHandler
) : BaseConnectionObserverPresenter<ObveTiaCategoryView>(connectionObserver, errorHandler) {

    fun onBackClick() {
        router.back()
    }

    /**
     * Opens the details screen with the tapped item's fields plus this presenter's own categoryId.
     */
    fun onShopClick(item: ObveTiaItemData) {
        with(item) {
            router.forward(
                screenProvider.gameDetailsScreen(
                    id, categoryId, name, desc, slogan, minBet
                )
            )
        }
    }

    override fun updateData() {
        // Retries with a delay before an error reaches onError. disposeOnDestroy ties the
        // subscription to the presenter's lifetime.
        obveTiaInteractor.getCategory(categoryId)
            .retryWithDelay("ObveTiaCategoryPresenter.loadShops", 3)
            .applySchedulers()
            .withProgress(viewState::showLoading)
            .subscribe(::onCategoryLoaded, ::onError).apply {
                disposeOnDestroy(this)
            }
    }

    private fun onCategoryLoaded(category: ObveTiaCategory) {
        setHasError(false)
        with(viewState) {
            category.items.let(::showShops)
        }
    }

    private fun onError(throwable: Throwable) {
        setHasError(true)
        // handleError receives the fallback that puts the view into its error state.
        handleError(throwable) { viewState.showError() }
    }
}
