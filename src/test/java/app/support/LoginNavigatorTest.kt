package app.support

import android.os.Looper
import app.AppDependencies
import com.github.terrakok.cicerone.Back
import com.github.terrakok.cicerone.BackTo
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.Replace
import com.melvorix.onexuser.data.models.user.UserInfo
import navigation.RouterDataStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppScreens
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.ApplicationLoader
import java.time.Duration

/**
 * The app's sign-in router (RouterProvider) over the started app's user preferences: a screen that
 * needs a signed-in user opens the sign-in screen first while nobody is signed in, and opens after
 * the sign-in; one that needs nobody opens at once.
 */
@RunWith(RobolectricTestRunner::class)
class LoginNavigatorTest {

    private val prefs = ((RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent as AppDependencies).httpConfig
    private val navigator = LoginNavigator(prefs, RouterDataStore()).getNavigator()
    private val router = navigator.router
    private val shown = mutableListOf<String>()

    init {
        navigator.getNavigatorHolder().setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) {
                commands.forEach { command ->
                    shown += when (command) {
                        is Forward -> "forward " + command.screen.screenKey
                        is Replace -> "replace " + command.screen.screenKey
                        is BackTo -> "backTo " + command.screen?.screenKey
                        is Back -> "back"
                        else -> command.javaClass.simpleName
                    }
                }
            }
        })
    }

    /** The router checks after 100 ms on the main looper. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    private val login = AppScreens.LoginFragmentScreen(limitedLogin = false).screenKey
    private val profile = AppScreens.ProfileEditFragmentScreen().screenKey

    @Test
    fun aSignedInScreenWaitsForTheSignIn() {
        router.forward(AppScreens.ProfileEditFragmentScreen())
        settle()
        assertEquals(listOf("forward $login"), shown)

        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        router.applyPendingNavigation()
        settle()
        assertEquals(listOf("forward $login", "back", "forward $profile"), shown)
    }

    @Test
    fun aScreenForEveryoneOpensAtOnce() {
        router.forward(AppScreens.InfoFragmentScreen())
        settle()
        assertEquals(listOf("forward " + AppScreens.InfoFragmentScreen().screenKey), shown)
    }
}
