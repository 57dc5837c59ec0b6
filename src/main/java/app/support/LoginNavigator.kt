package app.support

import com.melvorix.onexuser.data.models.NavigationEnum
import country2.UserPreferences
import command.CommandSource
import navigation.AuthRouter
import navigation.RouterDataStore
import navigation.RouterProvider
import org.melvorix.client1.presentation.activity.AppScreens

class LoginNavigator(
    private val prefsManager: UserPreferences,
    private val routerDataStore: RouterDataStore
) : RouterProvider {

    /**
     * Built on the first getNavigator call and then reused. NONE skips locking, so first access
     * should come from one thread.
     */
    private val screenLazy = lazy(LazyThreadSafetyMode.NONE) {
        buildScreen()
    }

    override fun getNavigator(): CommandSource<AuthRouter> = CommandSource.of(getScreen())

    private fun buildScreen(): AuthRouter {
        // The flag lambdas read preferences on every call, but loginScreen reads isAuthorized only
        // once, when the router is built.
        return AuthRouter(
            isCountryNotAvailable = { !prefsManager.isWhiteListed },
            isEmailLogin = { !prefsManager.isAuthorized },
            isPhoneLogin = { prefsManager.isLoggedIn },
            loginScreen = AppScreens.LoginFragmentScreen(limitedLogin = !prefsManager.isAuthorized),
            newPlaceKey = AppScreens.ConfirmNewPlaceScreen("", "", false, false, {}, {}).screenKey,
            passwordRestoreKey = AppScreens.RestorePasswordFragmentScreen(NavigationEnum.UNKNOWN).screenKey,
            smsAuthKey = AppScreens.TwoFactorFragmentScreen("", {}, {}).screenKey,
            authorizationOptionKey = AppScreens.EvmeLioFragmentScreen(false).screenKey,
            routerDataStore = routerDataStore
        )
    }

    private fun getScreen(): AuthRouter = screenLazy.value
}
