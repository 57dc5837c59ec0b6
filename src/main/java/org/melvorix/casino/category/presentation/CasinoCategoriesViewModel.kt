/*
 * Drives a casino categories screen by feeding several StateFlows that a view collects (categories
 * and scroll, banners, partitions, content, auth buttons), and by routing clicks to analytics
 * loggers, navigation helpers and the router. Loading starts when the base class calls onConnected
 * or onReconnected. observeAuthState reads the authorization once, sets auth button visibility,
 * then starts the categories and banners flows in viewModelScope. The isDataLoaded flag, shared
 * with BaseCasinoViewModel, records whether content arrived and decides whether network and server
 * errors replace the content with an error Lottie state.
 */
package org.melvorix.casino.category.presentation

import app.analytics.events.MenuCategoriesAnalytics as CasinoCategoriesAnalytics
import app.analytics.events.CasinoEvents as MyCasinoAnalytics
import androidx.lifecycle.viewModelScope
import analytics4.PrivizaAuthAnalytics
import balance.BalancePrivizaLogger
import casino.model.CasinoCategoryModel as CategoryModel
import com.garretia.domain.info.banners.models.BannerModel
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import app.connection.ConnectionStateSource
import app.components.AppComponent
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider as LottieConfigurator
import app.analytics7.ScreenTracker
import app.navigation3.GamesNavigator
import navigation.AppRouter
import navigation.NavigationScreens as AppScreensProvider
import casino.navigation.CasinoNavigator
import org.melvorix.analytics.domain.AnalyticCommonParams.Game.Screens
import org.melvorix.casino.casino_core.domain.usecases.GetBannersScenario
import org.melvorix.casino.casino_core.presentation.BaseCasinoViewModel
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.CasinoNavigationHelper
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.model.Game
import org.melvorix.casino.model.PartitionType
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.router.ScreenNavigateType
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import payment.BlockPaymentNavigator
import analytics.priviza4.PrivizaRegistrationLogger as RegistrationPrivizaLogger
import resources.ResourceProvider as ResourceManager
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import app.games2.ItemsFlowProvider
import app.analytics.search.SearchAnalytics
import casino.analytics.CasinoAnalytics
import strings.R

/**
 * Some dependencies are only forwarded to BaseCasinoViewModel, while others are both forwarded and
 * kept as properties because the methods below use them directly.
 */
