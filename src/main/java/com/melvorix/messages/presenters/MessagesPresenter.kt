/*
 * Drives a messages screen: it loads messages, shows them or an empty or error state, marks unread
 * ones as read, deletes a chosen set, and turns a tapped message into a navigation step. A load
 * fetches from the message provider (its source picked by a remote config flag), stores the result
 * in `messages` and pushes HTML-mapped models to the view. Messages reported through
 * `onNewMessages` collect in `selectedMessages` until a delete consumes them. `renderState` stores
 * the empty-view button flag, and later full-screen loading calls reuse it. Attaching the view
 * starts a connectivity listener and the first load; destroying it cancels the coroutine scope.
 */
package com.melvorix.messages.presenters

import adapter.DiffItem
import app.analytics.events.MessageEvents
import app.casino.navigation.CasinoScreenProvider
import com.garretia.promo.domain.PromoCodeInteractor
import com.melvorix.messages.fragments.MessagesFragment
import com.melvorix.messages.views.MessagesView
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import config.usecases.GetRemoteConfigUseCase
import app.connection.ConnectionStateSource
import casino.deps.CasinoNavigator
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import app.lottie.EmptyViewState
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.mapper2.toHtml
import app.mapper2.toPlain
import message.MessageUIModel as MessageUiModel
import messages.counter.UnreadMessagesInteractor
import models.ItemState
import messages.Message
import moxy.InjectViewState
import navigation.AppRouter
import navigation.JackpotCallbacks
import navigation.NavigationScreens
import org.melvorix.casino.navigation.CasinoCategoryItemModel
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.casino.navigation.MainMenuTypeToOpen
import org.melvorix.casino.navigation.PromoTypeToOpen
import org.melvorix.domain.messages.models.CasinoType
import org.melvorix.domain.messages.models.MessageMainSection
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import payment.BlockPaymentNavigator
import app.resources24.StringIds
import org.melvorix.ui_common.utils.rx.applySchedulersObservable
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import org.melvorix.ui_common.utils.rx.setStartTerminateWatcher as withLoading
import app.analytics7.ScreenTracker
import app.messages.MessagesProvider2 as MessagesProvider

/**
 * Moxy presenter; view calls go through `viewState`, so commands reach the view even when sent
 * while it is detached.
 */
