/*
 * Supplies the auth flow's Cicerone. It builds one AuthRouter from user preferences and screen
 * keys, and each getNavigator call wraps it in a new Cicerone.
 */
package app.support

import com.melvorix.onexuser.data.models.NavigationEnum
import country2.UserPreferences
import com.github.terrakok.cicerone.Cicerone
import navigation.AuthRouter
import navigation.RouterDataStore
import navigation.RouterProvider
import org.melvorix.client1.presentation.activity.AppScreens

class LoginNavigator(
    private val prefsManager: UserPreferences,
    private val routerDataStore: RouterDataStore
) : RouterProvider {

    /**
     * Built on first access with no locking, so it assumes single-thread use; loginScreen's
     * limitedLogin is read once here, while the check lambdas query preferences on every call.
     */
    private val screenLazy = lazy(LazyThreadSafetyMode.NONE) {
        buildScreen()
    }

    /**
     * Each call makes a fresh Cicerone, but all of them share the one cached AuthRouter.
     */
    override fun getNavigator(): Cicerone<AuthRouter> = Cicerone.create(getScreen())

    /**
     * The screens are created with empty or false arguments only so their screenKey can be read.
     */
    private fun buildScreen(): AuthRouter {
        return AuthRouter(
            checkAuth = { !prefsManager.isWhiteListed() },
            checkBlockCountry = { !prefsManager.isAuthorized() },
            whiteListed = { prefsManager.isLoggedIn() },
            loginScreen = AppScreens.LoginFragmentScreen(limitedLogin = !prefsManager.isAuthorized()),
            confirmNewPlaceScreenKey = AppScreens.ConfirmNewPlaceScreen("", "", false, false, {}, {}).screenKey,
            restorePasswordScreenKey = AppScreens.RestorePasswordFragmentScreen(NavigationEnum.UNKNOWN).screenKey,
            twoFactorScreenKey = AppScreens.TwoFactorFragmentScreen("", {}, {}).screenKey,
            evmeLioScreenKey = AppScreens.EvmeLioFragmentScreen(false).screenKey,
            oneXRouterDataStore = routerDataStore
        )
    }

    private fun getScreen(): AuthRouter = screenLazy.value
}
