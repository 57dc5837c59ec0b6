/*
 * Loads the signed-in user's callback history and pushes it to CallbackHistoryView. Each load asks
 * UserManager for a token, fetches callbacks through SupportCallbackInteractor, and maps them
 * together with the stored lastCallbackId; it can optionally wait three seconds first. Besides the
 * view's own calls, every CallbackNotifier update triggers a delayed, forced reload, and that
 * subscription is made once per presenter.
 */
package org.galtalin.support.impl.presentation.callback

import moxy.InjectViewState
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import unnamed.CallbackHistoryMapper
import com.garretia.feature.support.callback.presentation.CallbackHistoryView
import unnamed.CallbackNotifier
import org.melvorix.ui_common.utils.ErrorHandler
import unnamed.ResourceManager
import unnamed.RxSingle
import com.garretia.domain.info.support.interactors.SupportCallbackInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import unnamed.withProgress
import unnamed.withSchedulers
import unnamed.withStreamSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@InjectViewState
class CallbackHistoryPresenter @Inject constructor(
    private val supportCallbackInteractor: SupportCallbackInteractor,
    private val callbackNotifier: CallbackNotifier,
    private val userManager: UserManager,
    private val callbackHistoryContainerMapper: CallbackHistoryMapper,
    private val resourceManager: ResourceManager,
    errorHandler: ErrorHandler,
) : BasePresenter<CallbackHistoryView>(errorHandler) {

    /**
     * Stays null until a forced load succeeds. It is passed to the mapper on every load but is
     * replaced only when forceUpdate is true.
     */
    private var lastCallbackId: Long? = null

    private var updatesSubscribed = false

    override fun attachView(view: CallbackHistoryView) {
        super.attachView(view)
        // attachView can run again when the view is recreated. The flag prevents a second
        // subscription to notifier updates, which would double every reload.
        if (updatesSubscribed) return
        updatesSubscribed = true
        callbackNotifier.updates
            .withStreamSchedulers()
            .subscribe({ loadHistory(shouldDelay = true, forceUpdate = true) }, Throwable::printStackTrace)
            .also { disposeOnDestroy(it) }
    }

    /**
     * Both branches build the same token-request-and-map chain; shouldDelay only puts a timer in
     * front of it.
     */
    fun loadHistory(shouldDelay: Boolean, forceUpdate: Boolean) {
        val historyItemsSingle = if (shouldDelay) {
            // Gives the backend time to register a freshly sent callback before reloading.
            RxSingle.just(true)
                .delay(3L, TimeUnit.SECONDS)
                .flatMap {
                    userManager.requestSingle { token ->
                        supportCallbackInteractor.getCallbackHistoryItemsStream(token)
                    }.map {
                        callbackHistoryContainerMapper.mapToHistoryItems(
                            callbacks = it,
                            savedLastCallbackId = lastCallbackId,
                            resourceManager = resourceManager
                        )
                    }
                }
        } else {
            userManager.requestSingle { token ->
                supportCallbackInteractor.getCallbackHistoryItemsStream(token)
            }.map {
                callbackHistoryContainerMapper.mapToHistoryItems(
                    callbacks = it,
                    savedLastCallbackId = lastCallbackId,
                    resourceManager = resourceManager
                )
            }
        }

        historyItemsSingle
            .withSchedulers()
            .withProgress(viewState::showProgress)
            .subscribe(
                {
                    // Unforced loads, such as the first one from initViews, show items without
                    // moving the saved id, so later mappings still compare against the previous
                    // value.
                    if (forceUpdate) {
                        lastCallbackId = it.lastCallbackId
                    }
                    viewState.showHistory(it.items)
                },
                ::handleError
            )
            .also { disposeOnDestroy(it) }
    }
}
