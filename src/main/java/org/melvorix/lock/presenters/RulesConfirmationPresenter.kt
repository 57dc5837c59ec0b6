/*
 * Presenter for confirming rule documents. On first attach it loads the unconfirmed rules, keeps
 * them in confirms and shows them. Tapping a rule loads its file from the given directory and
 * shows it as a PDF. Confirming sends the kept list to the lock interactor, then asks the view to
 * dismiss. Errors from every stream go to handleError.
 */
package org.melvorix.lock.presenters

import com.garretia.domain.info.lock.interactors.LockInteractor
import com.garretia.domain.info.rules.interactors.DocRulesInteractor
import app.config.DocTypeVersion
import app.rx.applySchedulersCompletable as applyCompletableSchedulers
import app.rx.applySchedulersSingle as applySingleSchedulers
import app.rx.doOnFinallySingle
import java.io.File
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.lock.view.RulesConfirmationView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class RulesConfirmationPresenter(
    private val lockInteractor: LockInteractor,
    private val pdfRuleInteractor: DocRulesInteractor,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<RulesConfirmationView>(errorHandler) {

    /**
     * Stays null until getUnconfirmedRules succeeds, and confirmRulesClick does nothing while it
     * is null.
     */
    private var confirms: List<DocTypeVersion>? = null

    fun ruleClicked(dir: File, doc: DocTypeVersion) {
        addDisposable(
            pdfRuleInteractor.getDocFile(dir, doc)
                .applySingleSchedulers()
                .doOnFinallySingle(viewState::showWaitDialog)
                .subscribe(viewState::showGdprPdf, ::handleError)
        )
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        initialUnconfirmedInfo()
    }

    /**
     * The confirmed list is exactly what was loaded, so a load that failed or is still running
     * means nothing is sent.
     */
    fun confirmRulesClick() {
        confirms?.let {
            addDisposable(
                lockInteractor.confirmRules(it)
                    .applyCompletableSchedulers()
                    .subscribe(this::onRulesConfirmed, ::handleError)
            )
        }
    }

    private fun onRulesConfirmed() {
        viewState.onDismissRequest()
    }

    /**
     * doOnSuccess comes before the scheduler transform, so confirms is set before showRules sees
     * the same list.
     */
    fun initialUnconfirmedInfo() {
        addDisposable(
            lockInteractor.getUnconfirmedRules()
                .doOnSuccess(::storeUnconfirmedRules)
                .applySingleSchedulers()
                .subscribe(viewState::showRules, ::handleError)
        )
    }

    private fun storeUnconfirmedRules(rules: List<DocTypeVersion>) {
        confirms = rules
    }
}
