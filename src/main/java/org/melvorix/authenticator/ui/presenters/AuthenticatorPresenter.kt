package org.melvorix.authenticator.ui.presenters

import app.analytics.events.OneXAuthAnalytics as AuthenticatorAnalytics
import app.util.DateUtils2
import casino.category.FilterItem
import casino.category.NotificationFilterItem
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.Calendar
import java.util.concurrent.TimeUnit
import moxy.InjectViewState
import org.melvorix.authenticator.ui.views.AuthenticatorView
import org.melvorix.authenticator.util.AuthenticatorItemWrapper
import org.melvorix.authenticator.util.NotificationPeriod
import org.melvorix.authenticator.util.NotificationPeriodInfo
import org.melvorix.authenticator.util.NotificationType
import org.melvorix.authenticator.util.NotificationTypeInfo
import org.melvorix.authenticator.util.OperationConfirmation
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor
import org.melvorix.domain.authenticator.models.NotificationStatus
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItemInfo
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.rx.applySchedulersCompletable
import org.melvorix.ui_common.utils.rx.applySchedulersSingle

/**
 * The authenticator's list: loads the notifications through the interactor, shows them under the
 * chosen type and period filters, and answers them (accept approves, reject cancels). When the
 * screen is opened for one operation (operationGuid from a push), its card is shown in the
 * operation dialog once the list has loaded.
 */
