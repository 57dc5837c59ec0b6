package org.melvorix.password.restore

import android.widget.EditText
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.PasswordRestoreStandIn
import com.melvorix.onexuser.data.models.NavigationEnum
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.password.activation.ActivationRestoreFragment
import org.melvorix.password.restore.child.email.RestoreByEmailChildFragment
import org.melvorix.password.restore.models.RestoreType
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The password restore screen as the app opens it (the navigation's restore screen on the app's
 * router in the main activity), signed out, against the backend stand-in: with a config that rules
 * neither out it offers the phone and the e-mail page; the e-mail typed on its page enables the button, which
 * sends it with a solved captcha and opens the confirmation step with the token the backend
 * issued. The network's arrival, which Robolectric never reports, is told to
 * the callbacks the connection observer registered.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordRestoreFragmentTest {

    private val restore = PasswordRestoreStandIn().account(7, "ann@mail.example", "79001234567", false, "old")
    private val backend = BackendStandIn()
        .also { restore.register(it); CaptchaStandIn().register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    /** Runs the main looper until [done] holds: the screen's work runs off the main thread (15 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun sendsTheTypedEmailAndOpensTheConfirmation() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val (activity, fragment) = AppFromStart.route<PasswordRestoreFragment> { router ->
            router.forward(app.appComponent.navigationScreens.restorePasswordFragmentScreen(NavigationEnum.SETTINGS))
        }
        settle { fragment.binding.root.isShown && fragment.childFragmentManager.fragments.isNotEmpty() }

        assertEquals(2, fragment.binding.viewPager.adapter?.itemCount)
        fragment.binding.tabLayout.getTabAt(1)!!.select()
        settle { fragment.childFragmentManager.fragments.any { it is RestoreByEmailChildFragment && it.isResumed } }
        assertTrue(fragment.childFragmentManager.fragments.any { it is RestoreByEmailChildFragment && it.isResumed })
        assertFalse(fragment.firstActionButton.isEnabled)
        assertTrue(fragment.requireView().findViewById<EditText>(R.id.emailField).width > fragment.requireView().width / 2)

        fragment.requireView().findViewById<EditText>(R.id.emailField).setText("ann@mail.example")
        settle { fragment.firstActionButton.isEnabled }
        assertTrue(fragment.firstActionButton.isEnabled)
        fragment.firstActionButton.performClick()
        settle { CasinoFromStart.shown<ActivationRestoreFragment>(activity)?.isResumed == true }

        val next = CasinoFromStart.shown<ActivationRestoreFragment>(activity) ?: error("${CasinoFromStart.fragments(activity)} ${backend.requests()}")
        assertTrue(next.guid.isNotBlank())
        assertEquals(
            listOf(RestoreType.RESTORE_BY_EMAIL, "ann@mail.example", "REQUEST_CODE", 0, true, NavigationEnum.SETTINGS),
            listOf(next.type, next.sendValue, next.requestCode, next.timeSeconds, next.force, next.navigation),
        )
    }
}
