package org.melvorix.casino.menu.presentation.viewmodels

import androidx.lifecycle.viewModelScope
import app.analytics.events.DepositCallAnalytics
import app.analytics.events.MainMenuAnalytics
import app.analytics.events.PersonalDataEvents
import app.analytics.search.SearchAnalytics
import app.analytics5.ScreenTracker as ScreenSessionTracker
import app.analytics7.ScreenTracker
import app.analytics8.PrivizaScreenLogger
import app.components.AppComponent
import app.connection.ConnectionStateSource
import app.resources24.DrawableIds
import app.resources24.StringIds
import authenticator.AuthenticatorInteractor2
import balance.BalancePrivizaLogger
import casino.analytics.CasinoAnalytics
import casino.categories2.CategoryScreenAction
import casino.navigation.CasinoNavigator
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import config.usecases.GetRemoteConfigUseCase
import config.usecases.IsRemoteConfigEnabledUseCase
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import kotlinx.coroutines.rx2.asFlow
import menu.ui.HeaderData
import menu.ui.MainMenuTabUiModel
import messages.counter.UnreadMessagesInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.casino_core.presentation.BaseCasinoViewModel
import org.melvorix.casino.menu.domain.usecases.GetMenuCategoryItemsScenario
import org.melvorix.casino.menu.presentation.fragments.MainMenuFragment
import org.melvorix.casino.navigation.CasinoCategoryItemModel
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.MainMenuTypeToOpen
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchJob
import payment.BlockPaymentNavigator
import presentation.tabs.TabUiModel
import resources.ResourceProvider

