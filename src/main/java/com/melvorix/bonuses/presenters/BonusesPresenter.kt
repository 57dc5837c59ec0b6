package com.melvorix.bonuses.presenters

import bonus.BonusesModel
import com.melvorix.bonuses.views.BonusesView
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxCompletable
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.domain.bonuses.interactors.BonusesInteractor
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.rx.applySchedulersCompletable
import app.rx.applySchedulersSingle
import app.rx.doOnFinallyCompletable
import app.rx.doOnFinallySingle

@InjectViewState
class BonusesPresenter @Inject constructor(
    private val interactor: BonusesInteractor,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<BonusesView>(errorHandler) {

    /**
     * Id from the latest onBonusSelected, sent by onRefuseBonusConfirmed; 0 until a bonus is
     * picked.
     */
    private var selectedBonusId: Int = 0

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // Runs only on the first view attach; later attaches do not reload.
        loadBonuses()
    }

    private fun loadBonuses() {
        interactor.observeBonuses()
            .applySchedulersSingle()
            // true while the request is running
            .doOnFinallySingle {
                if (it) {
                    viewState.showLoading()
                } else {
                    viewState.showContent()
                }
            }
            .subscribe(
                {
                    // A null and an empty result both count as no bonuses.
                    if (it.isNullOrEmpty()) {
                        viewState.showEmptyState()
                    } else {
                        viewState.showBonuses(it)
                    }
                }, {
                    viewState.showError()
                    handleError(it)
                })
            .disposeOnDestroy()
    }

    fun onBack() {
        router.back()
    }

    fun onBonusSelected(value: BonusesModel) {
        // Stored here because the dialog result carries no bonus; the confirm step reads it back.
        selectedBonusId = value.id
        viewState.showRefuseDialog()
    }

    fun onRefuseBonusConfirmed() {
        rxCompletable { interactor.refuseBonus(selectedBonusId) }
            .applySchedulersCompletable()
            .doOnFinallyCompletable {
                if (it) {
                    viewState.showLoading()
                } else {
                    viewState.showContent()
                }
            }
            .subscribe({ loadBonuses() }, { error ->
                handleError(error) {
                    error.printStackTrace()
                    viewState.showError()
                }
            })
            .disposeOnDestroy()
    }
}
