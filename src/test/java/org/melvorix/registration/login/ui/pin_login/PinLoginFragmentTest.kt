package org.melvorix.registration.login.ui.pin_login

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.resources24.StringIds
import app.testserver.BackendStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The set-a-login screen, opened as the app builds it (its PinLoginFeature from the Application's
 * dependencies): it shows its title and the login rules the backend gives, joined by spaces.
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
}
