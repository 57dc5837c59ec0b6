package org.melvorix.casino.casino_base.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.events.MainMenuAnalytics
import app.analytics.events.PromoEvents
import app.analytics7.ScreenTracker
import app.connection.ConnectionStateSource
import app.notification.domain.HideNotificationPermissionUseCase
import app.notification.domain.IsNotificationPermissionGrantedUseCase
import app.notification.domain.MarkNotificationPromptShownUseCase
import casino.navigation.CasinoNavigationItem
import casino.navigation.CasinoNavigator
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.user.UserInteractor
import config.usecases.GetRemoteConfigUseCase
import coroutines.CoroutineDispatchers
import di.balance.factories.GetHandShakeScreenTypeUseCase
import di.balance.factories.IsHandShakeEnabledUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import messages.counter.UnreadMessagesInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import onboarding.DailyTaskContract
import onboarding.DailyTaskViewModel
import onboarding.DailyTaskWidgetViewModel
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.core.domain.usecases.balance.GetScreenLastBalanceUseCase
import org.melvorix.domain.shake.models.HandShakeSettingsScreenType
import org.melvorix.ui_common.utils.ErrorHandler2
import payment.BlockPaymentNavigator
import promotracking.PromoScreenTracker

/**
 * The casino's main screen: its tab bar over CasinoNavigator, the shake shortcut, the daily-task
 * dialogs and the notification permission prompt. Written from CasinoMainFragment's calls and the
 * constructor CasinoMainViewModelFactory names (the first commit has no version of this class).
 */
