package org.melvorix.authenticator.ui.presenters

import app.function.Action
import app.function.Consumer2
import models.AuthenticatorItem
import models.AuthenticatorItemInfo
import moxy.InjectViewState
import org.melvorix.authenticator.ui.views.AuthenticatorOperationView
import org.melvorix.authenticator.util.OperationConfirmation
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.rx.CompositeDisposableDelegate
import org.melvorix.ui_common.utils.rx.applySchedulersCompletable
import org.melvorix.ui_common.utils.rx.applySchedulersFlowable
import rx.doOnFinallyCompletable
import app.util.DateUtils2

@InjectViewState
class AuthenticatorOperationPresenter(
    val authenticatorItem: AuthenticatorItem,
    val operationConfirmation: OperationConfirmation,
    var completed: Boolean,
    val interactor: AuthenticatorInteractor,
    val dateFormatter: DateUtils2,
    errorHandler: ErrorHandler2,
) : BasePresenter<AuthenticatorOperationView>(errorHandler) {
    private val timerDisposableDelegate = CompositeDisposableDelegate(detachDisposable)
    private var timerDisposable by timerDisposableDelegate

    fun showPendingState() {
        if (!this.completed) {
            viewState.showPending()
        }
    }

    fun showDetails() {
        viewState.showDetails(this.authenticatorItem)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        viewState.showItem(this.authenticatorItem)
        if (this.completed) {
            // For an already completed operation, the buttons stay visible only for Confirm,
            // matching what confirm() shows after success.
            viewState.setButtonsVisible(this.operationConfirmation == OperationConfirmation.Confirm)
        }
    }

    fun startTimer() {
        this.timerDisposable = applySchedulersFlowable<List<AuthenticatorItemInfo>>(this.interactor.observeTimers()).subscribe(
            Consumer2 { list ->
                val itemInfo = list.firstOrNull { it.id == this@AuthenticatorOperationPresenter.authenticatorItem.id }
                // A missing entry or a null status counts as status 0, so the buttons are hidden
                // whenever the item has dropped out of the timer list.
                if ((itemInfo?.status ?: 0) == 0) {
                    viewState.setButtonsVisible(false)
                }

                val title = itemInfo?.title.orEmpty()
                // A missing item shows an empty title and an amount of 0.
                val valueOf = itemInfo?.amount ?: 0.0
                viewState.setInfo(title, valueOf.toFloat())
            },
            Consumer2 { throwable ->
                throwable.printStackTrace()
            }
        )
    }

    fun checkTimer() {
        if (!completed) {
            // Completed operations never start the timer. An expired one hides the buttons instead
            // of subscribing.
            if (this.dateFormatter.secondsLeft(this.authenticatorItem.expiresAt, this.authenticatorItem.deltaSeconds) > 0) {
                startTimer()
            } else {
                viewState.setButtonsVisible(false)
            }
        }
    }

    fun cancelTimer() {
        this.timerDisposable?.dispose()
    }

    fun confirm() {
        addDisposable(
            applySchedulersCompletable(this.interactor.approveNotification(this.authenticatorItem.id, this.authenticatorItem.code)).doOnFinallyCompletable(
                viewState::showProgress
            ).subscribe(
                Action {
                    // The flag is set before cancelling so that later showPendingState or
                    // checkTimer calls treat the item as finished.
                    this.completed = true
                    cancelTimer()
                    viewState.setButtonsVisible(true)
                },
                Consumer2 { th -> handleError(th) })
        )
    }

    fun decline() {
        addDisposable(
            applySchedulersCompletable(this.interactor.cancelNotification(this.authenticatorItem.id)).doOnFinallyCompletable(
                viewState::showProgress
            ).subscribe(
                Action {
                    this.completed = true
                    cancelTimer()
                    // Unlike confirm(), a successful decline leaves the buttons hidden.
                    viewState.setButtonsVisible(false)
                },
                Consumer2 { th -> handleError(th) })
        )
    }
}
