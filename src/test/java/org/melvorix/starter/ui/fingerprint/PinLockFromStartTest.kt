package org.melvorix.starter.ui.fingerprint

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.auth.AuthLockManager
import app.fingerprint.FingerprintStorage
import app.testserver.BackendStandIn
import app.testserver.ProfileStandIn
import fingerprint2.LockingSecurityManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.ui_common.viewcomponents.views.NumberItemView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.R
import wrappers.SettingsPreferencesWrapper

/**
 * A signed-in user who set a PIN, at the program's start: the launcher locks the app with the PIN
 * screen, and the PIN typed there lets the start hand on to the main activity.
 */
@RunWith(RobolectricTestRunner::class)
class PinLockFromStartTest {

    private fun next(): Intent? {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + 20_000
        var next = application.nextStartedActivity
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            next = application.nextStartedActivity
        }
        return next
    }

    @Test
    fun thePinUnlocksTheStart() {
        val app = RuntimeEnvironment.getApplication()
        CasinoFromStart.signIn(7, "tok")
        if (System.getProperty("nopin") == null) LockingSecurityManager(AuthLockManager(FingerprintStorage(SettingsPreferencesWrapper(app, app.packageName))), NoPasscodeView).apply {
            // As the PIN settings' AddPassPresenter stores a new PIN.
            setPassword("1234")
            setBiometricEnabled(true)
        }
        val starter = Robolectric.buildActivity(StarterActivity::class.java).setup()
        val lock = next()
        assertEquals(FingerPrintActivity::class.java.name, lock?.component?.className)
        starter.pause().stop()

        val pin = Robolectric.buildActivity(FingerPrintActivity::class.java, lock).setup().get()
        val keyboard = pin.findViewById<ViewGroup>(R.id.number_keyboard)
        "1234".forEach { digit -> keyboard.keys().filterIsInstance<NumberItemView>().single { it.number == digit.digitToInt() }.performClick() }
        // The unlock's result goes back to the launcher, which opened the lock for it.
        shadowOf(starter.get()).receiveResult(lock, shadowOf(pin).resultCode, shadowOf(pin).resultIntent)
        starter.restart().resume()
        val main = next()
        assertEquals(AppActivity::class.java.name, main?.component?.className)
    }

    private fun View.keys(): List<View> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).keys() } else listOf(this)

    private object NoPasscodeView : app.resources4.PasscodeView {
        override fun setPending(pending: Boolean) = Unit
        override fun setAlreadyChanged(already: Boolean) = Unit
        override fun isEnabled(): Boolean = false
    }

    companion object {
        private lateinit var backend: BackendStandIn

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandIn.withDefaultServices().also {
                // The signed-in user's profile answers first.
                val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
                val mine = BackendStandIn().also { b -> ProfileStandIn().put("Bearer tok", mapOf("userId" to "7", "name" to "Ann", "currencyId" to "1")).register(b) }
                @Suppress("UNCHECKED_CAST")
                (routes.get(it) as MutableList<Any>).addAll(0, routes.get(mine) as List<Any>)
            }.start(0).also { config.ApiConfig.baseUrl = it.baseUrl() }
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
