/*
 * Runs a messages screen: the state factory builds the first state from remote and common config,
 * `actionHandler` dispatches view and user actions, and loads go through `GetMessagesUseCase`, are
 * mapped to UI models, and their unread items are then marked as read. Deletion takes two steps: a
 * delete click stores ids through `SetDeletedMessagesIdsUseCase` and asks for confirmation, then
 * `DeleteSelected` reads those ids back, deletes them and removes them from the loaded list.
 * Connection changes after the first emission trigger reloads or a connection-error state. A
 * message click switches on its `MessageAction` to navigate, show a dialog or redeem a promo code.
 */
package org.galtalin.messages.impl.presentation.messages

import analytics.MessagesAnalytics
import androidx.lifecycle.viewModelScope
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import commonconfig.GetCommonConfigUseCase
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import immutablecollections.toImmutableList
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import app.lottie.LottieConfigProvider as LottieConfigurator
import mappers.MessagesReducer
import mappers.toUi
import menulogger.MenuPrivizaLogger
import messagemodels.MessageAction
import messagemodels.MessageModel
import navigation.AppScreensProvider
import navigation.CasinoNavigator
import navigation.Router
import org.melvorix.casino.navigation.CasinoCategoryItemModel
import org.melvorix.casino.navigation.CasinoScreenFactory
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.casino.navigation.MainMenuTypeToOpen
import org.melvorix.casino.navigation.PromoTypeToOpen
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.launchCatching
import org.melvorix.ui_common.utils.launchCatchingIn
import org.melvorix.ui_common.utils.launchCatchingWithFinally
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.galtalin.core.viewmodel.udf.UdfBaseViewModel
import org.galtalin.messages.impl.domain.models.CasinoType
import org.galtalin.messages.impl.domain.models.MessageMainSection
import payment.BlockPaymentNavigator
import promocode.UsePromoCodeScenario
import promoscreen.PromoScreenFactory
import config.usecases.GetRemoteConfigUseCase
import resourcemanager.ResourceManager
import app.resources24.StringIds as StringResources
import udfcontext.createUdfContext
import uimodels.LoadingState
import uimodels.MessageUiModel
import uimodels.MessagesAction
import uimodels.MessagesState
import uimodels.MessagesUiState
import uimodels.MessagesViewEvent
import usecases.DeleteMessagesUseCase
import usecases.GetDeletedMessagesIdsUseCase
import usecases.GetMessagesUseCase
import usecases.ReadMessagesUseCase
import usecases.SetDeletedMessagesIdsUseCase

