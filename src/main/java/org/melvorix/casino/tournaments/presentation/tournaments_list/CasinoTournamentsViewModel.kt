/*
 * Backs the casino tournaments list screen by turning tournament cards, login state and network
 * results into UI state and one-shot events. Loading writes into _contentState, login changes
 * write into _showTopSpace, and tournamentsListFlow combines both into the single list state the
 * screen draws. Taps on cards go through the participate, registration and navigation methods,
 * which report back through dialogEvents and progressEvents. pendingParticipateModel is set after
 * a successful enrollment and consumed once by openPendingTournament. The auth buttons row only
 * appears after observeLoginState has been called and has seen a change in authorization.
 */
package org.melvorix.casino.tournaments.presentation.tournaments_list

import adapter.DiffItem
import app.analytics.events.TournamentAnalytics
import androidx.lifecycle.viewModelScope
import balance.BalancePrivizaLogger
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import com.melvorix.onexuser.domain.managers.CurrencyTokenProvider
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutineDispatchers
import config.usecases.GetRemoteConfigUseCase
import app.connection.ConnectionStateSource
import app.components.AppComponent
import app.tournament.EnrollmentState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.rx2.asFlow
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import mappers.toUiModel
import tournament.AuthButtonsItem
import tournament.PromoTournamentItem
import casino.navigation.CasinoNavigator
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.casino_core.presentation.BaseCasinoViewModel
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.domain.models.TournamentCardModel
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentCardsWithPersonalInfoScenario
import org.melvorix.casino.tournaments.domain.usecases.TakePartTournamentsUseCase
import org.melvorix.onexlocalization.CurrentLanguageUseCase
import org.melvorix.ui_common.router.ScreenNavigateType
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.eventFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import payment.BlockPaymentNavigator
import org.welvavan.app.R.dimen as DimenIds
import app.resources24.StringIds
import resources.ResourceProvider
import navigation.AppRouter
import navigation.DefaultRouterHolder
import navigation.NavigationScreens
import app.analytics.search.SearchAnalytics
import casino.analytics.CasinoAnalytics

/**
 * Two CoroutineDispatchers are injected: dispatchers supplies the default and io contexts for tab,
 * registration and participate work, while coroutineDispatchers supplies io only for
 * getTournaments. The parameters without val are only handed to BaseCasinoViewModel.
 */
