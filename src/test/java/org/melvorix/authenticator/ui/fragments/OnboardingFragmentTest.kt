package org.melvorix.authenticator.ui.fragments

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import java.util.concurrent.TimeUnit
import org.galtalin.pin_code.impl.presentation.view.AddPassFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppScreens
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The authenticator's onboarding as the app's screens open it (AuthenticatorOnboardingScreen), its
 * component from the application's AuthenticatorOnboardingDependencies, for a signed-in user who has
 * set no PIN (the lock the authenticator's keys rest on): it shows its content, and going on opens
 * the PIN's setting first.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingFragmentTest {

    private val backend: BackendStandIn = BackendStandInStart.start()

    @After
    fun stop() = backend.close()

    /** The screen on top: the last resumed fragment that is no dialog. */
    private fun top(activity: FragmentActivity): Fragment? =
        activity.supportFragmentManager.fragments.lastOrNull { it.isResumed && it !is DialogFragment }

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun withNoPinSetGoingOnLeadsToSettingThePin() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)

        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        app.appComponent.appRouter().forward(AppScreens.AuthenticatorOnboardingScreen(false))
        settle { top(activity)?.view != null }
        val onboarding = top(activity) as OnboardingFragment
        assertEquals(View.VISIBLE, onboarding.requireView().findViewById<View>(R.id.contentGroup).visibility)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

        onboarding.requireView().findViewById<TextView>(R.id.button).performClick()
        settle { top(activity) is AddPassFragment }
        assertTrue(top(activity) is AddPassFragment)
    }
}