@InjectViewState
class MessagesPresenter(
    private val messagesInteractor: UnreadMessagesInteractor,
    private val connectionObserver: ConnectionStateSource,
    private val router: AppRouter,
    private val analytics: MessageEvents,
    private val lottieConfigurator: LottieConfigProvider,
    private val menuPrivizaLogger: ScreenTracker,
    private val getMessagesUseCase: MessagesProvider,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val promoCodeInteractor: PromoCodeInteractor,
    private val appScreensProvider: NavigationScreens,
    private val casinoScreenFactory: CasinoScreenProvider,
    private val casinoNavigator: JackpotCallbacks,
    private val casinoScreenProvider: CasinoNavigator,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val balanceInteractor: BalanceInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler,
) : BasePresenter<MessagesView>(errorHandler) {

    /**
     * Coroutine scope on the io dispatcher, used only by the navigation helpers below; `onDestroy`
     * cancels it.
     */
    private val scope = CoroutineScope(coroutineDispatchers.io)

    /**
     * Last loaded list. Each load replaces it in full, and each successful delete shrinks it.
     */
    private val messages = arrayListOf<Message>()
    /**
     * Messages waiting to be deleted. It is cleared after a successful delete, after a failed
     * delete, or by `clearSelectedMessages`. `addAll` keeps duplicates, but `removeAll` handles
     * them later.
     */
    private val selectedMessages = arrayListOf<Message>()
    /**
     * Written only by `renderState` (true for Empty, false otherwise) and read when a non-refresh
     * load shows its loading view.
     */
    private var showEmptyViewButton: Boolean = false

    override fun attachView(view: MessagesView) {
        super.attachView(view)
        // The listener starts before the first load. It skips its first emission, so it does not
        // add a second load on attach.
        listenForConnectivityChanges()
        updateMessageList(refreshOnly = false)
    }

    fun logFragmentOpened() {
        menuPrivizaLogger.onScreenOpened(MessagesFragment::class)
    }

    fun closeScreen() {
        router.exit()
    }

    fun clearSelectedMessages() = selectedMessages.clear()

    /**
     * Deletes everything in `selectedMessages`. On success the same items leave the shown list. On
     * failure `handleDeleteMessageError` empties the selection.
     */
    fun onDeleteMessageAccepted() {
        analytics.trackDeleteMessage()

        messagesInteractor.deleteMessages(selectedMessages)
            .applySchedulersSingle()
            .subscribe({ removeSelectedFromMessages() }, { handleError(it, ::handleDeleteMessageError) })
            .disposeOnDestroy()
    }

    /**
     * Items that are not `MessageUiModel` are dropped. If none remain, no event is tracked and
     * nothing is added. For example, three items with two message models add two messages and
     * track one event.
     */
    fun onNewMessages(messageList: List<DiffItem>) {
        val messages = messageList.mapNotNull { (it as? MessageUiModel)?.toPlain() }
        if (messages.isEmpty()) return
        analytics.trackOpenMessage()

        selectedMessages.addAll(messages)
    }

    /**
     * The loading watcher calls `showMessageList(true, …)` when the request starts and
     * `showMessageList(false, …)` when it ends. Because of `refreshOnly`, the same request drives
     * either the pull-to-refresh indicator or the full loading view. Any failure shows the Error
     * empty state.
     */
    fun updateMessageList(refreshOnly: Boolean) {
        getMessagesUseCase.getMessages(getRemoteConfigUseCase().isMessageCoreV2)
            .applySchedulersSingle()
            .withLoading { show -> showMessageList(show, refreshOnly) }
            .subscribe(::onMessageListLoaded) { throwable ->
                handleError(throwable) { renderState(EmptyViewState.Error) }
            }
            .disposeOnDestroy()
    }

    /**
     * On success the bottom sheet shows the message text from the result. Errors go to the base
     * handler with no extra action.
     */
    fun redeemPromoCode(promoCode: String) {
        promoCodeInteractor.usePromoCode(promoCode)
            .applySchedulersSingle()
            .subscribe({ viewState.openSuccessPromoCodeMessageBottomSheet(it.message) }, { handleError(it) })
            .disposeOnDestroy()
    }

    /**
     * An expression body, so this returns whatever the chosen view call returns.
     */
    fun showMessageList(show: Boolean, refreshOnly: Boolean) = if (refreshOnly) {
        viewState.showRefreshing(show)
    } else {
        viewState.showLoading(show, showEmptyViewButton)
    }

    /**
     * Acts only when there is at least one unread message. The unread counter update is requested
     * first, then the unread subset is marked as read. A failure in marking is only printed.
     */
    fun unreadMessageList(messageList: List<Message>) {
        val unread = messageList.filterNot { it.isRead }

        if (unread.isNotEmpty()) {
            messagesInteractor.updateUnreadCount()

            messagesInteractor.markAsRead(unread)
                .applySchedulersSingle()
                .subscribe({ }, Throwable::printStackTrace)
                .disposeOnDestroy()
        }
    }

    /**
     * Reloads with the refresh indicator and leaves the full loading view unchanged.
     */
    fun reloadMessages() = updateMessageList(true)

    /**
     * Only GAMES and CASINO lead anywhere; every other section is ignored.
     */
    fun openMainSection(section: org.melvorix.domain.messages.models.MessageMainSection) {
        when (section) {
            org.melvorix.domain.messages.models.MessageMainSection.GAMES ->
                router.forward(appScreensProvider.gamesScreen())
            org.melvorix.domain.messages.models.MessageMainSection.CASINO ->
                router.forward(
                    casinoScreenFactory.getScreenForTab(CasinoTab.MyCasino())
                )
            else -> {}
        }
    }

    /**
     * Every tap tracks an open and reports the screen as closed before it branches on the
     * message's extension. Game, Deposits and ActionScreen go through helper methods. Link opens a
     * URL in the view, and PromoCode starts a redemption.
     */
    fun onMessageClicked(message: MessageUiModel) {
        analytics.trackOpenMessage()
        menuPrivizaLogger.onScreenClosed(MessagesFragment::class)

        when (val extension = message.extension) {
            is ItemState.Game -> onOpenCasinoSlotsLive(extension.id)
            is ItemState.Link -> viewState.openURL(extension.url)
            is ItemState.PromoCode -> redeemPromoCode(extension.code)
            is ItemState.Category -> router.forward(
                casinoScreenFactory.getScreenForTab(
                    CasinoTab.Menu(
                        MainMenuTypeToOpen.Category(
                            CasinoCategoryItemModel(
                                extension.id,
                                listOf(Long.MAX_VALUE),
                                listOf(extension.productId)
                            )
                        )
                    ),
                )
            )
            is ItemState.Section -> openCasinoSection(extension)
            is ItemState.Slots -> router.forward(
                casinoScreenFactory.getScreenForTab(
                    CasinoTab.Menu(
                        MainMenuTypeToOpen.Category(
                            CasinoCategoryItemModel(extension.id)
                        )
                    ),
                )
            )
            is ItemState.Tournaments -> router.forward(
                casinoScreenFactory.getScreenForTab(
                    CasinoTab.Promo(PromoTypeToOpen.Tournaments(extension.id))
                )
            )
            is ItemState.AllGames -> router.forward(appScreensProvider.torsaRiaAllFragmentScreen(extension.id))
            is ItemState.MainSection -> openMainSection(extension.section)
            // `Deposits` and `None` are matched by equality rather than by type, so they are
            // singleton cases.
            ItemState.Deposits -> onDepositsSection()
            is ItemState.ActionScreen -> openActionScreen(extension.id.toInt())
            ItemState.None -> {}
        }
    }

    fun openActionScreen(id: Int) {
        router.forward(appScreensProvider.bannerScreen(id))
    }

    /**
     * Most types forward to a casino tab or an app screen. DORSARA and PROMOPRIZES instead run a
     * custom router action that calls `casinoNavigator`. UNKNOWN does nothing.
     */
    fun openCasinoSection(section: ItemState.Section) {
        when (section.type) {
            CasinoType.PROMO -> router.forward(
                casinoScreenFactory.getScreenForTab(
                    CasinoTab.Promo()
                )
            )
            CasinoType.CATEGORIES -> router.forward(
                casinoScreenFactory.getScreenForTab(
                    CasinoTab.Menu()
                )
            )
            CasinoType.DORSARA -> router.customAction {
                casinoNavigator.showTitleMessage(UiText.ByRes(StringIds.tv_bet_casino_title), 142)
            }
            CasinoType.VIPCASHBACK -> router.forward(appScreensProvider.navBarScreen(false))
            CasinoType.PROMOPRIZES -> router.customAction { casinoNavigator.onCancel() }
            CasinoType.PROMOCODES -> router.forward(appScreensProvider.casinoFromScreen(true))
            CasinoType.UNKNOWN -> {}
        }
    }

    /**
     * Navigation runs in a coroutine on the presenter scope, so cancelling the scope in
     * `onDestroy` drops it. Errors go to `errorHandler` with an empty callback, so they trigger no
     * view reaction.
     */
    fun onOpenCasinoSlotsLive(gameId: Long) {
        scope.launchJob({ throwable ->
            errorHandler.handleError(throwable) { _, _ -> }
        }) {
            router.forward(
                casinoScreenFactory.getScreenForTab(
                    CasinoTab.Menu(
                        MainMenuTypeToOpen.Category(
                            CasinoCategoryItemModel(gameId = gameId)
                        )
                    )
                )
            )
        }
    }

    /**
     * Runs on the default dispatcher rather than the scope's io dispatcher. The balance id is read
     * inside the coroutine just before the payment navigator is called.
     */
    fun onDepositsSection() {
        scope.launchJob({ throwable ->
            errorHandler.handleError(throwable) { _, _ -> }
        }, context = coroutineDispatchers.default) {
            blockPaymentNavigator.navigate(router, true, balanceInteractor.getOtherBalanceId())
        }
    }

    /**
     * Clearing the selection means a later delete does not retry the failed set.
     */
    private fun handleDeleteMessageError(t: Throwable) {
        t.printStackTrace()
        selectedMessages.clear()
    }

    /**
     * `skip(1)` ignores the first state emitted, `distinctUntilChanged` drops repeats, and the
     * filter passes only transitions to connected. Each reconnection therefore triggers one full
     * load. The subscription ends on detach, and the next `attachView` creates a new one.
     */
    fun listenForConnectivityChanges() {
        connectionObserver.getCurrent()
            .skip(1)
            .distinctUntilChanged()
            .filter { isConnected -> isConnected }
            .applySchedulersObservable()
            .subscribe({ updateMessageList(refreshOnly = false) }, Throwable::printStackTrace)
            .disposeOnDetach()
    }

    /**
     * Shows the Empty state for an empty result; otherwise shows the HTML-mapped list. Unread
     * marking runs in both cases, and an empty list simply finds nothing unread.
     */
    private fun onMessageListLoaded(messageList: List<Message>) {
        messages.apply {
            clear()
            addAll(messageList)
        }
        if (messages.isEmpty()) {
            renderState(EmptyViewState.Empty)
        } else {
            viewState.showMessageList(messages.map { it.toHtml() })
        }
        unreadMessageList(messages)
    }

    /**
     * Removal uses `Message` equality. For example, with messages [a, b, c] and selection [b], the
     * view gets [a, c]. If nothing remains, the Empty state is shown instead.
     */
    fun removeSelectedFromMessages() {
        messages.removeAll(selectedMessages)
        if (messages.isEmpty()) {
            renderState(EmptyViewState.Empty)
        } else {
            viewState.showMessageList(messages.map { it.toHtml() })
        }
        selectedMessages.clear()
    }

    override fun onDestroy() {
        // The scope is cancelled before the base teardown, so pending navigation coroutines stop
        // with the presenter.
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Picks the animation and text for the state and records the button flag. Only Empty shows the
     * button. Because the flag persists, a later non-refresh load after an Empty state calls
     * `showLoading(show, true)`.
     */
    fun renderState(state: EmptyViewState) {
        val config: LottieConfig = when (state) {
            EmptyViewState.Empty -> {
                showEmptyViewButton = true
                lottieConfigurator.getLottieConfig(
                    lottie = LottieSet.MESSAGE,
                    message = StringIds.empty_message_text
                )
            }
            EmptyViewState.Error -> {
                showEmptyViewButton = false
                lottieConfigurator.getLottieConfig(
                    lottie = LottieSet.ERROR,
                    message = StringIds.data_retrieval_error
                )
            }
            else -> {
                showEmptyViewButton = false
                lottieConfigurator.getLottieConfig(
                    lottie = LottieSet.NOTHING,
                )
            }
        }
        viewState.showEmptyView(config, showEmptyViewButton)
    }

    companion object
}