@InjectViewState
class AuthenticatorPresenter(
    private val interactor: AuthenticatorInteractor,
    private val operationGuid: String,
    private val operationConfirmation: OperationConfirmation,
    private val dateFormatter: DateUtils2,
    private val analytics: AuthenticatorAnalytics,
    errorHandler: ErrorHandler2,
) : BasePresenter<AuthenticatorView>(errorHandler) {

    private var items: List<AuthenticatorItem> = emptyList()
    private var shown: List<AuthenticatorItem> = emptyList()
    private var typeFilter = NotificationTypeInfo()
    private var periodFilter = NotificationPeriodInfo()
    private val timers = LinkedHashMap<String, AuthenticatorItemInfo>()
    private var operationShown = false
    private var ticker: Disposable? = null

    /** First load, with the full-screen progress. */
    fun getEncryptedLog() {
        loadNotifications(viewState::showLoading)
    }

    /** Pull to refresh, with the swipe indicator. */
    fun refreshOperations() {
        loadNotifications(viewState::showRefreshing)
    }

    /** A card's timer ran out: the list is asked for again so the card moves to the expired ones. */
    fun refreshTimers() {
        loadNotifications(viewState::showRefreshing)
    }

    private fun loadNotifications(progress: (Boolean) -> Unit) {
        addDisposable(
            interactor.getNotifications()
                .applySchedulersSingle()
                .doOnSubscribe { progress(true) }
                .doFinally { progress(false) }
                .subscribe({ loaded ->
                    items = loaded
                    showItems()
                    showOperationIfAsked()
                }, ::handleError)
        )
    }

    // Active cards come first: the timer refresh (notifyTimersChanged) rebinds the first ones only.
    private fun showItems() {
        shown = items.filter { matchesType(it) && matchesPeriod(it) }
            .sortedBy { it.status != NotificationStatus.ACTIVE }
        if (shown.isEmpty()) {
            viewState.showEmptyState()
        } else {
            viewState.showCards(shown.map { AuthenticatorItemWrapper(it) }.toMutableList())
        }
        val filters = mutableListOf<FilterItem>()
        if (typeFilter.type != NotificationType.ALL) {
            filters.add(NotificationFilterItem(NotificationFilterItem.TYPE, typeFilter.title))
        }
        if (periodFilter.period != NotificationPeriod.ALL_TIME) {
            filters.add(NotificationFilterItem(NotificationFilterItem.PERIOD, periodFilter.title))
        }
        viewState.showFilters(filters)
    }

    private fun matchesType(item: AuthenticatorItem): Boolean = when (typeFilter.type) {
        NotificationType.ALL -> true
        NotificationType.ACTIVE -> item.status == NotificationStatus.ACTIVE
        NotificationType.APPROVED -> item.status == NotificationStatus.APPROVED
        NotificationType.REJECTED -> item.status == NotificationStatus.REJECTED
        NotificationType.EXPIRED -> item.status == NotificationStatus.EXPIRED
    }

    private fun matchesPeriod(item: AuthenticatorItem): Boolean {
        val time = item.date.time
        return when (periodFilter.period) {
            NotificationPeriod.ALL_TIME -> true
            NotificationPeriod.WEEK -> time >= startBefore(Calendar.WEEK_OF_YEAR)
            NotificationPeriod.MONTH -> time >= startBefore(Calendar.MONTH)
            NotificationPeriod.CUSTOM ->
                time >= periodFilter.periodStartMillis && time <= periodFilter.periodEndMillis
        }
    }

    // The moment one calendar unit (a week or a month) before now.
    private fun startBefore(field: Int): Long =
        Calendar.getInstance().apply { add(field, -1) }.timeInMillis

    // The operation the screen was opened for is shown once, after the first load that holds it.
    private fun showOperationIfAsked() {
        if (operationShown || operationGuid.isEmpty()) return
        val item = items.find { it.operationId == operationGuid } ?: return
        operationShown = true
        viewState.showOperationDialog(
            AuthenticatorItemWrapper(item),
            operationConfirmation,
            item.status != NotificationStatus.ACTIVE
        )
    }

    /** Accept on a card: the operation is approved with its code, then the list is reloaded. */
    fun removeNotification(item: AuthenticatorItem) {
        answer(interactor.approveNotification(item.operationId, item.code))
    }

    /** Reject on a card: the operation is cancelled, then the list is reloaded. */
    fun checkDisableButtonPressed(item: AuthenticatorItem) {
        answer(interactor.cancelNotification(item.operationId))
    }

    /** A reported operation is one the user did not start, so it is cancelled. */
    fun sendReport(item: AuthenticatorItem) {
        answer(interactor.cancelNotification(item.operationId))
    }

    private fun answer(request: Completable) {
        addDisposable(
            request.applySchedulersCompletable()
                .subscribe({ refreshOperations() }, ::handleError)
        )
    }

    /** The operation dialog asks to report its operation. */
    fun handleAuthConfirmResult(report: String) {
        val item = items.find { it.operationId == operationGuid } ?: return
        viewState.dismissOperationDialog()
        viewState.onReportClick(item)
    }

    /** The operation dialog has answered its operation: it closes and the list is reloaded. */
    fun handleOperationEvent() {
        viewState.dismissOperationDialog()
        refreshOperations()
    }

    /** A filter chip was removed: that filter goes back to letting everything through. */
    fun applyFilter(filter: FilterItem) {
        when (filter.id) {
            NotificationFilterItem.TYPE -> typeFilter = NotificationTypeInfo()
            NotificationFilterItem.PERIOD -> periodFilter = NotificationPeriodInfo()
        }
        showItems()
    }

    fun applyFilters(typeFilter: NotificationTypeInfo, periodFilter: NotificationPeriodInfo) {
        this.typeFilter = typeFilter
        this.periodFilter = periodFilter
        showItems()
    }

    fun getCurrentTypeFilter(): NotificationTypeInfo = typeFilter

    fun getCurrentPeriodFilter(): NotificationPeriodInfo = periodFilter

    /** Each bound card reports its time left; the interactor keeps the latest of every card. */
    fun onTimerUpdate(authenticatorTimer: AuthenticatorItemInfo) {
        timers[authenticatorTimer.id] = authenticatorTimer
        interactor.saveTimers(timers.values.toList())
    }

    fun showDisableConfirmDialog() {
        analytics.trackOffSubmit()
    }

    /** The user confirmed switching the authenticator off. */
    fun disableAuthenticator() {
        addDisposable(
            interactor.removeAuthenticator()
                .applySchedulersCompletable()
                .subscribe({
                    interactor.disableAuthenticator()
                    analytics.trackOffDone()
                    viewState.showDisabledAndExit()
                }, ::handleError)
        )
    }

    /** While the screen is in front, the active cards' timers are redrawn every second. */
    fun dispatchOnResume() {
        ticker?.dispose()
        ticker = Observable.interval(1L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe {
                viewState.notifyTimersChanged(shown.count { it.status == NotificationStatus.ACTIVE })
            }
    }

    fun dispatchOnPause() {
        ticker?.dispose()
        ticker = null
    }

    override fun onDestroy() {
        dispatchOnPause()
        super.onDestroy()
    }
}
