package org.melvorix.two_factor.presentation

import androidx.fragment.app.FragmentActivity
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Navigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppScreens
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The two-factor code check as the app builds it (its component from the application's
 * TwoFactorDependencies): the support link under the code field (the presenter's handler; the
 * placeholder text carries no link mark to tap) takes the app's router to the support screen.
 */
@RunWith(RobolectricTestRunner::class)
class TwoFactorSupportTest {

    @Test
    fun theSupportLinkOpensTheSupportScreen() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val sent = mutableListOf<Command>()
        val router = (app.appComponent as app.twofactor.TwoFactorDependencies).getRootRouterHolderFactory()
        Cicerone.create(router).getNavigatorHolder().setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) { sent += commands }
        })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = TwoFactorFragment.newInstance("TEMP-TOKEN", {}, {})
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

        fragment.presenter.navigateToNextScreen()
        // The app's router (an AuthRouter) forwards 100 ms after it is asked.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)

        val forward = sent.single() as Forward
        assertEquals(AppScreens.EvmeLioFragmentScreen::class.java, forward.screen.javaClass)
    }
}
