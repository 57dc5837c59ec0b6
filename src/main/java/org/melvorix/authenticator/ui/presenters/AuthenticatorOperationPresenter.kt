/*
 * Drives the screen for one authenticator operation. It shows the item, follows a countdown from
 * the interactor's timer stream, and sends approve or cancel requests. The completed flag is
 * passed in at construction and set to true once either request succeeds. That flag gates the
 * pending display and the timer start. The timer subscription is held in one delegated property,
 * which lets cancelTimer stop it without touching the other subscriptions.
 */
package org.melvorix.authenticator.ui.presenters

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer as Consumer2
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItemInfo
import moxy.InjectViewState
import org.melvorix.authenticator.ui.views.AuthenticatorOperationView
import org.melvorix.authenticator.util.OperationConfirmation
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.rx.CompositeDisposableDelegate
import org.melvorix.ui_common.utils.rx.applySchedulersCompletable
import org.melvorix.ui_common.utils.rx.applySchedulersObservable
import app.rx.doOnFinallyCompletable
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
    /**
     * The timer subscription is built on destroyDisposable() and kept apart from the subscriptions
     * added through addDisposable, so cancelTimer can dispose it on its own.
     */
    private val timerDisposableDelegate = CompositeDisposableDelegate(destroyDisposable())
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
        // For an operation that is already finished, the buttons stay visible only when the mode
        // is Confirm. This matches the state that confirm() leaves behind, while decline() hides
        // them.
        if (this.completed) {
            viewState.setButtonsVisible(this.operationConfirmation == OperationConfirmation.Confirm)
        }
    }

    fun startTimer() {
        this.timerDisposable = this.interactor.observeTimers().applySchedulersObservable().subscribe(
            Consumer2 { list ->
                val itemInfo = list.firstOrNull { it.id == this@AuthenticatorOperationPresenter.authenticatorItem.operationId }
                // A missing entry counts as zero remaining time. If no timer matches the operation
                // id, the buttons are hidden and setInfo receives an empty title and a progress of
                // 0f.
                if ((itemInfo?.remainingTime ?: 0) == 0) {
                    viewState.setButtonsVisible(false)
                }

                val title = itemInfo?.remainingTimeString.orEmpty()
                viewState.setInfo(title, (itemInfo?.progress ?: 0.0).toFloat())
            },
            Consumer2 { throwable ->
                handleError(throwable)
            }
        )
    }

    fun checkTimer() {
        if (!completed) {
            // Only a pending item with more than zero seconds left, worked out from expiresAt and
            // deltaTime, subscribes to the timers. At zero or below, the buttons are hidden at
            // once and no subscription is made.
            if (this.dateFormatter.secondsLeft(this.authenticatorItem.expiresAt, this.authenticatorItem.deltaTime) > 0) {
                startTimer()
            } else {
                viewState.setButtonsVisible(false)
            }
        }
    }

    fun cancelTimer() {
        // The ?. call skips disposal while the delegated property holds null.
        this.timerDisposable?.dispose()
    }

    fun confirm() {
        // Approval sends both the operation id and the item code, and viewState::showProgress is
        // handed to doOnFinallyCompletable. On success the flag is set first, so later calls to
        // showPendingState and checkTimer do nothing.
        addDisposable(
            this.interactor.approveNotification(this.authenticatorItem.operationId, this.authenticatorItem.code).applySchedulersCompletable().doOnFinallyCompletable(
                viewState::showProgress
            ).subscribe(
                Action {
                    this.completed = true
                    cancelTimer()
                    viewState.setButtonsVisible(true)
                },
                Consumer2 { th -> handleError(th) })
        )
    }

    fun decline() {
        // Decline passes only the operation id. On success it also marks the item completed and
        // stops the timer, but it hides the buttons instead of showing them.
        addDisposable(
            this.interactor.cancelNotification(this.authenticatorItem.operationId).applySchedulersCompletable().doOnFinallyCompletable(
                viewState::showProgress
            ).subscribe(
                Action {
                    this.completed = true
                    cancelTimer()
                    viewState.setButtonsVisible(false)
                },
                Consumer2 { th -> handleError(th) })
        )
    }
}
