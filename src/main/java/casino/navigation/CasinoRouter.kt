package casino.navigation

import com.melvorix.onexuser.data.models.NavigationEnum
import country2.UserPreferences
import g2.BackTo
import g2.Forward
import g2.Screen
import navigation.AppScreen
import navigation.AuthRouter
import navigation.NavigationScreens
import navigation.RouterDataStore
import org.melvorix.casino.casino_core.presentation.CasinoScreenFactory
import org.melvorix.casino.navigation.CasinoTab

/**
 * The three default-screen lambdas read preferences on each call. needShowUnauthError is read only
 * once, when the router is built.
 */
internal class CasinoRouter(
    private val utils: CasinoScreenFactory,
    private val providePrefsManager: UserPreferences,
    appScreensProvider: NavigationScreens,
    oneXRouterDataStore: RouterDataStore
) : AuthRouter(
    openCountryScreenByDefault = { !providePrefsManager.isWhiteListed },
    showOnBoardingScreenByDefault = { !providePrefsManager.isAuthorized },
    showLoginScreenByDefault = { providePrefsManager.isLoggedIn },
    authAppScreen = appScreensProvider.authScreen(
        needShowUnauthError = providePrefsManager.isAuthorized.not()
    ) as AppScreen,
    successReg = appScreensProvider.authSuccessScreen("", "", false, false, {}, {}).screenKey,
    restorePassS = appScreensProvider.restorePasswordScreen(NavigationEnum.UNKNOWN).screenKey,
    checkAuth = appScreensProvider.authByTokenScreen("", {}, {}).screenKey,
    fastAuth = appScreensProvider.torsaRiaScreen(false).screenKey,
    oneXRouterDataStore
) {
    // Runs a single batch: BackTo first, then a Forward for each screen in the given order.
    fun setBackStack(backTo: Screen?, vararg screens: Screen) {
        executeCommands(
            *(listOf(BackTo(backTo)) + screens.map { Forward(it) }).toTypedArray()
        )
    }

    // The tab's main-screen key is the id shared by the clear, save and restore commands, so they
    // all act on the same tab state.
    fun setLaunchTabScreen(tab: CasinoTab) {
        val screen = utils.makeScreen(tab.mainScreen)
        executeCommands(ClearStateScreen(screen, screen.screenKey))
    }

    fun restoreTab(tab: CasinoTab) {
        val screen = utils.makeScreen(tab.mainScreen)
        executeCommands(RestoreStateScreen(screen, screen.screenKey))
    }

    // Saves the state under the same key that restoreTab reads later.
    fun setExitTabScreen(tab: CasinoTab) {
        val screen = utils.makeScreen(tab.mainScreen)
        executeCommands(SaveStateScreen(screen, screen.screenKey))
    }
}