class MessagesViewModel(
    private val router: Router,
    private val getMessagesUseCase: GetMessagesUseCase,
    private val readMessagesUseCase: ReadMessagesUseCase,
    private val deleteMessagesUseCase: DeleteMessagesUseCase,

    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val getCommonConfigUseCase: GetCommonConfigUseCase,

    private val connectionObserver: ConnectionStateSource,
    private val lottieConfigurator: LottieConfigurator,

    private val analytics: MessagesAnalytics,
    private val menuPrivizaLogger: MenuPrivizaLogger,

    private val appScreensProvider: AppScreensProvider,
    private val casinoScreenFactory: CasinoScreenFactory,
    private val casinoNavigator: CasinoNavigator,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val balanceInteractor: BalanceInteractor,
    private val promoScreenFactory: PromoScreenFactory,
    private val usePromoCodeScenario: UsePromoCodeScenario,

    private val coroutineDispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler,
    private val getDeletedMessagesIdsUseCase: GetDeletedMessagesIdsUseCase,
    private val setDeletedMessagesIdsUseCase: SetDeletedMessagesIdsUseCase,

    private val resourceManager: ResourceManager,
) : UdfBaseViewModel<MessagesAction, MessagesUiState, MessagesViewEvent, MessagesState>(
    {
        /**
         * Initial state: loading, an empty message list, casino availability, empty and error
         * lottie configs, and the messages filter that `loadMessages` later passes to
         * `GetMessagesUseCase`; the arguments are positional, so their order must match
         * `MessagesState`'s constructor.
         */
        val remoteConfig = getRemoteConfigUseCase.invoke()
        val commonConfig = getCommonConfigUseCase()
        MessagesState(
            LoadingState.Loading,
            false,
            emptyList<MessageUiModel>().toImmutableList(),
            remoteConfig.casinoAvailable,
            lottieConfigurator.getLottieConfig(LottieSet.MESSAGE, StringResources.empty_message_text),
            lottieConfigurator.getLottieConfig(LottieSet.ERROR, StringResources.data_retrieval_error),
            commonConfig.messagesFilter,
        )
    },
    createUdfContext(coroutineDispatchers.computation, coroutineDispatchers.default),
    { initialState -> MessagesReducer(initialState) },
) {

    // The base handler runs first, so it sees every action before the side effects below. This
    // method is also called from inside the view model, for example by the connection
    // subscription.
    override fun actionHandler(action: MessagesAction) {
        super.actionHandler(action)
        when (action) {
            is MessagesAction.ViewAction -> when (action) {
                MessagesAction.ViewAction.Init -> {
                    // Subscribing before the first load is safe because the subscription drops the
                    // connection flow's current value, so `Init` triggers exactly one initial
                    // load.
                    subscribeToConnection()
                    loadMessages(refresh = false)
                }
                is MessagesAction.ViewAction.ConnectionChanged -> onConnectionChanged(action.connected)
                MessagesAction.ViewAction.BackClicked -> router.exit()
                MessagesAction.ViewAction.EventHandled -> onEventHandled()
            }
            is MessagesAction.UserAction -> when (action) {
                // A user refresh sets the `refreshing` flag instead of switching to `Loading`, so
                // the current list stays on screen.
                MessagesAction.UserAction.LoadMessages -> loadMessages(refresh = true)
                MessagesAction.UserAction.ToolbarDeleteClicked -> {
                    sendViewEvent(MessagesViewEvent.ShowDeleteSelection)
                }
                is MessagesAction.UserAction.DeleteMessageClicked -> {
                    analytics.trackItemClick()
                    // The id is stored for the confirmation step; nothing is deleted until
                    // `DeleteSelected` reads it back.
                    setDeletedMessagesIdsUseCase(listOf(action.message.id))
                    sendViewEvent(MessagesViewEvent.ShowDeleteMessageConfirmation)
                }
                is MessagesAction.UserAction.DeleteMessagesClicked -> {
                    analytics.trackItemClick()
                    menuPrivizaLogger.onDeleteClicked(MessagesFragment::class)
                    // Messages with an empty id are dropped, so only real ids reach the delete
                    // request.
                    setDeletedMessagesIdsUseCase(
                        action.messages.mapNotNull { message -> message.id.takeIf { it.isNotEmpty() } }
                    )
                    sendViewEvent(MessagesViewEvent.ShowDeleteMessagesConfirmation)
                }
                MessagesAction.UserAction.DeleteSelected -> {
                    deleteSelectedMessages()
                }
                MessagesAction.UserAction.ClearSelection -> {
                    // Clearing the stored ids means a later `DeleteSelected` finds nothing left
                    // over from this selection.
                    setDeletedMessagesIdsUseCase(emptyList())
                }
                is MessagesAction.UserAction.ShowText -> {
                    sendViewEvent(MessagesViewEvent.ShowText(action.text))
                }
                is MessagesAction.UserAction.MessageClicked -> {
                    onMessageClick(action.message)
                }
            }
        }
    }

    // Reads the ids saved by an earlier delete click, deletes them remotely, then prunes them
    // locally. The stored ids are cleared on both paths: on failure in the error callback, which
    // also shows the error, and on success in `removeDeletedMessages`.
    private fun deleteSelectedMessages() {
        analytics.trackDelete()
        viewModelScope.launchCatching(
            onError = { throwable ->
                errorHandler.handle(throwable) { error, message ->
                    setDeletedMessagesIdsUseCase(emptyList())
                    emitError(error, message)
                }
            },
            context = coroutineDispatchers.default,
        ) {
            // The ids are read when the coroutine runs, not when the action arrives, so they
            // reflect the latest stored selection.
            val deletedIds = getDeletedMessagesIdsUseCase()
            deleteMessagesUseCase(deletedIds)
            removeDeletedMessages(deletedIds)
        }
    }

    // A `ServerException` shows the message supplied by the error handler; any other error shows
    // the generic unknown-error string. If sending the event itself fails, the failure is only
    // printed.
    private fun emitError(error: Throwable, message: String) {
        viewModelScope.launchCatching(onError = { it.printStackTrace() }) {
            val text = if (error is ServerException) {
                message
            } else {
                resourceManager.getString(StringResources.unknown_error)
            }
            sendViewEvent(MessagesViewEvent.OnGeneralTextErrorFound(text))
        }
    }

    // Example: Loaded [a, b, c] with deleted [b] becomes Loaded [a, c]; deleted [a, b, c] becomes
    // `Empty`. Any state other than `Loaded` also ends as `Empty`, because it starts from an empty
    // list.
    private fun removeDeletedMessages(deleteMessages: List<String>) {
        val currentMessages = state().loadingState
        val updatedMessages = if (currentMessages is LoadingState.Loaded) {
            currentMessages.value.filterNot { message ->
                message.id in deleteMessages
            }.toImmutableList()
        } else {
            emptyList<MessageUiModel>().toImmutableList()
        }

        val newLoadingState = if (updatedMessages.isEmpty()) {
            LoadingState.Empty
        } else {
            LoadingState.Loaded(updatedMessages)
        }

        updateState { copy(loadingState = newLoadingState) }
        // Resets the selection after a successful delete, so the same ids are not sent again.
        setDeletedMessagesIdsUseCase(emptyList())
    }

    // On reconnect, messages reload without the refresh flag, which keeps any shown content in
    // place. On disconnect, the state changes only when it is `Loaded` with an empty list;
    // otherwise the current content is left as it is.
    private fun onConnectionChanged(isConnected: Boolean) {
        val currentState = state().loadingState

        if (isConnected) {
            loadMessages(refresh = false)
        } else if (currentState is LoadingState.Loaded && currentState.value.isEmpty()) {
            updateState { copy(loadingState = LoadingState.ConnectionError) }
        }
    }

    private fun subscribeToConnection() {
        connectionObserver.getFlow()
            // the current value is skipped, messages are loaded on init
            .drop(1)
            .distinctUntilChanged()
            .onEach { connected ->
                actionHandler(MessagesAction.ViewAction.ConnectionChanged(connected))
            }
            .catch { throwable ->
                errorHandler.handle(throwable) { _, _ -> }
            }
            .launchCatchingIn(viewModelScope + coroutineDispatchers.default) { throwable ->
                errorHandler.handle(throwable) { _, _ -> }
            }
    }

    // Converts domain messages with the resource manager. An empty result becomes `Empty`, never
    // `Loaded` with an empty list.
    private fun onMessagesReceived(messages: List<MessageModel>) {
        val uiMessages = messages.map { it.toUi(resourceManager) }

        val newLoadingState = if (uiMessages.isEmpty()) {
            LoadingState.Empty
        } else {
            LoadingState.Loaded(uiMessages.toImmutableList())
        }

        updateState { copy(loadingState = newLoadingState) }
        // Receives the mapped list as it arrived, so messages still show their unread flag in this
        // state while the read request is sent.
        markUnreadAsRead(uiMessages)
    }

    // A refresh sets only `refreshing`. A normal load switches to `Loading` only from states other
    // than `Loaded`, `Empty` and `ConnectionError`. For example, a reconnect from
    // `ConnectionError` keeps that screen until new data arrives instead of flashing a spinner.
    private fun loadMessages(refresh: Boolean) {
        updateState {
            when {
                refresh -> copy(refreshing = true)
                loadingState !is LoadingState.Loaded &&
                    loadingState !is LoadingState.Empty &&
                    loadingState !is LoadingState.ConnectionError -> copy(loadingState = LoadingState.Loading)
                else -> this
            }
        }
        // The first lambda turns any load failure into `ConnectionError`. The second, run at the
        // end, clears `refreshing` only for refresh loads, so normal loads never touch that flag.
        viewModelScope.launchCatchingWithFinally(
            { updateState { copy(loadingState = LoadingState.ConnectionError) } },
            {
                if (refresh) {
                    updateState { copy(refreshing = false) }
                }
            },
            coroutineDispatchers.default,
        ) {
            // The filter is read from the current state when the request runs.
            val messages = getMessagesUseCase(state().messagesFilter)
            onMessagesReceived(messages)
        }
    }

    // Sends only the ids of unread messages and skips the request when there are none. Failures
    // are handled silently, without updating the UI.
    private fun markUnreadAsRead(messages: List<MessageUiModel>) {
        val unreadMessages = messages.filter { !it.read }
        if (unreadMessages.isEmpty()) return

        viewModelScope.launchCatching(
            onError = { throwable ->
                errorHandler.handle(throwable) { _, _ -> }
            },
            context = coroutineDispatchers.default,
        ) {
            readMessagesUseCase(unreadMessages.map { it.id })
        }
    }

    // Opens the casino menu on a category whose item id is the message's partition id, restricted
    // to the message's provider and carrying a single fixed category id.
    private fun onOpenCasinoCategory(category: MessageAction.CasinoCategory) {
        router.navigateTo(
            casinoScreenFactory.createMainScreen(
                screen = CasinoTab.Menu(
                    type = MainMenuTypeToOpen.Category(
                        item = CasinoCategoryItemModel(
                            id = category.partitionId,
                            categoryIds = listOf(Long.MAX_VALUE),
                            providerIds = listOf(category.providerId)
                        )
                    )
                )
            )
        )
    }

    // Logs the click to analytics and the menu logger, then routes on the message's action. Most
    // branches navigate at once; promo codes, slots and deposits start coroutines.
    private fun onMessageClick(message: MessageUiModel) {
        analytics.trackItemClick()
        menuPrivizaLogger.onSlidePreviewClicked(MessagesFragment::class)
        message
            .messageAction
            .run {
                when (this) {
                    is MessageAction.Dialog -> sendViewEvent(MessagesViewEvent.ShowDialog(text))
                    is MessageAction.PromoCode -> usePromoCode(promoCode)
                    is MessageAction.CasinoCategory -> onOpenCasinoCategory(this)
                    is MessageAction.CasinoFavourite -> onOpenCasinoFavourite(category)
                    is MessageAction.CasinoPartition -> onOpenCasinoPartition(partitionId)
                    is MessageAction.PromoTournament -> onOpenCasinoPromoTournaments(tournamentId)
                    is MessageAction.Url -> router.navigateTo(appScreensProvider.getWebScreen(url))
                    is MessageAction.MainSection -> onMainSection(section)
                    is MessageAction.CasinoSlots -> onOpenCasinoSlotsLive(gameId)
                    // Deposits take no parameters, so this branch matches the object directly
                    // instead of a type check.
                    MessageAction.DepositsSection -> onDepositsSection()
                    is MessageAction.Promo -> onPromo(promoId)
                    // Messages with no action are logged as clicked but otherwise ignored.
                    MessageAction.NoAction -> Unit
                }
            }
    }

    // `toInt` keeps only the low 32 bits, so promo ids must fit in an `Int` to reach the right
    // screen.
    private fun onPromo(promoId: Long) {
        router.navigateTo(appScreensProvider.aggregatorBonusesScreen(promoId.toInt()))
    }

    // Only the partition id is passed; the other category fields keep their defaults.
    private fun onOpenCasinoPartition(partitionId: Long) {
        router.navigateTo(
            casinoScreenFactory.createMainScreen(
                screen = CasinoTab.Menu(
                    type = MainMenuTypeToOpen.Category(
                        item = CasinoCategoryItemModel(id = partitionId)
                    )
                )
            )
        )
    }

    // Uses `replaceScreen` rather than `navigateTo`, so the casino screen takes the messages
    // screen's place in the back stack. Errors are swallowed by the error handler.
    private fun onOpenCasinoSlotsLive(gameId: Long) {
        viewModelScope.launchCatching(
            onError = { throwable ->
                errorHandler.handle(throwable) { _, _ -> }
            },
            context = coroutineDispatchers.default,
        ) {
            router.replaceScreen(
                casinoScreenFactory.createMainScreen(
                    screen = org.melvorix.casino.navigation.CasinoTab.Menu(
                        type = MainMenuTypeToOpen.Category(
                            item = CasinoCategoryItemModel(
                                gameId = gameId
                            )
                        )
                    )
                )
            )
        }
    }

    // Only `GAMES` and `CASINO` lead anywhere; every other section is ignored without feedback.
    private fun onMainSection(section: MessageMainSection) {
        when (section) {
            MessageMainSection.GAMES -> router.navigateTo(appScreensProvider.getGamesScreen())
            MessageMainSection.CASINO -> router.navigateTo(casinoScreenFactory.createMainScreen(screen = CasinoTab.MyCasino()))
            else -> Unit
        }
    }

    // Runs in a coroutine because the main balance is fetched before the payment screen opens. A
    // failure leaves the user on this screen with nothing shown.
    private fun onDepositsSection() {
        viewModelScope.launchCatching(
            onError = { throwable ->
                errorHandler.handle(throwable) { _, _ -> }
            },
            context = coroutineDispatchers.default,
        ) {
            blockPaymentNavigator.openPaymentScreen(router, true, balanceInteractor.getMainBalance())
        }
    }

    // Opens the casino promo tab directly on the tournament with the given id.
    private fun onOpenCasinoPromoTournaments(tournamentId: Int) {
        router.navigateTo(
            screen = casinoScreenFactory.createMainScreen(
                screen = org.melvorix.casino.navigation.CasinoTab.Promo(
                    type = PromoTypeToOpen.Tournaments(tournamentId)
                )
            )
        )
    }

    // `DORSARA`, `VIPCASHBACK` and `PROMOPRIZES` run only through `doOnLoginOrNewUserAuthorized`,
    // while menu, promo and promo-code screens open directly. `UNKNOWN` does nothing.
    private fun onOpenCasinoFavourite(category : CasinoType) {
        when (category) {
            CasinoType.CATEGORIES -> openCasinoMenu()
            CasinoType.PROMO -> openCasinoPromo()
            CasinoType.DORSARA -> router.doOnLoginOrNewUserAuthorized {
                casinoNavigator.openDorsaRa(UiText.ByRes(StringResources.tv_bet_casino_title), 142)
            }
            CasinoType.VIPCASHBACK -> router.doOnLoginOrNewUserAuthorized { casinoNavigator.openVipCashback() }
            CasinoType.PROMOPRIZES -> router.doOnLoginOrNewUserAuthorized { casinoNavigator.openPromoPrizes() }
            CasinoType.PROMOCODES -> router.navigateTo(promoScreenFactory.createMainScreen(true))
            CasinoType.UNKNOWN -> Unit
        }
    }

    private fun openCasinoMenu() {
        router.navigateTo(casinoScreenFactory.createMainScreen(screen = CasinoTab.Menu()))
    }

    private fun openCasinoPromo() {
        router.navigateTo(casinoScreenFactory.createMainScreen(screen = CasinoTab.Promo()))
    }

    // On success, the scenario's result message is sent to the view. Failures go through
    // `emitError`, so server errors show their own message and other errors show the generic text.
    private fun usePromoCode(promoCode: String) {
        viewModelScope.launchCatching(
            onError = { throwable ->
                errorHandler.handle(throwable) { error, message ->
                    emitError(error, message)
                }
            },
            context = coroutineDispatchers.default,
        ) {
            val result = usePromoCodeScenario.invoke(promoCode)
            sendViewEvent(MessagesViewEvent.OnPromoCodeUsed(result.message))
        }
    }

    companion object
}
