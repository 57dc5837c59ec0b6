/*
 * AuthRouter subclass configured from UserPreferences and NavigationScreens that adds batched
 * Cicerone commands for the casino tabs. Each tab method builds the tab's main screen through
 * CasinoScreenFactory and sends one command carrying that screen and its screenKey.
 * CasinoNavigator calls setExitTabScreen for the tab being left before setLaunchTabScreen or
 * restoreTab for the next one.
 */
package casino.navigation

import com.melvorix.onexuser.data.models.NavigationEnum
import country2.UserPreferences
import com.github.terrakok.cicerone.BackTo
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Screen
import navigation.AppScreen
import navigation.AuthRouter
import navigation.NavigationScreens
import navigation.RouterDataStore
import org.melvorix.casino.casino_core.presentation.CasinoScreenFactory
import org.melvorix.casino.navigation.CasinoTab

/**
 * The check lambdas read UserPreferences each time they run, whereas loginScreen and the four
 * screen keys are taken once, when the router is built.
 */
class CasinoRouter(
    private val utils: CasinoScreenFactory,
    private val providePrefsManager: UserPreferences,
    appScreensProvider: NavigationScreens,
    oneXRouterDataStore: RouterDataStore
) : AuthRouter(
    checkAuth = { !providePrefsManager.isWhiteListed() },
    checkBlockCountry = { !providePrefsManager.isAuthorized() },
    whiteListed = { providePrefsManager.isLoggedIn() },
    loginScreen = appScreensProvider.loginFragmentScreen(
        isRegistrationBlocked = providePrefsManager.isAuthorized().not()
    ) as AppScreen,
    confirmNewPlaceScreenKey = appScreensProvider.authSuccessScreen("", "", false, false, {}, {}).screenKey,
    restorePasswordScreenKey = appScreensProvider.restorePasswordFragmentScreen(NavigationEnum.UNKNOWN).screenKey,
    twoFactorScreenKey = appScreensProvider.authByTokenScreen("", {}, {}).screenKey,
    evmeLioScreenKey = appScreensProvider.navBarBettingScreen(false).screenKey,
    oneXRouterDataStore = oneXRouterDataStore
) {
    // Everything goes in one executeCommands call: BackTo first, then one Forward per screen in
    // order. With no screens it only rewinds, and a null backTo goes back to the root.
    fun setBackStack(backTo: Screen?, vararg screens: Screen) {
        executeCommands(
            *(listOf(BackTo(backTo)) + screens.map { Forward(it) }).toTypedArray()
        )
    }

    // A tab's first screen opens above the tab's main screen, in one batch.
    fun navigateTabTo(tabScreen: Screen, screen: Screen) {
        executeCommands(Forward(tabScreen), Forward(screen))
    }

    fun setLaunchTabScreen(tab: CasinoTab) {
        val screen = utils.createScreen(tab.mainScreen)
        executeCommands(ClearState(screen, screen.screenKey))
    }

    fun restoreTab(tab: CasinoTab) {
        val screen = utils.createScreen(tab.mainScreen)
        executeCommands(RestoreState(screen, screen.screenKey))
    }

    fun setExitTabScreen(tab: CasinoTab) {
        val screen = utils.createScreen(tab.mainScreen)
        executeCommands(SaveState(screen, screen.screenKey))
    }
}
