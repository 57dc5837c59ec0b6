/*
 * Drives a casino tournaments screen by exposing a screen state, a progress flag and banner events
 * to the view. getTournaments collects banner lists from the scenario and maps each one to a list,
 * empty or error state. The base class's connectivity callbacks restart loading or show the error
 * state. Banner clicks log analytics and hand the banner to the banners delegate, whose action
 * flow is passed on as events. Registration and back clicks log analytics and then navigate
 * through the router, and the progress flag changes only after observeUser has been called.
 */
package org.melvorix.casino.tournaments.presentation.deprecated

import androidx.lifecycle.viewModelScope
import app.analytics.search.SearchAnalytics
import app.connection.ConnectionStateSource
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider as LottieConfigurator
import analytics4.PrivizaAuthAnalytics
import balance.BalancePrivizaLogger
import casino.navigation.CasinoNavigator
import com.garretia.domain.info.banners.models.BannerModel
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutineDispatchers
import app.components.AppComponent
import deposit.DepositFatmanLogger
import app.analytics.events.DepositCallAnalytics
import app.analytics.events.TournamentAnalytics
import org.melvorix.analytics.domain.scope.DepositCallScreenType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.casino.casino_core.presentation.BaseCasinoViewModel
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.favorite.presentation.CasinoFavoritesFragment
import org.melvorix.casino.tournaments.domain.usecases.GetCasinoTournamentsScenario
import org.melvorix.casino.tournaments.presentation.tournaments_list.CasinoTournamentsFragment
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.router.ScreenNavigateType
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import payment.BlockPaymentNavigator
import analytics.priviza4.PrivizaRegistrationLogger as RegistrationPrivizaLogger
import resources.ResourceProvider as ResourceManager
import org.melvorix.ui_common.utils.rx.applySchedulersObservable
import casino.analytics.CasinoAnalytics
import strings.R
import app.feature.contracts.TournamentNavigator

