package org.melvorix.starter.ui.fingerprint

import android.content.DialogInterface
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.auth.AuthLockManager
import app.fingerprint.FingerprintStorage
import app.testserver.BackendStandIn
import app.testserver.ProfileStandIn
import fingerprint2.LockingSecurityManager
import org.junit.AfterClass
import androidx.appcompat.app.AlertDialog
import org.galtalin.pin_code.impl.presentation.view.AddPassFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.views.NumberItemView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.welvavan.app.R
import wrappers.SettingsPreferencesWrapper

/**
 * A signed-in user who set a PIN, at the program's start: the launcher locks the app with the PIN
 * screen, and the PIN typed there lets the start hand on to the main activity; back from the
 * background the app locks again. A PIN set in the add-PIN screen with the fingerprint declined
 * locks the next start; a user with no PIN is never locked.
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

        val pinScreen = Robolectric.buildActivity(FingerPrintActivity::class.java, lock).setup()
        val pin = pinScreen.get()
        val keyboard = pin.findViewById<ViewGroup>(R.id.number_keyboard)
        "1234".forEach { digit -> keyboard.keys().filterIsInstance<NumberItemView>().single { it.number == digit.digitToInt() }.performClick() }
        // The unlock's result goes back to the launcher, which opened the lock for it.
        shadowOf(starter.get()).receiveResult(lock, shadowOf(pin).resultCode, shadowOf(pin).resultIntent)
        pinScreen.pause().stop().destroy()
        starter.restart().resume()
        val main = next()
        assertEquals(AppActivity::class.java.name, main?.component?.className)

        assertEquals(FingerPrintActivity::class.java.name, backFromTheBackground(starter, main!!)?.component?.className)
    }

    /** The started main activity: the app goes to the background and comes back; what it opened then. */
    private fun backFromTheBackground(starter: ActivityController<StarterActivity>, main: Intent): Intent? {
        val app = Robolectric.buildActivity(AppActivity::class.java, main).setup()
        starter.pause().stop()
        app.pause().stop()
        app.restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun withoutAPinTheAppIsNotLocked() {
        CasinoFromStart.signIn(7, "tok")
        val starter = Robolectric.buildActivity(StarterActivity::class.java).setup()
        val main = next()
        assertEquals(AppActivity::class.java.name, main?.component?.className)

        assertNull(backFromTheBackground(starter, main!!))
    }

    @Test
    fun aPinSetWithTheFingerprintDeclinedLocksTheNextStart() {
        val app = RuntimeEnvironment.getApplication()
        // A device with a fingerprint, so the add-PIN screen offers it.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        CasinoFromStart.signIn(7, "tok")
        val addPin = AppFromStart.route<AddPassFragment> { it.forward(AppScreens.AddPinCodeFragmentScreen()) }.second
        repeat(2) {
            val keys = addPin.requireView().findViewById<ViewGroup>(R.id.keyboard).keys().filterIsInstance<NumberItemView>()
            "2580".forEach { digit -> keys.single { it.number == digit.digitToInt() }.performClick(); CasinoFromStart.idle(100) }
        }
        fun answer(message: String, button: Int) {
            fun asked() = addPin.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>()
                .singleOrNull { it.tag.orEmpty().endsWith(message) && it.dialog?.isShowing == true }
            CasinoFromStart.waitFor { asked() != null }
            (asked()!!.requireDialog() as AlertDialog).getButton(button).performClick()
        }
        answer("apply_pin_code", DialogInterface.BUTTON_POSITIVE)
        answer("add_pin_code_success_fingerprint", DialogInterface.BUTTON_NEGATIVE)
        CasinoFromStart.waitFor { !addPin.isAdded }
        while (shadowOf(app).nextStartedActivity != null) Unit

        Robolectric.buildActivity(StarterActivity::class.java).setup()
        assertEquals(FingerPrintActivity::class.java.name, next()?.component?.className)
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
