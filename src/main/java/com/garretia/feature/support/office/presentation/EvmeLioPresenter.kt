package com.garretia.feature.support.office.presentation

import app.analytics.events.SupportAnalytics
import app.analytics6.PrivizaTracker
import app.connection.ConnectionStateSource
import app.di.beta.SupportTypeMapper
import org.melvorix.ui_common.utils.rx.applySchedulersObservable as asyncIoMain
import org.melvorix.ui_common.utils.rx.applySchedulersSingle as asyncIoMain
import app.sip.SipDomainsSource
import items.BaseEnumTypeItem
import com.garretia.domain.info.sip.interactors.SipConfigInteractor
import com.garretia.domain.info.support.models.SupportType
import com.garretia.domain.info.support.models.SupportType.CALL_BACK
import com.garretia.domain.info.support.models.SupportType.CONTACTS
import com.garretia.domain.info.support.models.SupportType.PAYMENT_CONSULTANT
import com.garretia.domain.info.support.models.SupportType.SUPPORT_CHAT
import com.garretia.domain.info.support.models.SupportType.VOICE_CHAT
import com.melvorix.onexuser.domain.user.UserInteractor
import com.melvorix.onexuser.domain.user.usecases.IsAuthorizedUseCase
import config.usecases.GetCurrentCodeIsoUseCase
import config.usecases.GetRemoteConfigUseCase
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.landatec.api.domain.models.info.PrivizaSupportType
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchJobWithRetryWhenError
import authenticator.AuthenticatorInteractor2
import feature.ConsultantChatStrings
import sessions.SessionState.Absent
import sessions.SessionState.Present