class CasinoTournamentsDeprecatedViewModel(
    private val userInteractor: UserInteractor,
    private val errorHandler: ErrorHandler,
    private val getCasinoTournamentsScenario: GetCasinoTournamentsScenario,
    private val appScreensProvider: NavigationScreens,
    private val casinoTournamentsAnalytics: TournamentAnalytics,
    private val openBannersDelegate: CasinoBannersDelegate,
    private val lottieConfigurator: LottieConfigurator,
    private val authorizationPrivizaLogger: PrivizaAuthAnalytics,
    private val depositPrivizaLogger: DepositFatmanLogger,
    private val tournamentsPrivizaLogger: TournamentNavigator,
    private val registrationPrivizaLogger: RegistrationPrivizaLogger,
    private val hasMultipleRegistrationsUseCase: HasMultipleRegistrationsUseCase,
    private val router: AppRouter,
    private val depositAnalytics: DepositCallAnalytics,
    private val dispatchers: CoroutineDispatchers,
    casinoNavigator: CasinoNavigator,
    connectionObserver: ConnectionStateSource,
    screenBalanceInteractor: ScreenBalanceInteractor,
    searchingPrivizaLogger: CasinoAnalytics,
    searchAnalytics: SearchAnalytics,
    blockPaymentNavigator: BlockPaymentNavigator,
    resourceManager: ResourceManager,
    balancePrivizaLogger: BalancePrivizaLogger,
    dailyTasksFeature: AppComponent
) : BaseCasinoViewModel(
    screenBalanceInteractor = screenBalanceInteractor,
    casinoNavigator = casinoNavigator,
    connectionObserver = connectionObserver,
    errorHandler = errorHandler,
    blockPaymentNavigator = blockPaymentNavigator,
    userInteractor = userInteractor,
    searchAnalytics = searchAnalytics,
    router = router,
    dispatchers = dispatchers,
    searchingPrivizaLogger = searchingPrivizaLogger,
    balancePrivizaLogger = balancePrivizaLogger,
    resourceManager = resourceManager,
    dailyTasksFeature = dailyTasksFeature,
) {

    // Starts false and is written only by the observeUser subscription.
    private val progressFlow = MutableStateFlow(false)
    // Starts in LoadingState, so the view shows loading until the first emission or failure.
    private val stateFlow = MutableStateFlow<Screen.ViewState>(Screen.ViewState.LoadingState)
    // Taken once from the delegate at construction, so every read of events returns this same
    // flow.
    private val bannerEvents = openBannersDelegate.getActionFlow()
    // Holds the running registration lookup, so onClickRegistration can ignore taps while it is
    // still active.
    private var registrationJob: Job? = null

    val state
        get() = stateFlow.asStateFlow()
    // The mutable flow is returned under the read-only StateFlow type, so callers cannot assign it
    // without a cast.
    val progress: StateFlow<Boolean>
        get() = progressFlow
    val events
        get() = bannerEvents

    private fun navigateToRegistration(hasMultipleRegistrations: Boolean) {
        // The navigate type is set before either forward call, so both branches use it.
        router.setNavigateType(ScreenNavigateType.SAME_SCREEN)
        // Users with several registrations are sent to the login screen with back navigation.
        // Everyone else goes to the main screen, as in the tournaments list.
        if (hasMultipleRegistrations) {
            router.forward(appScreensProvider.loginWithBackScreen(false))
        } else {
            router.forward(appScreensProvider.mainScreen())
        }
    }

    // Each call starts a fresh collection in viewModelScope and does not cancel one started
    // earlier.
    fun getTournaments() {
        getCasinoTournamentsScenario()
            .onEach { banners ->
                if (banners.isNotEmpty()) {
                    stateFlow.value = Screen.ViewState.ListState(banners)
                } else {
                    setEmptyState()
                }
                // Set after every emission, whichever state that emission produced.
                errorShown = true
            }
            .catch { throwable ->
                coroutineErrorHandler().handleException(viewModelScope.coroutineContext, throwable)
                setErrorState()
            }
            .launchIn(viewModelScope)
    }

    fun observeUser() {
        val disposable = userInteractor
            .getUserObservable()
            .applySchedulersObservable()
            .subscribe(
                {
                    // Only emissions whose authorized value differs from lastAuthorizedState touch
                    // the flag, which becomes the negation of authorized. For example, authorized
                    // false with lastAuthorizedState true sets progress to true.
                    if (it.authorized != it.lastAuthorizedState) {
                        progressFlow.value = !it.authorized
                    }
                },
                {
                    coroutineErrorHandler().handleException(viewModelScope.coroutineContext, it)
                }
            )
        disposable.addDisposable()
    }

    fun onBannerClick(banner: BannerModel, position: Int) {
        // The same bannerId is logged twice: as is to the analytics tracker and as a string
        // tournament id to the second logger.
        casinoTournamentsAnalytics.trackCasinoTournamentCall(banner.bannerId)
        tournamentsPrivizaLogger.openTournamentRules(
            screen = CasinoTournamentsFragment::class,
            tournamentId = banner.bannerId.toString()
        )

        // The delegate runs its work in viewModelScope and reports failures through the same
        // coroutine error handler used for loading.
        openBannersDelegate.handleBanner(banner = banner, position = position, coroutineScope = viewModelScope, errorHandler = { throwable ->
            coroutineErrorHandler().handleException(viewModelScope.coroutineContext, throwable)
        })
    }

    fun onBackClick() {
        // Both analytics calls run before router.showCurrent, so they are logged even though the
        // screen changes.
        authorizationPrivizaLogger.trackScreenType(
            CasinoTournamentsFragment::class,
            PrivizaScreenType.CASINO_TOURNAMENTS
        )
        casinoTournamentsAnalytics.trackLoginCallRepeat()
        router.showCurrent()
    }

    fun onClickRegistration() {
        // A tap while the previous lookup is active returns before any logging, so repeated taps
        // are neither tracked nor queued.
        if (registrationJob?.isActive == true) return
        registrationPrivizaLogger.logScreenType(CasinoTournamentsFragment::class, PrivizaScreenType.CASINO_TOURNAMENTS)
        casinoTournamentsAnalytics.trackRegCallRepeat()
        // The use case runs on the IO dispatcher, and navigation follows in the same coroutine. A
        // failure goes to errorHandler.handleError and skips navigation.
        registrationJob = viewModelScope.launchJob(catchBlock = { errorHandler.handleError(it) }, context = dispatchers.io) {
            navigateToRegistration(hasMultipleRegistrationsUseCase())
        }
    }

    fun setEmptyState() {
        // Empty and Error differ only in the LottieSet and the string resource passed to the
        // configurator.
        stateFlow.value = Screen.ViewState.Empty(lottieConfigurator.getLottieConfig(LottieSet.CASINO, R.string.tournaments_placeholder))
    }

    fun setErrorState() {
        stateFlow.value = Screen.ViewState.Error(lottieConfigurator.getLottieConfig(LottieSet.ERROR, R.string.data_retrieval_error))
    }

    override fun onNetworkError() {
        setErrorState()
    }

    // Loading is assigned after the new collection is launched, and the next emission or failure
    // replaces it.
    override fun onConnected() {
        getTournaments()
        stateFlow.value = Screen.ViewState.LoadingState
    }

    override fun onBalanceRefreshStart() {
        // Deposit analytics is tagged with the CasinoTournaments screen type before the deposit
        // logger call.
        depositAnalytics.trackDepositCall(DepositCallScreenType.CasinoTournaments)
        depositPrivizaLogger.logDepositClosed(CasinoFavoritesFragment::class, PrivizaScreenType.CASINO_TOURNAMENTS)
    }

    override fun onError(throwable: Throwable) {
        // The errorHandler receives handleCustomError as its callback for custom handling.
        errorHandler.handleError(throwable, ::handleCustomError)
    }

    // ListState is a plain class, so two ListState values holding the same list are unequal and
    // the StateFlow emits each one. Empty and Error are data classes, so assigning an equal one
    // again is conflated and not emitted.
    companion object Screen {
        sealed class ViewState {
            object LoadingState : ViewState()
            class ListState(val adapterList: List<BannerModel>) : ViewState()
            data class Empty(val lottieConfig: LottieConfig) : ViewState()
            data class Error(val lottieConfig: LottieConfig) : ViewState()
        }
    }
}