class CasinoMainViewModel(
    private val userInteractor: UserInteractor,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val hideNotificationPermissionUseCase: HideNotificationPermissionUseCase,
    private val dispatchers: CoroutineDispatchers,
    private val casinoNavigator: CasinoNavigator,
    private val router: AppRouter,
    private val errorHandler: ErrorHandler2,
    private val promoEvents: PromoEvents,
    private val screenTracker: ScreenTracker,
    private val isHandShakeEnabledUseCase: IsHandShakeEnabledUseCase,
    private val getHandShakeScreenTypeUseCase: GetHandShakeScreenTypeUseCase,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val appScreens: NavigationScreens,
    private val menuAnalytics: MainMenuAnalytics,
    private val promoTracker: PromoScreenTracker,
    private val markPromptShown: MarkNotificationPromptShownUseCase,
    private val messagesInteractor: UnreadMessagesInteractor,
    private val connectionObserver: ConnectionStateSource,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val getScreenLastBalanceUseCase: GetScreenLastBalanceUseCase,
    private val dailyTaskViewModel: DailyTaskViewModel,
    private val dailyTaskWidgetViewModel: DailyTaskWidgetViewModel,
    private val isNotificationPermissionGrantedUseCase: IsNotificationPermissionGrantedUseCase,
) : ViewModel() {

    init {
        dailyTaskViewModel.attach(this)
        dailyTaskWidgetViewModel.attach(this)
        dailyTaskViewModel.start()
    }

    /** The shake shortcut listens only while the user has it switched on. */
    val handShakeEnabled: Flow<Boolean> = flow { emit(isHandShakeEnabledUseCase.isEnabled()) }

    /** The daily-task and onboarding dialogs the screen shows. */
    val navigationEvents: Flow<DailyTaskContract.Event> get() = dailyTaskViewModel.events

    /**
     * Unread messages mark the menu tab: a signed-in player's count, taken each time the tab bar
     * shows and on each recount the inbox asks for; a guest has none. A failed count goes to the
     * error handler (a refused session renewal shows its lock).
     */
    val hasMessages: Flow<Boolean> = flow {
        if (userInteractor.isAuthorized()) {
            emitAll(messagesInteractor.observeUnreadCount(getRemoteConfigUseCase().isMessageCoreV2).asFlow().map { it > 0 })
        } else {
            emit(false)
        }
    }.catch { errorHandler.handleError(it) }.flowOn(dispatchers.io)

    /** The tab the casino's navigation has opened, for the tab bar to select. */
    val navigationItems: Flow<CasinoNavigationItem> get() = casinoNavigator.getScreenFlow()

    private val notificationPermissionState =
        MutableStateFlow(!isNotificationPermissionGrantedUseCase())

    /** True while the app has no notification permission and has not been told to stop asking. */
    val notificationPermissionFlow: Flow<Boolean> get() = notificationPermissionState

    fun onEvent(event: DailyTaskContract.Event) {
        dailyTaskViewModel.sendEvent(event)
    }

    fun onNotificationPermissionGranted() {
        notificationPermissionState.value = false
        markPromptShown()
    }

    fun onNotificationPermissionDenied() {
        notificationPermissionState.value = false
        hideNotificationPermissionUseCase()
    }

    /** A shake opens the screen chosen in the shake settings. */
    fun onHandShake() {
        when (getHandShakeScreenTypeUseCase.getScreenType()) {
            HandShakeSettingsScreenType.PAYMENT -> viewModelScope.launch(dispatchers.io) {
                runCatching { getScreenLastBalanceUseCase() }
                    .onSuccess { balance -> blockPaymentNavigator.openPayment(router, true, balance.id) }
                    .onFailure(errorHandler::handleError)
            }
            HandShakeSettingsScreenType.PROMO -> casinoNavigator.selectTab(CasinoTab.Promo())
            HandShakeSettingsScreenType.FAVORITES -> casinoNavigator.selectTab(CasinoTab.Favorites())
            HandShakeSettingsScreenType.MENU -> casinoNavigator.selectTab(CasinoTab.Menu())
            HandShakeSettingsScreenType.TOURNAMENTS -> casinoNavigator.selectTab(CasinoTab.Tournaments())
        }
    }

    /** At a tab's root the toolbar's back leads to the app's main screen. */
    fun openAppScreen() {
        router.newRoot(appScreens.mainScreen())
    }

    fun saveTabsState(map: Map<String, Boolean>, tab: CasinoTab) {
        casinoNavigator.restoreState(map, tab)
    }

    fun getTabExpandedStates(): Map<String, Boolean> = casinoNavigator.getTabStates()

    fun onPromoClicked() {
        promoTracker.onPromoOpened()
    }

    fun logScreenOpen(screenType: CasinoScreenType) {
        val tag = screenType.getAnalyticsTag()
        if (tag.isNotEmpty()) menuAnalytics.trackFooterMenu(tag)
    }

    /**
     * A tap on the current tab with screens above its root goes back to the root; a tap on
     * another tab opens it.
     */
    fun onTabClicked(tab: CasinoTab, hasScreensAbove: Boolean) {
        val sameTab = casinoNavigator.getCurrentTab().itemId == tab.itemId
        casinoNavigator.selectTab(tab, clearSameTab = sameTab && hasScreensAbove)
    }

    /**
     * The first opening: the tab, and the screen asked for inside it, if any. The app's one casino
     * navigator starts afresh, as this screen's container holds no tab yet.
     */
    fun openTab(tab: CasinoTab, hasScreensAbove: Boolean, screenModel: CasinoScreenModel?) {
        casinoNavigator.reset()
        if (screenModel != null && screenModel.screenType != CasinoScreenType.None) {
            casinoNavigator.openTabScreen(tab, screenModel)
        } else {
            onTabClicked(tab, hasScreensAbove)
        }
    }

    /** The casino balance is loaded again when the screen comes back, for a signed-in user. */
    fun updatedUserBalance() {
        viewModelScope.launch(dispatchers.io) {
            runCatching {
                if (userInteractor.isAuthorized()) {
                    screenBalanceInteractor.getBalanceByType(BalanceType.CASINO, force = true)
                }
            }.onFailure(errorHandler::handleError)
        }
    }
}
