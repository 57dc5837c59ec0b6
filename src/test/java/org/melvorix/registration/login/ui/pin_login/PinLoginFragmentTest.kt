package org.melvorix.registration.login.ui.pin_login

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import app.resources24.StringIds
import app.testserver.BackendStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.providers.AppScreenFactory
import org.melvorix.registration.registration.ui.registration.main.NewAccountFromStart
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import org.welvavan.app.R

/**
 * The set-a-login screen, opened as the app builds it (its PinLoginFeature from the Application's
 * dependencies): it shows its title and the login rules the backend gives, joined by spaces; a login
 * that meets them is saved, and the account signs in by it from then on.
 */
@RunWith(RobolectricTestRunner::class)
class PinLoginFragmentTest {

    private val backend = BackendStandIn.withDefaultServices()
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    /** Runs the main looper until [done] holds: the rules come from the backend (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun showsTheTitleAndTheBackendsLoginRules() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = PinLoginFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val hint = fragment.requireView().findViewById<TextView>(R.id.hintText)
        settle { hint.text.isNotEmpty() }

        assertEquals(activity.getString(StringIds.install_login), fragment.binding.toolbar.title)
        assertEquals(
            "From 5 characters; latin letters and digits.",
            hint.text.toString()
        )
    }

    /**
     * A new account, signed in, opens the screen as the app's screen factory gives it (no tap reaches
     * it): a login too short can't be sent, one of other characters is refused with the rules shown,
     * "sigrun2026" is saved, and the login screen then signs in with it and the account's password.
     */
    @Test
    fun aLoginThatMeetsTheRulesIsSavedAndSignsIn() {
        NewAccountFromStart.registerOneClickAndSignIn(backend)
        val (activity, screen) = AppFromStart.route<PinLoginFragment> {
            it.forward((AppFromStart.app.appComponent.navigationScreens as AppScreenFactory).pinLoginScreen())
        }
        val rules = "From 5 characters; latin letters and digits."
        NewAccountFromStart.waitFor(backend, "the login rules") { screen.binding.hintText.text.toString() == rules }
        fun send(login: String) {
            LastClickRule.clear()
            screen.binding.loginInput.setText(login)
            screen.binding.actionButton.performClick()
        }
        screen.binding.loginInput.setText("ab")
        assertFalse(screen.binding.actionButton.isEnabled)

        send("sigrun_26")
        fun dialogTexts() = screen.childFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .flatMap { f -> f.dialog?.window?.decorView?.let { CasinoFromStart.shownTexts(it) }.orEmpty() }
        NewAccountFromStart.waitFor(backend, "the refusal with the rules") { rules in dialogTexts() }
        assertEquals(activity.getString(StringIds.login_input_error), screen.binding.loginParent.error.toString())

        // Material keeps one snackbar queue per JVM: one left showing before (by an earlier test too) would hold this one back.
        ReflectionHelpers.setStaticField(Class.forName("com.google.android.material.snackbar.SnackbarManager"), "snackbarManager", null)
        send("sigrun2026")
        NewAccountFromStart.waitFor(backend, "the saved login's message") {
            CasinoFromStart.textView(activity.window.decorView, activity.getString(StringIds.successful_login)) != null
        }
        assertNull(NewAccountFromStart.signIn(backend, "sigrun2026", NewAccountFromStart.lastAccount.second))
    }
}