public class CasinoTournamentsViewModel(
    private val getLanguageUseCase: CurrentLanguageUseCase,
    private val userInteractor: UserInteractor,
    private val errorHandler: ErrorHandler2,
    private val casinoNavigator: CasinoNavigator,
    private val connectionObserver: ConnectionStateSource,
    private val appScreensProvider: NavigationScreens,
    private val router: AppRouter,
    private val casinoTournamentsAnalytics: TournamentAnalytics,
    private val lottieConfigurator: LottieConfigProvider,
    private val routerHolder: DefaultRouterHolder,
    private val resourceManager: ResourceProvider,
    private val getTournamentCardsWithPersonalInfoScenario: GetTournamentCardsWithPersonalInfoScenario,
    private val currenciesInteractor: CurrencyTokenProvider,
    private val takePartTournamentsUseCase: TakePartTournamentsUseCase,
    private val dispatchers: CoroutineDispatchers,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val hasMultipleRegistrationsUseCase: HasMultipleRegistrationsUseCase,
    private val coroutineDispatchers: CoroutineDispatchers,
    searchAnalytics: SearchAnalytics,
    blockPaymentNavigator: BlockPaymentNavigator,
    screenBalanceInteractor: ScreenBalanceInteractor,
    searchingPrivizaLogger: CasinoAnalytics,
    balancePrivizaLogger: BalancePrivizaLogger,
    dailyTasksFeature: AppComponent
) : BaseCasinoViewModel(
    screenBalanceInteractor, casinoNavigator, connectionObserver, errorHandler,
    blockPaymentNavigator, userInteractor, searchAnalytics, router, dispatchers, searchingPrivizaLogger, balancePrivizaLogger, resourceManager, dailyTasksFeature
) {
    // When true, a zero-spaced AuthButtonsItem is put at the head of the list. It starts false and
    // is changed only by observeLoginState.
    private val _showTopSpace = MutableStateFlow(false)

    // Starts as Loading, so progress shows until the first load or config check replaces it.
    private val _contentState: MutableStateFlow<ContentState> = MutableStateFlow(ContentState.Loading)

    private val _dialogEvents: MutableSharedFlow<Event> = eventFlow()
    val dialogEvents: Flow<Event> = _dialogEvents

    private val _progressEvents: MutableSharedFlow<ProgressEvent> = eventFlow()
    val progressEvents: Flow<ProgressEvent> = _progressEvents

    // Recomputed whenever either source changes. For example, Content with three cards and
    // showTopSpace true gives a four-item list with the AuthButtonsItem first. It starts eagerly,
    // so a value exists before the screen collects, and its initial value matches what Loading
    // would produce.
    val tournamentsListFlow: StateFlow<TournamentsListState> = combine(
        _contentState,
        _showTopSpace,
    ) { content: ContentState, showTopSpace: Boolean ->
        val isLoading = content is ContentState.Loading
        val isError = content is ContentState.Error
        // Only Empty and Error carry an animation config; Loading and Content leave it null.
        val lottieConfig = when (content) {
            is ContentState.Empty -> content.lottieConfig
            is ContentState.Error -> content.lottieConfig
            else -> null
        }
        TournamentsListState(
            progress = isLoading,
            lottieConfig = lottieConfig,
            isError = isError,
            adapterList = if (content is ContentState.Content) {
                buildList {
                    if (showTopSpace) {
                        add(AuthButtonsItem(DimenIds.space_0, DimenIds.space_0, DimenIds.space_0, DimenIds.space_0))
                    }
                    addAll(content.adapterList)
                }
            } else {
                // In the non-content states the auth row can still show. For example, Error with
                // showTopSpace true yields a one-item list alongside the error animation.
                if (showTopSpace) {
                    listOf(AuthButtonsItem(DimenIds.space_0, DimenIds.space_0, DimenIds.space_0, DimenIds.space_0))
                } else {
                    listOf()
                }
            },
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = TournamentsListState(
            progress = true,
            lottieConfig = null,
            isError = false,
            adapterList = listOf(),
        ),
    )

    // The initial value is read synchronously from isAuthorized, so collectors see the correct
    // flag before getUserChanges emits.
    val isNotAuthorized = userInteractor.getUserChanges()
        .map { !it.authorized }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = !userInteractor.isAuthorized()
        )

    sealed class ContentState {
        object Loading : ContentState()
        data class Empty(
            val lottieConfig: LottieConfig,
        ) : ContentState()

        // A plain class, unlike its siblings, so equality is by identity. Every new Content
        // assignment is therefore a distinct value for the StateFlow, even when the list is the
        // same.
        class Content(
            val adapterList: List<PromoTournamentItem>,
        ) : ContentState()

        data class Error(
            val lottieConfig: LottieConfig,
        ) : ContentState()
    }

    data class TournamentsListState(
        val progress: Boolean,
        val lottieConfig: LottieConfig?,
        val isError: Boolean,
        val adapterList: List<DiffItem>,
    )

    sealed class Event {
        data class ShowDialog(
            val title: String,
            val message: String,
            val positiveButtonText: String,
        ) : Event()
    }

    // show is true on network loss and false on reconnect, and both carry the error animation.
    sealed interface ProgressEvent {
        class ProgressUpdate(val show: Boolean, val lottieConfig: LottieConfig) :
            ProgressEvent
    }

    sealed interface ScrollEvent {
        data object ScrollToTop : ScrollEvent
        data object Default : ScrollEvent
    }

    // Starts at ScrollToTop. The screen calls resetScroll afterwards so that the next reselection
    // is a real change: a StateFlow does not re-emit a value equal to its current one.
    private val _scrollEvents: MutableStateFlow<ScrollEvent> = MutableStateFlow(ScrollEvent.ScrollToTop)
    val scrollEvents: StateFlow<ScrollEvent> = _scrollEvents

    // Built anew on every read, since it is a getter rather than a stored value.
    private val errorLottieConfig: LottieConfig
        get() = lottieConfigurator.getLottieConfig(
            lottie = LottieSet.ERROR,
            message = StringIds.data_retrieval_error,
        )

    init {
        observeTabReselected()
    }

    // Reads remote config on every call, so the flag is rechecked on each load.
    private fun isTournamentsEnabled() =
        getRemoteConfigUseCase.invoke().casinoModel.hasTournamentsCasino

    // Each selection of the Tournaments tab asks the list to scroll to the top. Failures are
    // printed and do not cancel the view model.
    private fun observeTabReselected() {
        casinoNavigator.getTabFlow()
            .filterIsInstance<CasinoTab.Tournaments>()
            .onEach {
                _scrollEvents.value = ScrollEvent.ScrollToTop
            }
            .launchInJob(viewModelScope + dispatchers.default, Throwable::printStackTrace)
    }

    /** The caption over a card's timer: till the tournament starts, or till it ends. */
    private fun timerLabel(type: TournamentCardModel.CounterType): String = resourceManager.getString(
        if (type == TournamentCardModel.CounterType.TillStart) StringIds.tournament_not_started else StringIds.end_of_tournament
    )

    private fun showEmpty() {
        _contentState.value = ContentState.Empty(
            lottieConfig = lottieConfigurator.getLottieConfig(
                lottie = LottieSet.CASINO,
                message = StringIds.tournaments_placeholder,
            )
        )
    }

    private fun showError() {
        _contentState.value = ContentState.Error(
            lottieConfig = errorLottieConfig
        )
    }

    fun getTournaments(
        fromTimer: Boolean = false,
    ) {
        // With tournaments turned off, the placeholder is shown and the scenario is never started.
        if (!isTournamentsEnabled()) {
            showEmpty()
            return
        }

        // Each emission is mapped with the current language and timerLabel. A non-empty result
        // becomes Content, and an empty one becomes the placeholder.
        getTournamentCardsWithPersonalInfoScenario()
            .onEach { tournaments ->
                val adapterList = tournaments.map { tournament ->
                    tournament.toUiModel(getLanguageUseCase(), ::timerLabel)
                }
                if (adapterList.isNotEmpty()) {
                    _contentState.value = ContentState.Content(adapterList)
                } else {
                    showEmpty()
                }
            }
            .launchInJob(viewModelScope + coroutineDispatchers.io) { throwable ->
                // Errors from periodic refreshes are ignored
                if (!fromTimer) {
                    // Only user-started loads report the error and switch to the error state. A
                    // failed timer refresh leaves whatever is currently shown in place.
                    exceptionHandler.handleException(viewModelScope.coroutineContext, throwable)
                    showError()
                }
            }
    }

    // Must be called by the screen for the auth row to appear. The flag is only touched when
    // authorization actually changes: going from authorized to not authorized sets showTopSpace
    // true, and the reverse sets it false.
    fun observeLoginState() {
        userInteractor.getUserChanges()
            .onEach { loginState ->
                if (loginState.authorized != loginState.previousAuthorized) {
                    _showTopSpace.value = !loginState.authorized
                }
            }
            .catch { throwable ->
                exceptionHandler.handleException(viewModelScope.coroutineContext, throwable)
            }
            .launchIn(viewModelScope)
    }

    fun onLoginClick() {
        casinoTournamentsAnalytics.trackLoginCall()
        // Analytics is tracked first. If the holder has no router, nothing is navigated.
        routerHolder.router?.showCurrent()
    }

    private var registrationJob: Job? = null
    fun onClickRegistration() {
        // Repeated taps are ignored while a registration lookup is still running, so neither
        // analytics nor navigation is duplicated.
        if (registrationJob?.isActive == true) return
        casinoTournamentsAnalytics.trackRegCall()
        registrationJob = viewModelScope.launchJob(
            catchBlock = errorHandler::handleError,
            context = dispatchers.io,
        ) {
            val hasMultipleRegistrations = hasMultipleRegistrationsUseCase()
            navigateRegistration(hasMultipleRegistrations)
        }
    }

    // The navigate type is set before forwarding. Multiple registrations lead to the login screen
    // with back enabled, otherwise to the main screen.
    private fun navigateRegistration(hasMultipleRegistrations: Boolean) =
        router.setNavigateType(ScreenNavigateType.SAME_SCREEN)
            .let {
                if (hasMultipleRegistrations) {
                    router.forward(appScreensProvider.loginWithBackScreen(false))
                } else {
                    router.forward(appScreensProvider.mainScreen())
                }
            }

    private var participateJob: Job? = null
    fun onParticipateClick(model: PromoTournamentItem.Card) {
        // Unlike registration, a new tap cancels any participation still in flight, so only the
        // latest card's request completes.
        participateJob?.cancel()
        participateJob = viewModelScope.launch(exceptionHandler + dispatchers.io) {
            // Takes only the current connection value. When it is false, errorShown is cleared and
            // the whole list switches to the error state, without calling the use case.
            if (!connectionObserver.getFlow().first()) {
                errorShown = false
                showError()
                return@launch
            }

            when (model.participateAction.type) {
                // A blocked card only gets an explanatory dialog; no enrollment request is made.
                UserActionButtonType.Blocked -> {
                    _dialogEvents.emit(
                        Event.ShowDialog(
                            title = resourceManager.getString(StringIds.tournamenet_dialor_title),
                            message = resourceManager.getString(StringIds.tournamenet_blocked_error),
                            positiveButtonText = resourceManager.getString(StringIds.ok_new),
                        ),
                    )
                    return@launch
                }

                else -> Unit
            }

            when (val result = takePartTournamentsUseCase.takePart(model.id, model.kind)) {
                is EnrollmentState.UserUnauthorized -> {
                    // Hands a retry of the same card to the router's custom action. If the holder
                    // has no router, nothing happens.
                    routerHolder.router?.customAction {
                        onParticipateClick(model)
                    }
                }

                is EnrollmentState.IsNotCRMTournament -> {
                    // Such tournaments cannot be joined from here, so their full info screen is
                    // opened instead.
                    openTournamentFullInfo(model)
                }

                is EnrollmentState.Enrolled -> {
                    // Stored so that the screen can open this tournament with
                    // openPendingTournament once the success dialog is acknowledged.
                    pendingParticipateModel = model
                    _dialogEvents.emit(
                        Event.ShowDialog(
                            title = resourceManager.getString(StringIds.app_win_congratulations),
                            message = resourceManager.getString(StringIds.tournamnet_enrolled_success),
                            positiveButtonText = resourceManager.getString(StringIds.ok_new),
                        ),
                    )
                }

                is EnrollmentState.ExpectedError -> {
                    _dialogEvents.emit(
                        Event.ShowDialog(
                            title = resourceManager.getString(StringIds.tournamenet_dialor_title),
                            message = result.message.ifEmpty { resourceManager.getString(StringIds.unknown_service_error) },
                            positiveButtonText = resourceManager.getString(StringIds.ok_new),
                        ),
                    )
                }

                is EnrollmentState.UnexpectedError -> {
                    _dialogEvents.emit(
                        Event.ShowDialog(
                            title = resourceManager.getString(StringIds.tournamenet_dialor_title),
                            message = resourceManager.getString(StringIds.unknown_service_error),
                            positiveButtonText = resourceManager.getString(StringIds.ok_new),
                        ),
                    )
                }

                is EnrollmentState.SessionExpired -> {
                    // The exception is thrown inside the coroutine, so it reaches the
                    // exceptionHandler installed in this launch context.
                    throw NotValidRefreshTokenException()
                }

                is EnrollmentState.NoConnectionError -> {
                    // Shows the network progress overlay rather than a dialog.
                    onNetworkError()
                }
            }
        }
    }

    private var pendingParticipateModel: PromoTournamentItem.Card? = null

    // Clearing the field before navigating means a second call does nothing. With no pending
    // model, it returns at once.
    fun openPendingTournament() {
        val model = pendingParticipateModel ?: return
        pendingParticipateModel = null
        openTournamentFullInfo(model)
    }

    // Opens the MAIN page of the tournament detail screen, keyed by the card's id and title.
    fun openTournamentFullInfo(model: PromoTournamentItem.Card) {
        casinoNavigator.openScreen(
            CasinoScreenModel(
                screenType = CasinoScreenType.TournamentsFullInfoScreen(
                    model.id,
                    TournamentsPage.MAIN,
                    model.title
                ),
            ),
        )
    }

    // Same detail screen as openTournamentFullInfo, but opened on the RESULTS page.
    fun openResults(model: PromoTournamentItem.Card) {
        casinoNavigator.openScreen(
            CasinoScreenModel(
                screenType = CasinoScreenType.TournamentsFullInfoScreen(
                    model.id,
                    TournamentsPage.RESULTS,
                    model.title
                ),
            ),
        )
    }

    fun onTournamentCardClick(tournamentCardUIModel: PromoTournamentItem.Card) {
        // Card taps go through the router's custom action rather than opening directly. If there
        // is no router, the tap is dropped.
        routerHolder.router?.customAction {
            openTournamentFullInfo(tournamentCardUIModel)
        }
    }

    public override fun onNetworkError() {
        // tryEmit does not suspend. Whether the update is kept when nobody collects depends on how
        // eventFlow buffers.
        _progressEvents.tryEmit(
            value = ProgressEvent.ProgressUpdate(
                show = true,
                lottieConfig = errorLottieConfig
            ),
        )
    }

    fun loadData() {
        // Resets to Loading first so the progress indicator shows while the load runs.
        _contentState.value = ContentState.Loading
        getTournaments()
    }

    override fun onReconnected() {
        // Hides the network overlay shown by onNetworkError.
        _progressEvents.tryEmit(
            value = ProgressEvent.ProgressUpdate(
                show = false,
                lottieConfig = errorLottieConfig
            ),
        )
    }

    override fun onError(throwable: Throwable) {
        // handleCustomError is passed to errorHandler for error types it treats specially.
        errorHandler.handleErrorWith(throwable, ::handleCustomError)
    }

    fun resetScroll() {
        // Returning to Default lets the next tab reselection emit ScrollToTop again.
        _scrollEvents.value = ScrollEvent.Default
    }

    companion object
}