class MainMenuViewModel(
    searchAnalytics: SearchAnalytics,
    searchingPrivizaLogger: CasinoAnalytics,
    connectionObserver: ConnectionStateSource,
    screenBalanceInteractor: ScreenBalanceInteractor,
    blockPaymentNavigator: BlockPaymentNavigator,
    private val casinoNavigator: CasinoNavigator,
    private val getMenuCategoryItemsScenario: GetMenuCategoryItemsScenario,
    private val profileInteractor: ProfileInteractor,
    private val userInteractor: UserInteractor,
    private val unreadMessagesInteractor: UnreadMessagesInteractor,
    private val appScreensProvider: NavigationScreens,
    private val router: AppRouter,
    private val errorHandler: ErrorHandler2,
    private val depositCallAnalytics: DepositCallAnalytics,
    private val menuPrivizaLogger: ScreenTracker,
    private val personalDataPrivizaLogger: PrivizaScreenLogger,
    private val consultantScreenFactory: AuthenticatorInteractor2,
    private val mainMenuAnalytics: MainMenuAnalytics,
    private val personalDataEvents: PersonalDataEvents,
    private val screenSessionTracker: ScreenSessionTracker,
    private val isRemoteConfigEnabledUseCase: IsRemoteConfigEnabledUseCase,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    balancePrivizaLogger: BalancePrivizaLogger,
    resourceManager: ResourceProvider,
    private val dispatchers: CoroutineDispatchers,
    dailyTasksFeature: AppComponent,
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

    sealed interface HeaderState {
        data object Empty : HeaderState
        data class Header2(val headerData: HeaderData) : HeaderState
    }

    sealed interface AuthState {
        data object Idle : AuthState
        data class AuthData(val authorized: Boolean) : AuthState {
            /** A guest sees the menu title instead of the user's name, id, messages and avatar. */
            fun isNeedAuth(): Boolean = !authorized
        }
    }

    sealed interface TabState {
        data object Idle : TabState
        data class TabSelected(val mainMenuCategory: CategoryScreenAction) : TabState
    }

    private val categoriesState = MutableStateFlow<List<MainMenuTabUiModel>>(emptyList())
    private val headerState = MutableStateFlow<HeaderState>(HeaderState.Empty)
    private val authState = MutableStateFlow<AuthState>(AuthState.Idle)
    private val tabState = MutableStateFlow<TabState>(TabState.Idle)

    /**
     * A category asked for before the sections have loaded waits here; it is handed to the
     * categories page once, then reset to the empty model.
     */
    private var categoryToOpen = CasinoCategoryItemModel()

    val categoriesDataStateFlow: StateFlow<List<MainMenuTabUiModel>> = categoriesState.asStateFlow()
    val headerStateFlow: StateFlow<HeaderState> = headerState.asStateFlow()
    val authStateFlow: StateFlow<AuthState> = authState.asStateFlow()
    val tabStateFlow: StateFlow<TabState> = tabState.asStateFlow()

    init {
        loadCategories()
        observeUser()
    }

    private fun loadCategories() {
        // Failures go through the base class's handler, so a network error waits for the
        // connection to come back (onReconnected).
        viewModelScope.launchJob(
            catchBlock = { exceptionHandler.handleException(viewModelScope.coroutineContext, it) },
            context = dispatchers.io,
        ) {
            categoriesState.value = getMenuCategoryItemsScenario().map { category ->
                MainMenuTabUiModel(category = category, tab = category.toTab())
            }
            showCategoryToOpen()
        }
    }

    /**
     * Every login or logout switches the header between the user's data and the menu title.
     */
    private fun observeUser() {
        userInteractor.getUserObservable()
            .asFlow()
            .onEach { loginState ->
                authState.value = AuthState.AuthData(loginState.authorized)
                if (loginState.authorized) {
                    loadHeader()
                } else {
                    headerState.value = HeaderState.Empty
                }
            }
            .catch { errorHandler.handleError(it) }
            .launchIn(viewModelScope + dispatchers.io)
    }

    private fun loadHeader() {
        viewModelScope.launchJob(
            catchBlock = errorHandler::handleError,
            context = dispatchers.io,
        ) {
            val profile = profileInteractor.getProfileInfoSuspend(false)
            headerState.value = HeaderState.Header2(
                HeaderData(
                    username = "${profile.name} ${profile.surname}".trim(),
                    userId = profile.userId.toLongOrNull() ?: 0L,
                )
            )
            // Those watching the inbox check the unread count again for the new header.
            unreadMessagesInteractor.updateUnreadCount()
        }
    }

    private fun CategoryScreenAction.toTab(): TabUiModel = when (this) {
        is CategoryScreenAction.Categories ->
            TabUiModel(DrawableIds.ic_casino_categories, UiText.ByRes(StringIds.casino_category_title))
        CategoryScreenAction.BackAction ->
            TabUiModel(DrawableIds.ic_all_games, UiText.ByRes(StringIds.menu_category_games_title))
        CategoryScreenAction.CloseAction ->
            TabUiModel(DrawableIds.ic_action_more, UiText.ByRes(StringIds.other_menu))
    }

    private fun CategoryScreenAction.analyticsKey(): String = when (this) {
        is CategoryScreenAction.Categories -> "casino"
        CategoryScreenAction.BackAction -> "games"
        CategoryScreenAction.CloseAction -> "other"
    }

    /**
     * Hands the waiting category to the categories section and selects its tab. Does nothing
     * while no category waits or the sections have not loaded.
     */
    private fun showCategoryToOpen() {
        if (categoryToOpen == CasinoCategoryItemModel()) return
        val categories = categoriesState.value
            .map { it.category }
            .filterIsInstance<CategoryScreenAction.Categories>()
            .firstOrNull() ?: return
        categories.categoryToOpen = categoryToOpen
        categoryToOpen = CasinoCategoryItemModel()
        selectTab(categories)
    }

    fun openTypeToOpen(typeToOpen: MainMenuTypeToOpen) {
        when (typeToOpen) {
            is MainMenuTypeToOpen.Category -> {
                categoryToOpen = typeToOpen.categoryToOpen
                showCategoryToOpen()
            }

            MainMenuTypeToOpen.DailyTask -> casinoNavigator.openScreen(
                CasinoScreenModel(screenType = CasinoScreenType.DailyTasksScreen)
            )

            MainMenuTypeToOpen.PrivateMessages -> openMessages()
            MainMenuTypeToOpen.Consultant -> router.forward(consultantScreenFactory.createScreen())
            MainMenuTypeToOpen.Support -> casinoNavigator.openScreen(
                CasinoScreenModel(screenType = CasinoScreenType.Support)
            )
        }
    }

    fun selectTab(mainMenuCategory: CategoryScreenAction) {
        tabState.value = TabState.TabSelected(mainMenuCategory)
    }

    fun logSelectedTab(mainMenuCategory: CategoryScreenAction) {
        val key = mainMenuCategory.analyticsKey()
        mainMenuAnalytics.trackMainMenuGoToPage(key)
        menuPrivizaLogger.logPoint(MainMenuFragment::class, key)
    }

    /** The header's settings icon (MainMenuFragment.onSettingsClick): the office. */
    fun onSearchClicked() {
        router.forward(appScreensProvider.tipsScreen(false))
    }

    fun openMessages() {
        mainMenuAnalytics.trackHeaderMenuMessage()
        casinoNavigator.openScreen(CasinoScreenModel(screenType = CasinoScreenType.MessagesScreen))
    }

    fun onBackPressed() {
        router.exit()
    }

    override fun onNetworkError() {
        errorShown = true
    }

    override fun onError(throwable: Throwable) {
        errorHandler.handleError(throwable)
    }

    /** Reloads the sections that a lost connection kept from loading. */
    override fun onReconnected() {
        if (categoriesState.value.isEmpty()) loadCategories()
    }

    companion object
}
