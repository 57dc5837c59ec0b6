package org.melvorix.client1.presentation.viewmodels

import androidx.lifecycle.ViewModel
import app.settings2.SettingsPrefsRepository
import com.github.terrakok.cicerone.Router
import com.melvorix.onexcore.domain.AppSettingsManager
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.SecurityInteractor
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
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
     * (AppActivity.KEY_SHOW_AUTHORIZATION), else the main screen.
     */
    fun openFirstScreen(showAuthorization: Boolean) {
        val screen = if (showAuthorization) {
            navigationInteractor.loginFragmentScreen()
        } else {
            navigationInteractor.mainScreen()
        }
        routerCicerone.getCicerone().router.newRoot(screen)
    }
}