public class CasinoCategoriesViewModel(
    private val getCategoriesStreamScenario: ItemsFlowProvider,
    private val getBannersScenario: GetBannersScenario,
    private val userInteractor: UserInteractor,
    private val appScreensProvider: AppScreensProvider,
    private val casinoBannersDelegate: CasinoBannersDelegate,
    private val casinoCategoriesDelegate: CasinoNavigationHelper,
    private val getGameToOpenUseCase: GetGameToOpenUseCase,
    private val openGameDelegate: OpenGameDelegate,
    private val casinoCategoriesAnalytics: CasinoCategoriesAnalytics,
    private val myCasinoAnalytics: MyCasinoAnalytics,
    private val authorizationPrivizaLogger: PrivizaAuthAnalytics,
    private val searchingPrivizaLogger: CasinoAnalytics,
    private val registrationPrivizaLogger: RegistrationPrivizaLogger,
    private val lottieConfigurator: LottieConfigurator,
    private val myCasinoPrivizaLogger: GamesNavigator,
    private val menuPrivizaLogger: ScreenTracker,
    private val hasMultipleRegistrationsUseCase: HasMultipleRegistrationsUseCase,
    private val router: AppRouter,
    private val errorHandler: ErrorHandler2,
    private val dispatchers: CoroutineDispatchers,
    balancePrivizaLogger: BalancePrivizaLogger,
    searchAnalytics: SearchAnalytics,
    connectionObserver: ConnectionStateSource,
    private val casinoNavigator: CasinoNavigator,
    screenBalanceInteractor: ScreenBalanceInteractor,
    blockPaymentNavigator: BlockPaymentNavigator,
    resourceManager: ResourceManager,
    dailyTasksFeature: AppComponent,
) : BaseCasinoViewModel(
    screenBalanceInteractor    = screenBalanceInteractor,
    casinoNavigator            = casinoNavigator,
    connectionObserver         = connectionObserver,
    errorHandler               = errorHandler,
    blockPaymentNavigator      = blockPaymentNavigator,
    userInteractor             = userInteractor,
    searchAnalytics            = searchAnalytics,
    router                     = router,
    dispatchers                = dispatchers,
    searchingPrivizaLogger      = searchingPrivizaLogger,
    balancePrivizaLogger        = balancePrivizaLogger,
    resourceManager            = resourceManager,
    dailyTasksFeature          = dailyTasksFeature,
) {
    // Holds the running registration check so onClickRegistration can ignore repeated taps while
    // it is active.
    private var registrationJob: Job? = null

    // Starts as Loading, and onReconnected treats Loading here, together with EmptyBanners, as
    // meaning no data yet.
    private val categoriesScrollState = MutableStateFlow<CategoriesState>(CategoriesState.Loading)
    private val bannersState = MutableStateFlow<BannersState>(BannersState.EmptyBanners)
    private val partitionsState = MutableStateFlow<PartitionsState>(PartitionsState.Empty)
    // Only LoadingState and Error exist, so content is restored by setting LoadingState rather
    // than a loaded value.
    private val contentState = MutableStateFlow<ContentState>(ContentState.LoadingState)

    // Stays Initial until an auth check or an error sets explicit visibility.
    private val authButtonsState = MutableStateFlow<AuthButtonsState>(AuthButtonsState.Initial)

    // Subscribed at construction, so a Menu tab reselect produces ScrollToTop even before any data
    // loads.
    init {
        observeTabReselected()
    }

    // Requests banners for the default casino partition, and each emission replaces bannersState.
    // Because onCompletion sits before catch, a failure sets isDataLoaded to false and a normal
    // end sets it to true, overwriting whatever getCategories stored.
    private fun getBanners() {
        getBannersScenario.getBanners(PartitionType.CASINO_DEFAULT.id)
            .onEach {
                bannersState.value = BannersState.LoadedBanners(it)
            }
            .onCompletion { e -> isDataLoaded = e == null }
            .catch { e -> exceptionHandler.handleException(viewModelScope.coroutineContext, e) }
            .launchIn(viewModelScope)
    }

    // Only CasinoTab.Menu events pass the filter. This runs on the default dispatcher, and its
    // errors are printed to the stack trace instead of reaching the error handler.
    private fun observeTabReselected() {
        casinoNavigator.getTabFlow()
            .filterIsInstance<CasinoTab.Menu>()
            .onEach { categoriesScrollState.value = CategoriesState.ScrollToTop }
            .launchInJob(viewModelScope + dispatchers.default) { it.printStackTrace() }
    }


    // The delegate does the work in viewModelScope, and its failures go to the shared exception
    // handler.
    fun handleBannerClick(banner: BannerModel, position: Int) {
        casinoBannersDelegate.handleBanner(
            banner   = banner,
            position = position,
            coroutineScope = viewModelScope,
        ){ handleBannerClickError(it) }
    }

    private fun handleBannerClickError(throwable: Throwable) {
        exceptionHandler.handleException(viewModelScope.coroutineContext, throwable)
    }

    // category.id is passed as both partId and categoryId. toInt keeps only the low 32 bits for
    // the logger, so an id of 4294967297 is logged as 1.
    fun onCategoryOpen(category: CategoryModel, subtitle: String, filterIds: List<Long>) {
        myCasinoAnalytics.trackGameOpenDone(category.id)
        menuPrivizaLogger.logCategory(CasinoCategoriesFragment::class, category.id.toInt())
        casinoCategoriesDelegate.openCategory(
            partType      = category.partType,
            partId        = category.id,
            categoryId    = category.id,
            title         = category.title,
            subtitle      = subtitle,
            filterIds     = filterIds,
        )
    }

    private fun handleCategoryClickError(throwable: Throwable) {
        exceptionHandler.handleException(viewModelScope.coroutineContext, throwable)
    }

    // Logs the screen type and a login call, then asks the router to show its current screen.
    fun onMenuCategoriesClick() {
        authorizationPrivizaLogger.trackScreenType(CasinoCategoriesFragment::class, PrivizaScreenType.MENU_CATEGORIES)
        casinoCategoriesAnalytics.trackLoginCall()
        router.showCurrent()
    }

    // A null or finished job lets the tap proceed, while an active one returns before any logging.
    // The use case runs on the io dispatcher, and its failures go to errorHandler.handleError.
    fun onClickRegistration() {
        if (registrationJob?.isActive == true) return
        registrationPrivizaLogger.logRegistrationStarted(CasinoCategoriesFragment::class)
        casinoCategoriesAnalytics.trackRegCall()
        registrationJob = viewModelScope.launchJob(
            catchBlock = errorHandler::handleError,
            context = dispatchers.io
        ) {
            handleRegistrationResult(hasMultipleRegistrationsUseCase())
        }
    }

    // Replaces a pending ScrollToTop or a Loaded value with Default.
    fun resetCategoriesScroll() {
        categoriesScrollState.value = CategoriesState.Default
    }

    // This is a single Rx query, not a continuous observation: each call re-checks authorization
    // and restarts both data loads. The subscription is registered with addDisposable.
    fun observeAuthState() {
        userInteractor.isAuthorizedSingle()
            .applySchedulersSingle()
            .subscribe(
                ::applyAuthState,
                ::handleSubscriptionError
            ).addDisposable()
    }

    // Visibility is the inverse of authorization: a guest gets showAuthButtons true, and then
    // categories and banners load.
    private fun applyAuthState(isAuthorized: Boolean) {
        authButtonsState.value = AuthButtonsState.AuthButtonsVisibility(!isAuthorized)
        getCategories()
        getBanners()
    }

    private fun handleSubscriptionError(e: Throwable) {
        exceptionHandler.handleException(viewModelScope.coroutineContext, e)
    }

    // With multiple registrations the router goes to the login screen with false as its argument;
    // otherwise it goes to the authenticator screen. Both forward with SAME_SCREEN set first.
    private fun handleRegistrationResult(hasMultipleRegistrations: Boolean) {
        router.setNavigateType(ScreenNavigateType.SAME_SCREEN)
        if (hasMultipleRegistrations)
            router.forward(appScreensProvider.loginWithBackScreen(false))
        else
            router.forward(appScreensProvider.authenticatorScreen())
    }

    // Clearing isDataLoaded lets a later onNetworkError apply its error state as well.
    fun showErrorState() {
        contentState.value = ContentState.Error(createErrorLottieConfig())
        authButtonsState.value = AuthButtonsState.AuthButtonsVisibility(false)
        isDataLoaded = false
    }

    // getBannersFlow exposes bannersState, while getBannersStateFlow exposes the banners
    // delegate's action flow, and getOpenGameFlow exposes the navigation helper's states.
    fun getBannersFlow(): StateFlow<BannersState> = bannersState
    fun getCategoriesScrollFlow(): StateFlow<CategoriesState> = categoriesScrollState
    fun getPartitionsStateFlow(): StateFlow<PartitionsState> = partitionsState
    fun getBannersStateFlow() = casinoBannersDelegate.getActionFlow()
    fun getOpenGameFlow() = casinoCategoriesDelegate.getStates()
    fun getAuthButtonsStateFlow(): StateFlow<AuthButtonsState> = authButtonsState
    fun getContentFlow(): Flow<ContentState> = contentState

    // Each emission writes the same two lists into both categoriesScrollState and partitionsState
    // (in swapped constructor order) and marks data as loaded.
    fun getCategories() {
        getCategoriesStreamScenario.invoke()
            .onEach { partitions ->
                val categories = partitions.categoriesList
                val partitionsBanners = partitions.partitionsBannersList
                categoriesScrollState.value = CategoriesState.Loaded(categories, partitionsBanners)
                partitionsState.value = PartitionsState.Loaded(partitionsBanners, categories)
                isDataLoaded = true
            }
            .onCompletion { e ->
                if (e == null) isDataLoaded = true
                if (isDataLoaded) {
                    contentState.value = ContentState.LoadingState
                }
            }
            .catch { e ->
                if (e is ServerException && !isDataLoaded) {
                    contentState.value = ContentState.Error(createErrorLottieConfig())
                } else if (e !is ServerException) {
                    exceptionHandler.handleException(viewModelScope.coroutineContext, e)
                }
            }.launchIn(viewModelScope)
    }

    // Long.MIN_VALUE returns before any lookup, and a null game from the use case opens nothing.
    // This overload passes subCategoryId 8120, while the Game overload passes 8121.
    fun openGame(gameId: Long) {
        viewModelScope.launch(exceptionHandler) {
            if (gameId == Long.MIN_VALUE)
                return@launch
            getGameToOpenUseCase.invoke(gameId)?.let { game ->
                openGameDelegate.onGameClick(
                    game          = game,
                    subCategoryId = 8120,
                    callOnError   = { errorHandler.handleErrorWith(it, ::handleCustomError) },
                )
            }
        }
    }

    // Opens an already resolved game with no lookup and no sentinel check.
    fun openGame(game: Game) {
        viewModelScope.launch(exceptionHandler) {
            openGameDelegate.onGameClick(
                game          = game,
                subCategoryId = 8121,
                callOnError   = { errorHandler.handleErrorWith(it, ::handleCustomError) },
            )
        }
    }

    // Once any data has loaded, network errors leave the visible content and buttons unchanged.
    override fun onNetworkError() {
        if (!isDataLoaded) {
            contentState.value = ContentState.Error(createErrorLottieConfig())
            authButtonsState.value = AuthButtonsState.AuthButtonsVisibility(false)
        }
    }

    override fun onConnected() {
        observeAuthState()
    }

    // isDataLoaded is not consulted here. The decision rests only on whether banners and
    // categories left their initial states.
    override fun onReconnected() {
        // Data is already present: only restore the content state, otherwise reload everything.
        if (bannersState.value !is BannersState.EmptyBanners && categoriesScrollState.value !is CategoriesState.Loading) {
            contentState.value = ContentState.LoadingState
        } else {
            onConnected()
        }
    }

    // Logs the category's productId under the fixed 8121 and the CasinoCategory tag through two
    // loggers, then logs the auth screen for guests.
    fun trackCategoryClick(model: CategoryModel) {
        val screen = Screens.CasinoCategory
        myCasinoAnalytics.trackGameCasinoCall(model.productId, 8121, screen.analyticTag, null)
        myCasinoPrivizaLogger.openCategoryGame(8121L, model.productId, screen.analyticTag)
        logAuthScreenIfGuest()
    }

    // Uses the synchronous isAuthorized check, unlike the Single used in observeAuthState.
    fun logAuthScreenIfGuest() {
        if (!userInteractor.isAuthorized()) {
            authorizationPrivizaLogger.trackScreenType(CasinoCategoriesFragment::class, PrivizaScreenType.CASINO_CATEGORY)
        }
    }

    // Base-class errors go through handleCustomError, the same callback the game openings use.
    override fun onError(throwable: Throwable) {
        errorHandler.handleErrorWith(throwable, ::handleCustomError)
    }

    // Every error path on this screen shows the same error Lottie with the data retrieval message.
    private fun createErrorLottieConfig(): LottieConfig =
        lottieConfigurator.getLottieConfig(LottieSet.ERROR, R.string.data_retrieval_error)

    // AuthButtonsVisibility is a plain class, so StateFlow compares it by identity and every new
    // instance is emitted even when the flag is unchanged.
    public sealed interface AuthButtonsState {
        public object Initial : AuthButtonsState
        public class AuthButtonsVisibility(public val showAuthButtons: Boolean) : AuthButtonsState
    }

    public sealed interface ContentState {
        public data class Error(val lottieConfig: LottieConfig) : ContentState
        public object LoadingState : ContentState
    }

    public sealed interface BannersState {
        public object EmptyBanners : BannersState
        public class LoadedBanners(public val bannersList: List<BannerModel>) : BannersState
    }

    // Loading is the initial state, Loaded carries data, and ScrollToTop is a one-shot event that
    // resetCategoriesScroll turns into Default. ScrollToTop is a data object, so setting it twice
    // without a reset emits only once.
    public sealed interface CategoriesState {
        public data object Default : CategoriesState
        public object Loading : CategoriesState
        public data object ScrollToTop : CategoriesState
        public class Loaded(
            public val categoriesList: List<CategoryModel>,
            public val partitionsBannersList: List<CategoryModel>,
        ) : CategoriesState
    }

    // Holds the same lists as CategoriesState.Loaded but is never set to ScrollToTop or Default,
    // so it keeps the latest data.
    public sealed interface PartitionsState {
        public object Empty : PartitionsState
        public class Loaded(
            public val partitionsBannersList: List<CategoryModel>,
            public val categoriesList: List<CategoryModel>,
        ) : PartitionsState
    }

    public companion object
}
