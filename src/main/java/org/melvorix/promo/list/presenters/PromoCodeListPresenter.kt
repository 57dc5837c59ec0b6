/*
 * Shows a list of promo codes filtered by status, plus recommended items, loading both through
 * interactors on background schedulers with up to three retries. On first attach it sets up the
 * status filter, loads recommendations and force-loads the codes; each resume or status change
 * reloads without forcing, and refresh forces a reload. A promo-limit server error from a code
 * load is posted to a shared error stream. The presenter watches that stream while a view is
 * attached and shows a limit-error message for each error.
 */
package org.melvorix.promo.list.presenters

import navigation.AppRouter as Router
import navigation.NavigationScreens as ScreenProvider

import app.rx.applySchedulersObservable as asyncDefault
import app.rx.applySchedulersSingle as asyncDefault
import app.rx.doOnFinallySingle as withLoading
import org.melvorix.ui_common.utils.rx.retryWithDelay as withRetry

import com.garretia.promo.domain.ObveTiaInteractor
import com.garretia.promo.domain.PromoCodeInteractor
import com.garretia.promo.domain.PromoErrorInteractor
import com.garretia.promo.domain.models.PromoCodeStatus
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException

import io.reactivex.disposables.Disposable
import moxy.InjectViewState

import promomodels.PromoCode

import org.melvorix.promo.list.views.PromoCodeListView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class PromoCodeListPresenter(
    private val promoCodeInteractor: PromoCodeInteractor,
    private val obveTiaInteractor: ObveTiaInteractor,
    private val promoErrorInteractor: PromoErrorInteractor,
    private val screenProvider: ScreenProvider,
    private val router: Router,
    errorHandler: ErrorHandler2
) : BasePresenter<PromoCodeListView>(errorHandler) {

    /**
     * Current filter, starting at NONE; in this class only setPromoCodeStatus changes it, and
     * every loadData call reads it.
     */
    private var promoCodeStatus: PromoCodeStatus = PromoCodeStatus.NONE

    /**
     * Each loadData call overwrites this, so only the most recent load can be cancelled by a
     * status change.
     */
    private var loadDataDisposable: Disposable? = null

    override fun attachView(view: PromoCodeListView) {
        super.attachView(view)
        // Subscribed on every attach and disposed on detach, so limit errors reach only a view
        // that is attached.
        observePromoErrors()
    }

    fun handlePromoCodes(promoCodes: List<PromoCode>) {
        // An empty result is left to showEmptyState, which tells "no codes at all" apart from
        // "none with this status".
        if (promoCodes.isEmpty()) {
            showEmptyState()
        } else {
            viewState.showPromoCodes(promoCodes)
        }
    }

    fun loadData(refresh: Boolean, force: Boolean) {
        promoCodeInteractor.getPromoCodesByStatus(promoCodeStatus, force)
            .withRetry(
                from = "PromoCodeListPresenter.loadData",
                count = 3,
                listOfSkipException = listOf(ServerException::class.java)
            )
            .asyncDefault()
            .withLoading { loading ->
                viewState.showProgress(refresh, loading)
            }
            .subscribe(
                ::handlePromoCodes,
                { throwable ->
                    // The promo code limit error is passed on to the error stream instead of the common handler
                    if ((throwable as? ServerException)?.errorCode == ErrorsCode.PromocodeLimitError) {
                        // Posted here rather than handled, so observePromoErrors turns it into the
                        // dedicated limit-error message.
                        promoErrorInteractor.postError(throwable)
                    } else {
                        handleError(throwable)
                    }
                }
            ).also { loadDataDisposable = it }.disposeOnDestroy()
    }

    fun loadRecommendation() {
        obveTiaInteractor.getTopPromoItems()
            .withRetry(
                from = "PromoCodeListPresenter.loadRecommendation",
                count = 3,
                listOfSkipException = listOf(ServerException::class.java)
            )
            .asyncDefault()
            .subscribe(
                viewState::setRecommendations,
                Throwable::printStackTrace
            )
            .disposeOnDestroy()
    }

    fun goBack() {
        router.exit()
    }

    fun openPromoCode(promoCode: PromoCode) {
        viewState.showPromoCodeInfo(promoCode.code)
    }

    fun setPromoCodeStatus(promoCodeStatus: PromoCodeStatus) {
        // Choosing the status already selected does nothing, which avoids a redundant reload.
        if (this.promoCodeStatus == promoCodeStatus) return
        this.promoCodeStatus = promoCodeStatus
        viewState.setSelectedStatus(promoCodeStatus)
        // A load still running is for the previous status, so it is cancelled.
        loadDataDisposable?.dispose()
        loadData(refresh = false, force = false)
    }

    fun refresh() {
        // The only path that passes refresh = true, so progress is shown in refresh mode.
        loadData(refresh = true, force = true)
    }

    fun openShopItem(item: ObveTiaItemData) {
        router.forward(
            screenProvider.gameDetailsScreen(item.id, item.categoryId, item.name, item.desc, item.slogan, item.minBet)
        )
    }

    fun showEmptyState() {
        // If codes exist but none matched the current status, the filter-specific empty view is
        // shown.
        if (promoCodeInteractor.hasPromoCodes()) viewState.showEmptyFilterState()
        else viewState.showEmptyState()
    }

    /** Called by the fragment on each resume. */
    fun onResume() {
        // Unlike refresh, this load is not forced and shows progress in non-refresh mode.
        loadData(refresh = false, force = false)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        viewState.initView(promoCodeInteractor.getStatuses())
        loadRecommendation()
        // Forced on first attach, while later resumes and status changes load without forcing.
        loadData(refresh = false, force = true)
    }

    fun observePromoErrors() {
        promoErrorInteractor.errors
            .asyncDefault()
            .subscribe(
                { viewState.showPromoLimitError() },
                Throwable::printStackTrace
            )
            .disposeOnDetach()
    }

    companion object

}