@InjectViewState
class EvmeLioPresenter(
    private val sipDomainProvider: SipDomainsSource,
    private val userInteractor: UserInteractor,
    private val sipInteractor: SipConfigInteractor,
    private val supportAnalytics: SupportAnalytics,
    private val appScreensProvider: NavigationScreens,
    private val baseEnumTypeItemMapper: SupportTypeMapper,
    private val connectionObserver: ConnectionStateSource,
    private val router: AppRouter,
    private val casinoRouter: AppRouter,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val getSessionScenario: ConsultantChatStrings,
    private val belveDorScreenFactory: AuthenticatorInteractor2,
    private val infoPrivizaLogger: PrivizaTracker,
    private val getCurrentCodeIsoUseCase: GetCurrentCodeIsoUseCase,
    private val getAuthorizationStateUseCase: IsAuthorizedUseCase,
    getRemoteConfigUseCase: GetRemoteConfigUseCase,
    errorHandler: ErrorHandler2,
) : BasePresenter<EvmeLioView>(errorHandler) {

    private var isConnected = false
    private var connectionInitialized = false

    private var voiceChatJob: Job? = null
    private var pendingJob: Job? = null
    private var chatItemsJob: Job? = null
    private var newMessagesJob: Job? = null

    private val remoteConfig = getRemoteConfigUseCase()

    /**
     * Starts as an empty, authorized container so combine can emit right away; the real list
     * arrives after loadAuthState.
     */
    private val itemsState = MutableStateFlow(ItemsContainer(isNotAuth = false, items = listOf()))
    private val newMessagesCount = MutableStateFlow(0)

    private data class ItemsContainer(
        val isNotAuth: Boolean,
        val items: List<BaseEnumTypeItem>
    )

    override fun attachView(view: EvmeLioView) {
        super.attachView(view)

        // Reset on every attach so the next "connected" emission counts as a reconnect and reloads
        // data for the new view; connectionInitialized is not reset.
        isConnected = false

        subscribeToConnectionState()
    }

    fun updateNewMessages() {
        updateNewMessagesCount()
    }

    fun loadAuthState() {
        userInteractor
            .isAuthorizedSingle()
            .asyncIoMain()
            .doFinally { viewState.hideEmptyView() }
            .subscribe(
                { itemsState.value = ItemsContainer(isNotAuth = !it, items = supportItems()) },
                { itemsState.value = ItemsContainer(isNotAuth = false, items = supportItems()) }
            )
            .disposeOnDestroy()
    }

    fun fetchChatItems() {
        // Skips a second collector while one is running; otherwise each call would add another
        // subscriber pushing duplicate updates to the view.
        if (chatItemsJob?.isActive == true) return
        chatItemsJob = newMessagesCount
            .combine(itemsState) { count, container ->
                val items = container.items.toMutableList()
                // SUPPORT_CHAT is absent when supHelperSiteId is empty, giving index -1, so the
                // badge count is applied only if the item exists.
                val index = items.indexOfFirst { it.id == SupportType.SUPPORT_CHAT.id }
                if (index >= 0) {
                    items[index] = items[index].copy(numberOfMessages = count)
                }
                container.copy(items = items)
            }
            .onEach { viewState.updateSupportTypes(it.isNotAuth, it.items) }
            .catch { it.printStackTrace() }
            // The list is shown from the main thread, which alone may touch the views.
            .launchIn(CoroutineScope(coroutineDispatchers.main))
    }

    private fun supportItems(): List<BaseEnumTypeItem> {
        return supportTypes
            .filter {
                when (it) {
                    CALL_BACK -> isCallBackAvailable()
                    // Payment consultant needs both the remote flag and a logged-in user; the auth
                    // check is read again on every rebuild.
                    PAYMENT_CONSULTANT -> remoteConfig.hasPaymentRequests && getAuthorizationStateUseCase.invoke()
                    SUPPORT_CHAT -> remoteConfig.supHelperSiteId.isNotEmpty()
                    else -> true
                }
            }
            .map(baseEnumTypeItemMapper::mapSupportType)
    }

    fun isCallBackAvailable(): Boolean {
        // Callback is hidden when the current ISO code is in callBackLangNotSupport, even if
        // hasCallBack is true.
        return (!remoteConfig.callBackLangNotSupport.contains(getCurrentCodeIsoUseCase()) && remoteConfig.hasCallBack)
    }

    fun onItemClicked(notAuth: Boolean, baseEnumTypeItem: BaseEnumTypeItem, showNavBar: Boolean) {
        // Ids that map to no handled type are ignored.
        when (SupportType.fromId(baseEnumTypeItem.id)) {
            SUPPORT_CHAT -> openSupportChat()
            CALL_BACK -> openCallBack(notAuth, showNavBar)
            CONTACTS -> openContacts()
            VOICE_CHAT -> onVoiceChatClicked()
            PAYMENT_CONSULTANT -> openPaymentConsultant()
            else -> return
        }
    }

    fun goBack() = router.back()

    fun openCallBack(needAuth: Boolean, showNavBar: Boolean) {
        supportAnalytics.trackCallbackCall()
        infoPrivizaLogger.trackSupport(EvmeLioFragment::class, PrivizaSupportType.CALLBACK)
        router.customAction {
            casinoRouter.forward(appScreensProvider.authGateScreen(needAuth, showNavBar))
        }
    }

    fun openSupportChat() {
        supportAnalytics.trackChatCall()
        router.forward(belveDorScreenFactory.createScreen())
    }

    fun openContacts() {
        supportAnalytics.trackContactsCall()
        infoPrivizaLogger.trackSupport(EvmeLioFragment::class, PrivizaSupportType.CONTACTS)
        router.forward(appScreensProvider.toolbarScreen(false, true))
    }

    fun onVoiceChatClicked() {
        router.customAction {
            viewState.showWaitDialog(true)

            sipDomainProvider.observeDomains()
                .filter { it.isNotEmpty() }
                .doOnNext { sipInteractor.setDomains(it) }
                .asyncIoMain()
                .doFinally { viewState.showWaitDialog(false) }
                .subscribe({ showOnlineCall() }, Throwable::printStackTrace)
                .disposeOnDestroy()
        }
    }

    fun openPaymentConsultant() {
        viewState.openPaymentsSupport()
    }

    fun cancelVoiceChatJob() {
        voiceChatJob?.cancel()
    }

    private fun subscribeToConnectionState() {
        connectionObserver.getCurrent()
            .asyncIoMain()
            .subscribe({ connected ->
                // Reload on the first state and whenever the connection comes back
                if (!connectionInitialized || (connected && !isConnected)) {
                    connectionInitialized = true
                    updateNewMessages()
                    loadAuthState()
                }
                isConnected = connected
            }, Throwable::printStackTrace)
            .disposeOnDestroy()
    }

    /**
     * These jobs run in standalone CoroutineScope instances, not in the presenter's disposables,
     * so they must be cancelled here or they outlive the presenter.
     */
    override fun onDestroy() {
        super.onDestroy()
        voiceChatJob?.cancel()
        pendingJob?.cancel()
        chatItemsJob?.cancel()
        newMessagesJob?.cancel()
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        fetchChatItems()
    }

    private fun updateNewMessagesCount() {
        // While a fetch is still running, further requests are dropped rather than queued.
        if (newMessagesJob?.isActive == true) return
        val coroutineScope = CoroutineScope(coroutineDispatchers.io)
        newMessagesJob = coroutineScope.launchJobWithRetryWhenError(
            from = EvmeLioPresenter::class.java.name,
            retryCount = 3,
            block = {
                newMessagesCount.value = when (val result = getSessionScenario.execute()) {
                    // No session means no unread messages, so the chat badge is reset to zero.
                    Absent -> 0
                    is Present -> result.count
                }
            },
            catchBlock = { error -> error.printStackTrace() }
        )
    }

    fun showOnlineCall() {
        supportAnalytics.trackOnlineCall()
        infoPrivizaLogger.trackSupport(EvmeLioFragment::class, PrivizaSupportType.ONLINE_CALL)

        viewState.openSipCall()
    }

    companion object {
        /**
         * This order is the display order. VOICE_CHAT is not listed, so supportItems never
         * produces it even though onItemClicked handles it.
         */
        private val supportTypes = listOf(
            SUPPORT_CHAT,
            CALL_BACK,
            CONTACTS,
            PAYMENT_CONSULTANT,
        )
    }
}
