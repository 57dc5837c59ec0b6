package org.melvorix.password.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.LogonStandIn
import app.testserver.PasswordChangeStandIn
import app.testserver.ProfileStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/**
 * The password change as the app opens it for a signed-in user (signed in on the app's login
 * screen, then the screen opened on the app's router), against the backend stand-in: the current
 * password goes with a solved captcha and, when right, the form turns to the new password; the new
 * password twice is saved with the token the first step issued and the screen closes. A wrong
 * current password keeps the form on its first step with the server's message. Each test waits
 * for the screen's answer, so none reaches the main looper after the test (and a later test's).
 */
@RunWith(RobolectricTestRunner::class)
class PasswordChangeFragmentTest {

    private val captcha = CaptchaStandIn()
    private val change = PasswordChangeStandIn(captcha, listOf("At least 8 characters")).account("Bearer tok-ann", 7, "secret")
    private val backend = BackendStandIn.withDefaultServices().also {
        // The test's services answer first: the account signs in, has a profile and its password change.
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        val mine = BackendStandIn().also { b ->
            captcha.register(b)
            change.register(b)
            LogonStandIn().register("ann", "secret", 7, "tok-ann", "ref-ann").register(b)
            ProfileStandIn().put("Bearer tok-ann", mapOf("userId" to "7", "name" to "Ann")).register(b)
        }
        @Suppress("UNCHECKED_CAST")
        (routes.get(it) as MutableList<Any>).addAll(0, routes.get(mine) as List<Any>)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    /** Signs in as ann on the app's login screen and opens the password change on the app's router. */
    private fun openSignedIn(): Pair<FragmentActivity, PasswordChangeFragment> {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val login = activity.supportFragmentManager.fragments.first().requireView()
        login.findViewById<TextView>(R.id.username).text = "ann"
        login.findViewById<TextView>(R.id.passwordEditText).text = "secret"
        login.findViewById<View>(R.id.loginButton).performClick()
        // Signed in once the user is stored (what the router checks) and the login screen has gone
        // back (the end of its flow); an earlier app's request may log a profile here meanwhile.
        settle { app.appComponent.httpConfig.getAccessToken() == "tok-ann" && app.appComponent.httpConfig.isWhiteListed() && activity.isFinishing }
        app.appComponent.appRouter().forward(AppScreens.ChangePasswordFragmentScreen())
        settle { activity.supportFragmentManager.fragments.any { it is PasswordChangeFragment && it.isResumed } }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<PasswordChangeFragment>().single()
    }

    private fun PasswordChangeFragment.field(id: Int): TextView = requireView().findViewById(id)

    /** Whether a view of the activity's window shows the text (a snackbar's message, for one). */
    private fun FragmentActivity.shows(text: String): Boolean {
        fun View.has(): Boolean = (this is TextView && this.text.toString() == text) ||
            (this is ViewGroup && (0 until childCount).any { getChildAt(it).has() })
        return window.decorView.has()
    }

    @Test
    fun theCurrentPasswordThenTheNewOneTwiceChangesThePassword() {
        val (_, screen) = openSignedIn()

        screen.field(R.id.currentPassword).text = "secret"
        screen.requireView().findViewById<View>(R.id.actionButton).performClick()
        settle { screen.field(R.id.newPassword).isShown }
        assertTrue(backend.requests().toString(), screen.field(R.id.newPassword).isShown)
        assertFalse(screen.field(R.id.currentPassword).isShown)

        screen.field(R.id.newPassword).text = "better2024"
        screen.field(R.id.confirmPassword).text = "better2024"
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        screen.requireView().findViewById<View>(R.id.actionButton).performClick()
        // The server logs the request once it has answered; the screen closes when the answer is in.
        settle { backend.requests().any { it.startsWith("POST /Account/v2/ChangePassword2Step2 ") } && !screen.isAdded }

        assertFalse(screen.isAdded)
        assertEquals(backend.requests().toString(), "better2024", change.changedPassword("Bearer tok-ann"))
        assertTrue(backend.requests().any { it.startsWith("POST /Account/v2/ChangePassword2Step2 200") })
    }

    @Test
    fun aWrongCurrentPasswordKeepsTheFirstStep() {
        val (activity, screen) = openSignedIn()

        screen.field(R.id.currentPassword).text = "guess"
        screen.requireView().findViewById<View>(R.id.actionButton).performClick()
        settle { activity.shows("The current password is wrong") }
        assertTrue(activity.shows("The current password is wrong"))
        // The message's snackbar runs its time out and goes, so nothing of it outlives the test.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)

        assertTrue(backend.requests().toString(), backend.requests().any { it.startsWith("POST /Account/v1/Casino/ChangePassword2Step 200") })
        assertTrue(screen.field(R.id.currentPassword).isShown)
        assertFalse(screen.field(R.id.newPassword).isShown)
        assertEquals(null, change.changedPassword("Bearer tok-ann"))
    }

    @Test
    fun aNewPasswordTheServerRejectsIsNotSaved() {
        val (activity, screen) = openSignedIn()

        screen.field(R.id.currentPassword).text = "secret"
        screen.requireView().findViewById<View>(R.id.actionButton).performClick()
        settle { screen.field(R.id.newPassword).isShown }

        // The server's check refuses the current password as the new one.
        screen.field(R.id.newPassword).text = "secret"
        screen.field(R.id.confirmPassword).text = "secret"
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        screen.requireView().findViewById<View>(R.id.actionButton).performClick()
        settle { !screen.isAdded || activity.shows("unknown_error") }
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)

        assertTrue(backend.requests().toString(), backend.requests().any { it.startsWith("POST /Account/v1/CheckPassword 200") })
        assertFalse(backend.requests().toString(), backend.requests().any { it.startsWith("POST /Account/v2/ChangePassword2Step2 ") })
        assertEquals(null, change.changedPassword("Bearer tok-ann"))
        assertTrue(screen.isAdded)
    }
}
