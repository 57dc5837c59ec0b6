package org.galtalin.security.impl.sections.new_place

import android.view.View
import android.widget.TextView
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.NewPlaceStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import org.junit.Rule
import org.melvorix.ui_common.utils.LastClickRule

/**
 * The confirm-new-place screen as the login opens it (the navigation's screen on the app's router), its component built from the
 * application's ConfirmNewPlaceDependencies (the confirmation provider is the app's
 * AuthRepositoryImpl), against the new-place and captcha stand-ins: asking for an SMS instead of the
 * authenticator solves the captcha, sends the code and shows where it went, the SMS button gone; a
 * sign-in the server no longer waits for sends nothing and leaves the screen as it was.
 */
@RunWith(RobolectricTestRunner::class)
class ConfirmNewPlaceFragmentTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val captcha = CaptchaStandIn()
    private val newPlace = NewPlaceStandIn(captcha).waiting("tmp-1", "+7 *** **12")
    private val backend = BackendStandIn().also { captcha.register(it); newPlace.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    /** Runs the main looper until [done] holds: the answers come from the server (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    /** Opens the screen as the login does for a sign-in from a new place, on the app's router in the main activity. */
    private fun open(token: String): View = AppFromStart.route<ConfirmNewPlaceFragment> { router ->
        router.forward(AppFromStart.app.appComponent.navigationScreens.authSuccessScreen(token, "Confirm in the authenticator", true, false, {}, {}))
    }.second.requireView()

    @Test
    fun theSmsInsteadSendsTheCodeAndShowsWhereItWent() {
        val view = open("tmp-1")
        val sms = view.findViewById<View>(R.id.third_action_button)
        assertEquals(View.VISIBLE, sms.visibility)

        sms.performClick()
        settle { sms.visibility == View.GONE }

        assertNotNull(newPlace.code("tmp-1"))
        assertEquals("A code was sent to +7 *** **12", view.findViewById<TextView>(R.id.messageTextView).text.toString())
        assertEquals(View.GONE, sms.visibility)
    }

    @Test
    fun aSignInNoLongerWaitingSendsNoSms() {
        val view = open("tmp-gone")
        val sms = view.findViewById<View>(R.id.third_action_button)
        sms.performClick()
        settle { false }

        assertNull(newPlace.code("tmp-gone"))
        assertEquals(View.VISIBLE, sms.visibility)
        assertEquals("Confirm in the authenticator", view.findViewById<TextView>(R.id.messageTextView).text.toString())
    }
}
