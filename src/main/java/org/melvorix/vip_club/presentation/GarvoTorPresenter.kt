/*
 * Loads and observes VIP club info for GarvoTorView and handles back navigation. updateState reads
 * getGarvoTorInfosFlow and, if that completes with no value, falls back to loadGarvoTorInfos on
 * the io scheduler, with retries. A fallback error shows the empty view, and a success hides it.
 * Each time a view attaches, the presenter also subscribes to observeGarvoTorInfos and passes
 * every emission to updateRules.
 */
package org.melvorix.vip_club.presentation

import app.rx.doOnFinallySingle
import app.rx.applySchedulersObservable
import app.rx.applySingleRetry as retrySingle
import app.rx.retrySingleWithDelay as retrySingleSource
import io.reactivex.schedulers.Schedulers
import com.garretia.domain.info.vip_club.GarvoTorInfo
import com.garretia.domain.info.vip_club.GarvoTorInteractor
import io.reactivex.Single
import io.reactivex.SingleSource
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class GarvoTorPresenter(
    private val garvoTorInteractor: GarvoTorInteractor,
    private val router: AppRouter,
    errorHandler: ErrorHandler2,
) : BasePresenter<GarvoTorView>(errorHandler) {

    /**
     * Rules are subscribed on each view attach, while updateState runs on each
     * view setup.
     */
    override fun attachView(view: GarvoTorView?) {
        super.attachView(view)
        updateRules()
    }

    fun updateState() {
        garvoTorInteractor
        .getGarvoTorInfosFlow()
        .switchIfEmpty(Single.defer(::loadFallbackInfo))
        .retrySingle()
        .doOnFinallySingle(viewState::showProgress)
        .subscribe(::showLoadedInfo, ::logError)
        .disposeOnDetach()
    }

    fun goBack() {
        router.back()
    }

    private fun updateRules() {
        garvoTorInteractor.observeGarvoTorInfos()
            .applySchedulersObservable()
            .subscribe(viewState::updateRules, Throwable::printStackTrace)
            .disposeOnDetach()
    }

    private fun loadFallbackInfo(): SingleSource<List<GarvoTorInfo>> {
        return garvoTorInteractor
            .loadGarvoTorInfos()
            .subscribeOn(Schedulers.io())
            .doOnError(::showEmptyOnError)
            .retrySingleSource("GarvoTorPresenter.updateState")
    }

    /**
     * This runs on every failed fallback attempt, because doOnError comes before the retry.
     */
    private fun showEmptyOnError(e: Throwable) {
        viewState.showLottieView(true)
    }

    /**
     * The loaded list is not used here; only updateRules puts items into the view.
     */
    private fun showLoadedInfo(garvoTorInfo: List<GarvoTorInfo>) {
        viewState.showLottieView(false)
    }

    private fun logError(e: Throwable) {
        e.printStackTrace()
    }
}
