/*
 * Drives the promo-code list screen by loading promo-code history for the selected status and
 * pushing it to the view, along with status tabs and shop recommendations. The first view attach
 * shows the statuses, loads recommendations and force-loads history. Each resume loads again
 * without force, and refreshData forces a load with the refresh flag set for the loading
 * indicator. Every loadData call reads the current status from promoCodeStatus, so changing the
 * status cancels the load tracked in loadDataDisposable and starts a new one. Promo errors are
 * subscribed on each attach and shown as an error view.
 */
package org.galtalin.promo.impl.presentation.presenter

import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import navigation.Router
import promocode.PromoCode
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.rx2.rxSingle
import moxy.InjectViewState
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler
import com.garretia.promo.domain.PromoErrorInteractor
import org.galtalin.promo.impl.domain.interactor.ObveTiaInteractor
import com.garretia.promo.domain.models.PromoCodeStatus
import org.galtalin.promo.impl.domain.usecase.GetPromoCodeModelHistoryUseCase
import org.galtalin.promo.impl.domain.usecase.GetPromoCodeStatusesUseCase
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import org.galtalin.promo.impl.presentation.view.PromoCodeListView
import rxutils.applySchedulers
import org.melvorix.ui_common.utils.rx.retryWithDelay
import rxutils.watchLoading
import promoscreens.PromoScreenFactory

@InjectViewState
class PromoCodeListPresenter(
    private val promoCodeHistoryUseCase: GetPromoCodeModelHistoryUseCase,
    private val shopInteractor: ObveTiaInteractor,
    private val promoErrorInteractor: PromoErrorInteractor,
    private val promoCodeStatusesUseCase: GetPromoCodeStatusesUseCase,
    private val promoScreenFactory: PromoScreenFactory,
    private val router: Router,
    errorHandler: ErrorHandler,
) : BasePresenter<PromoCodeListView>(errorHandler) {

    /**
     * Read by every loadData call; only setPromoCodeStatus changes it.
     */
    private var promoCodeStatus = PromoCodeStatus.NONE

    /**
     * Holds only the latest history subscription, so setPromoCodeStatus can cancel a load made for
     * the old status.
     */
    private var loadDataDisposable: Disposable? = null

    override fun attachView(view: PromoCodeListView) {
        super.attachView(view)
        attachToPromoErrors()
    }

    /**
     * refresh only changes how the loading state is reported, while force is passed through to
     * getHistory.
     */
    fun loadData(
        refresh: Boolean,
        force: Boolean
    ) {
        // ServerException is listed as a skip exception for retryWithDelay, so these errors go
        // straight to the error handler below.
        rxSingle { promoCodeHistoryUseCase.getHistory(promoCodeStatus, force) }
            .retryWithDelay(
                "PromoCodeListPresenter.loadData",
                3,
                listOfSkipException = listOf(ServerException::class.java)
            )
            .applySchedulers()
            .watchLoading { viewState.setLoading(refresh, it) }
            .subscribe(
                ::handlePromoCodes,
                {
                    // The safe cast gives null for non-server errors, so the comparison fails and
                    // they fall through to handleError.
                    if ((it as? ServerException)?.errorCode == ErrorsCode.PromocodeLimitError) {
                        promoErrorInteractor.handlePromoLimitError(it)
                    } else {
                        handleError(it)
                    }
                },
            ).also { loadDataDisposable = it }
            .also(::connect)
    }

    fun loadRecommendation() {
        shopInteractor
            .getPromoItems()
            .retryWithDelay(
                "PromoCodeListPresenter.loadRecommendation",
                3,
                listOfSkipException = listOf(ServerException::class.java)
            )
            .applySchedulers()
            .subscribe(viewState::setRecommendations) {
                // A failed recommendation load is only printed, and the view gets no error state.
                it.printStackTrace()
            }
            .also(::connect)
    }

    fun goBack() {
        router.exit()
    }

    fun onPromoCodeClicked(promoCode: PromoCode) {
        viewState.copyPromoCode(promoCode.code)
    }

    fun setPromoCodeStatus(promoCodeStatus: PromoCodeStatus) {
        // Re-selecting the current status does nothing, so it starts no extra load.
        if (this.promoCodeStatus == promoCodeStatus) return
        this.promoCodeStatus = promoCodeStatus
        viewState.setSelectedStatus(promoCodeStatus)
        // A load still running is for the previous status, so it is cancelled.
        loadDataDisposable?.dispose()
        loadData(false, false)
    }

    fun refreshData() {
        loadData(true, true)
    }

    fun onObveTiaItemClicked(item: ObveTiaItemData) {
        router.navigateTo(
            promoScreenFactory.createObveTiaItemScreen(
                item.id,
                item.categoryId,
                item.name,
                item.desc,
                item.slogan,
                item.minBet
            )
        )
    }

    override fun onResume() {
        super.onResume()

        loadData(false, false)
    }

    /**
     * An empty result calls reloadPromoCodes instead of showing an empty list.
     */
    private fun handlePromoCodes(promoCodes: List<PromoCode>) {
        if (promoCodes.isEmpty())
            viewState.reloadPromoCodes()
        else
            viewState.showPromoCodes(promoCodes)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        viewState.showStatuses(promoCodeStatusesUseCase.getStatuses())
        loadRecommendation()
        // Only this first load is forced; onResume and status changes pass force = false.
        loadData(refresh = false, force = true)
    }

    /**
     * This runs from attachView and is disposed on detach, so each attach gets exactly one live
     * error subscription.
     */
    private fun attachToPromoErrors() {
        promoErrorInteractor
            .getErrors()
            .applySchedulers()
            .subscribe({ viewState.showErrorView() }, { it.printStackTrace() })
            .also(::disposeOnDetach)
    }

    companion object
}
