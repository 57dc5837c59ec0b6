package org.melvorix.two_factor.presentation

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.testserver.BackendStandIn
import app.testserver.LogonStandIn
import app.testserver.ProfileStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * A sign-in with the two-factor sign-in on, from the start's login screen: the server holds the
 * session back and the two-factor screen opens; the authenticator's current code signs the user
 * in and closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class TwoFactorFromStartTest {

    private val logon = LogonStandIn().register("ann", "secret", 7, "tok-ann", "ref-ann").twoFactor("ann", "JBSWY3DPEHPK3PXP")
    private val backend = BackendStandIn.withDefaultServices().also {
        // The test's services answer first: ann's sign-in asks for the two-factor code.
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        val mine = BackendStandIn().also { b ->
            logon.register(b)
            ProfileStandIn().put("Bearer tok-ann", mapOf("userId" to "7", "name" to "Ann")).register(b)
        }
        @Suppress("UNCHECKED_CAST")
        (routes.get(it) as MutableList<Any>).addAll(0, routes.get(mine) as List<Any>)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun theAuthenticatorsCodeCompletesTheSignIn() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val login = activity.supportFragmentManager.fragments.first().requireView()
        login.findViewById<TextView>(R.id.username).text = "ann"
        login.findViewById<TextView>(R.id.passwordEditText).text = "secret"
        login.findViewById<View>(R.id.loginButton).performClick()

        fun screen() = activity.supportFragmentManager.fragments.filterIsInstance<TwoFactorFragment>().singleOrNull { it.isResumed }
        settle { screen()?.view != null }
        val check = screen()!!
        assertEquals("", app.appComponent.httpConfig.getAccessToken())
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        val code = check.requireView().findViewById<EditText>(R.id.etCode)
        fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        // The confirm button lies below the code field, not over it.
        assertTrue(top(check.actionButton) >= top(code) + code.height)
        code.setText(logon.twoFactorCode("ann"))
        check.actionButton.performClick()
        settle { app.appComponent.httpConfig.getAccessToken() == "tok-ann" && screen() == null }
        assertEquals(backend.requests().toString(), "tok-ann", app.appComponent.httpConfig.getAccessToken())
        assertTrue(activity.supportFragmentManager.fragments.none { it is TwoFactorFragment })
    }
}
