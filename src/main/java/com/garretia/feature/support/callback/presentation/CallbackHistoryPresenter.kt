/*
 * Loads the user's callback history, turns it into list items, and handles cancelling a request.
 * Each load gets a token through userManager.secureRequestSingle, maps the grouped callbacks into
 * items, and pushes them to the view behind a wait dialog. A true value on the shared
 * callbackNotifier subject triggers a delayed reload, after which the presenter emits false on
 * that same subject. Deletion takes two steps: onDeleteClicked stores the id and asks for a
 * dialog, then delSupportCallback deletes that stored id and reloads after a delay.
 */
package com.garretia.feature.support.callback.presentation

import adapter.ListItem
import com.garretia.domain.info.support.interactors.SupportCallbackInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import support.items.SupportCallbackItem
import support.items.SupportDateItem
import javax.inject.Inject
import mapper.CallbackHistoryContainerMapper
import moxy.InjectViewState
import app.state2.BooleanSubjectHolder
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import io.reactivex.Single
import org.melvorix.ui_common.utils.rx.applySchedulersObservable
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import app.rx.doOnFinallySingle as withWaitDialog
import java.util.concurrent.TimeUnit
import io.reactivex.disposables.Disposable

@InjectViewState
class CallbackHistoryPresenter @Inject constructor(
    private val supportCallbackInteractor: SupportCallbackInteractor,
    private val callbackNotifier: BooleanSubjectHolder,
    private val userManager: UserManager,
    private val callbackHistoryContainerMapper: CallbackHistoryContainerMapper,
    errorHandler: ErrorHandler2,
) : BasePresenter<CallbackHistoryView>(errorHandler) {

    private var callbackId: Long? = null

    private var notifierDisposable: Disposable? = null

    override fun attachView(view: CallbackHistoryView) {
        super.attachView(view)
        // Disposes any earlier subscription, so attaching again does not leave two listeners each
        // triggering reloads.
        notifierDisposable?.dispose()
        notifierDisposable = callbackNotifier.subject.applySchedulersObservable()
            .subscribe(
                {
                    // Only true triggers a reload. The false this presenter emits after a notified
                    // reload is ignored, so that emission cannot start another reload.
                    if (it) getSupportCallbackHistory(
                        needDelay = true,
                        needNotify = true
                    )
                },
                Throwable::printStackTrace
            ).also { it.disposeOnDestroy() }
    }

    fun delSupportCallback() {
        // Does nothing until onDeleteClicked has stored an id. The stored id stays set after
        // deletion.
        callbackId?.let { id ->
            userManager.secureRequestSingle { token -> supportCallbackInteractor.deleteCallback(token, id) }
                .applySchedulersSingle()
                .subscribe(
                    { getSupportCallbackHistory(needDelay = true, needNotify = false) },
                    ::handleError
                ).disposeOnDestroy()
        }
    }

    /**
     * Groups keep the map's own iteration order; only the items inside each group are sorted.
     */
    fun loadHistory(): Single<List<ListItem>> {
        return userManager.secureRequestSingle { token ->
            supportCallbackInteractor.getSupportCallback(token)
        }.map { historyMap ->
            mutableListOf<ListItem>().apply {
                // Each date group: its callbacks, newest first, then the date header item.
                historyMap.forEach { (dateKey, callbacks) ->
                    addAll(
                        elements = callbacks.map(callbackHistoryContainerMapper::map)
                            .sortedWith(CallbackHistoryComparator())
                            .toList()
                    )
                    add(SupportDateItem(dateKey))
                }
            }.toList()
        }
    }


    fun getSupportCallbackHistory(needDelay: Boolean, needNotify: Boolean) {
        // With needDelay the request starts only after 3 seconds; without it the history loads at
        // once.
        val historySingle = if (needDelay) {
            Single.just(true)
                .delay(3, TimeUnit.SECONDS)
                .flatMap { loadHistory() }
        } else loadHistory()

        historySingle.applySchedulersSingle()
            .withWaitDialog(viewState::showWaitDialog)
            .subscribe(
                { list ->
                    viewState.updateCallbackList(list)
                    // Resets the shared flag to false once the list for a notification has been
                    // shown.
                    if (needNotify) callbackNotifier.subject.onNext(false)
                },
                ::handleError
            ).disposeOnDestroy()
    }


    fun onDeleteClicked(id: Long) {
        this.callbackId = id
        viewState.showCancelRequestDialog()
    }

    class CallbackHistoryComparator : Comparator<SupportCallbackItem> {
        override fun compare(a: SupportCallbackItem, b: SupportCallbackItem): Int {
            // Swapping the arguments gives descending order. For example, if a.date is 5 and
            // b.date is 3, compareValues(3, 5) is negative, so a sorts first and the newest
            // callback leads.
            return compareValues(b.date, a.date)
        }
    }
}
