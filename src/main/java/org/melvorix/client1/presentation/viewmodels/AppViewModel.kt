package org.melvorix.client1.presentation.viewmodels

import androidx.lifecycle.ViewModel
import app.settings2.SettingsPrefsRepository
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.Screen
import com.melvorix.onexcore.domain.AppSettingsManager
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.SecurityInteractor
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import com.melvorix.onexuser.data.user.model.ScreenType
import coroutines.CoroutineDispatchers
import n5.CacheService
import navigation.AppRouter
import navigation.LocalCiceroneHolder
import navigation.NavigationScreens
import notifications.NotificationInteractor
import org.melvorix.analytics.domain.AnalyticsInteractor
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.client1.apidata.model.starter.StarterRepository
import org.melvorix.client1.logger.analytics.AnalyticsLogger
import org.melvorix.client1.logger.analytics.SysLog
import settings.SettingsRepository

/**
 * The view model of AppActivity, built by AppViewModelFactory (one argument a provider, in its
 * order). It opens the activity's first screen on the local Cicerone's router (the app's AppRouter),
 * the one whose navigator AppActivity holds while it is resumed: commands given before that wait
 * for it.
 */
class AppViewModel(
    analyticsInteractor: AnalyticsInteractor,
    dispatcherProvider: CoroutineDispatchers,
    settingsRepository: SettingsRepository,
    userInteractor: UserInteractor,
    profileInteractor: ProfileInteractor,
    balanceInteractor: BalanceInteractor,
    starterRepository: StarterRepository,
    localStore: ScreenBalanceInteractor,
    cacheService: CacheService,
    sysLogProxy: SysLog,
    settingsPrefsRepository: SettingsPrefsRepository,
    router: Router,
    analyticsLogger: AnalyticsLogger,
    private val navigationInteractor: NavigationScreens,
    mainRouter: AppRouter,
    appSettings: AppSettingsManager,
    private val routerCicerone: LocalCiceroneHolder,
    securityInteractor: SecurityInteractor,
    pushNotificationsInteractor: NotificationInteractor,
    analyticsTracker: AnalyticsTracker,
    coroutineDispatchers: CoroutineDispatchers
) : ViewModel() {

    /**
     * Starts the activity's stack afresh: the login screen when the start asks for authorization
     * (AppActivity.KEY_SHOW_AUTHORIZATION), else the main screen; over it the screen a tapped push
     * names (its OPEN_SCREEN type), when the app has one for that type.
     */
    fun openFirstScreen(showAuthorization: Boolean, openScreen: ScreenType? = null) {
        val screen = if (showAuthorization) {
            navigationInteractor.loginFragmentScreen()
        } else {
            navigationInteractor.mainScreen()
        }
        val router = routerCicerone.getCicerone().router
        router.newRoot(screen)
        pushScreen(openScreen)?.let(router::forward)
    }

    /** The screens a push's type names, as the casino's screen factory opens the same ones. */
    private fun pushScreen(type: ScreenType?): Screen? = when (type) {
        ScreenType.PRIVATE_MESSAGES -> navigationInteractor.walletScreen()
        ScreenType.CONSULTANT -> navigationInteractor.supportScreen()
        ScreenType.AGGREGATOR_VIP_CASHBACK -> navigationInteractor.navBarScreen(true)
        ScreenType.XGAMES_MENU -> navigationInteractor.gamesScreen()
        ScreenType.XGAMES_FAVORITES -> navigationInteractor.favoritesGamesScreen()
        else -> null
    }
}
