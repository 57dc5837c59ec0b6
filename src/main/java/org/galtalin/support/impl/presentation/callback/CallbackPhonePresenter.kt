/*
 * Presenter for the callback phone screen. On attach it caps input length and subscribes once to
 * callback notifier events, passing each event to CallbackPhoneHandler. requestCallback builds a
 * CallbackRequest from the current page and the caller's fields. It casts the interactor's
 * repository to SupportCallbackRepository and sends the request through the authorized or the
 * plain API call, chosen by token. The response then runs through two RxSingleMap stages, first
 * with ResponseMapper and then with CallbackResultHandler, which gets that same repository.
 */
package org.galtalin.support.impl.presentation.callback

import moxy.InjectViewState
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import unnamed.CallbackNotifier
import unnamed.CallbackParams
import unnamed.CallbackPhoneHandler
import com.garretia.feature.support.callback.presentation.CallbackPhoneView
import unnamed.CallbackRequest
import unnamed.CallbackResultHandler
import unnamed.CollectCaptchaUseCase
import unnamed.DualPhoneGeoProvider
import org.melvorix.ui_common.utils.ErrorHandler
import unnamed.ErrorLogger
import unnamed.GeoInteractorProvider
import unnamed.LoadCaptchaScenario
import unnamed.LogManager
import unnamed.ResponseMapper
import unnamed.RxConsumerAdapter
import unnamed.RxFunctionAdapter
import unnamed.RxSingleMap
import unnamed.RxThrowableConsumerAdapter
import unnamed.RxUtils
import com.melvorix.onexuser.domain.repositories.SmsRepository
import unnamed.SupportCallbackApi
import com.garretia.domain.info.support.interactors.SupportCallbackInteractor
import unnamed.SupportCallbackRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import com.melvorix.onexuser.domain.managers.UserManager

@InjectViewState
internal class CallbackPhonePresenter(
    private val userManager: UserManager,
    private val userInteractor: UserInteractor,
    private val geoInteractorProvider: GeoInteractorProvider,
    private val dualPhoneGeoProvider: DualPhoneGeoProvider,
    private val smsRepository: SmsRepository,
    private val logManager: LogManager,
    private val supportCallbackInteractor: SupportCallbackInteractor,
    private val callbackNotifier: CallbackNotifier,
    errorHandler: ErrorHandler,
    private val loadCaptchaScenario: LoadCaptchaScenario,
    private val collectCaptchaUseCase: CollectCaptchaUseCase,
) : BasePresenter<CallbackPhoneView>(errorHandler)
{
    /**
     * Copied into every request's CallbackParams. It starts at DEFAULT_PAGE, which is 0.
     */
    private var page = DEFAULT_PAGE

    /**
     * Survives detach and reattach, so later attachView calls skip creating a second notifier
     * subscription.
     */
    private var notifierSubscribed = false

    override fun attachView(view: CallbackPhoneView) {
        super.attachView(view)
        // Placed before the early return, so every attached view gets the limit of 100, not just
        // the first one.
        viewState.setMaxLength(100)
        // Notifier errors go to ErrorLogger rather than the view. The subscription is made once
        // and disposed with the presenter.
        if (notifierSubscribed) return
        // Set before subscribing, so a later attach returns early even while this subscription is
        // active.
        notifierSubscribed = true
        disposeOnDestroy(
            RxUtils.applyObservableSchedulers(callbackNotifier.events)
                .subscribe(
                    RxConsumerAdapter(CallbackPhoneHandler(this, 0), 27),
                    RxThrowableConsumerAdapter(ErrorLogger, 21)
                )
        )
    }

    /**
     * Nothing here subscribes. The chain is returned to the caller, and the repository cast below
     * throws ClassCastException if the interactor holds any other type.
     */
    fun requestCallback(
        token: String,
        name: String?,
        phone: String,
        comment: String,
        subjectId: String?,
    ): RxSingleMap {
        // Read once per call, so the request carries the page value as it is at this moment.
        val page = this.page
        val repository = supportCallbackInteractor.repository as SupportCallbackRepository
        val request = CallbackRequest(comment, subjectId, CallbackParams(page, name, phone))
        // Only the branch that runs invokes the provider, and its result is cast to
        // SupportCallbackApi there.
        val serviceProvider = repository.serviceProvider
        // A non-empty token picks the token-based request
        val response = if (token.length > 0) {
            (serviceProvider.invoke() as SupportCallbackApi).sendAuthorizedCallback(token, request)
        } else {
            (serviceProvider.invoke() as SupportCallbackApi).sendCallback(request)
        }
        val mappedResponse = RxSingleMap(response, RxFunctionAdapter(ResponseMapper(6), 14), 1)
        // The second stage takes the mapped output of the first, so ResponseMapper always runs
        // before CallbackResultHandler.
        return RxSingleMap(mappedResponse, RxFunctionAdapter(CallbackResultHandler(repository, 0), 9), 1)
    }

    companion object {
        private const val DEFAULT_PAGE: Int = 0
    }
}
