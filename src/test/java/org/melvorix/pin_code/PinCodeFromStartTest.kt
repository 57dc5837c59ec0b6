package org.melvorix.pin_code

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import app.auth.AuthLockManager
import app.fingerprint.FingerprintStorage
import app.testserver.BackendStandIn
import com.google.android.material.textfield.TextInputEditText
import app.testserver.BackendStandInStart
import fingerprint2.LockingSecurityManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.pin_code.add.PinCodeSettingsFragment
import org.melvorix.pin_code.change.ChangePinCodeFragment
import org.melvorix.pin_code.remove.RemovePinCodeFragment
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.views.NumberItemView
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.R
import wrappers.SettingsPreferencesWrapper

/**
 * The PIN settings of a signed-in player who set a PIN, opened as the settings open them
 * (AppNavigator's createPinCodeSettingsScreen) on the app's router in the main activity: the PIN
 * shows on; switching it off asks first (the fingerprint goes with it), then the removal keypad
 * takes the PIN, which clears it, and the settings show it off. The change row opens the change
 * form, whose old PIN and new one twice store the new PIN.
 */
@RunWith(RobolectricTestRunner::class)
class PinCodeFromStartTest {

    private object NoPasscodeView : app.resources4.PasscodeView {
        override fun setPending(pending: Boolean) = Unit
        override fun setAlreadyChanged(already: Boolean) = Unit
        override fun isEnabled(): Boolean = false
    }

    private fun View.keys(): List<View> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).keys() } else listOf(this)

    /** A signed-in player with the PIN 1234, stored as the PIN settings' AddPassPresenter stores a new PIN, the fingerprint switched on with it. */
    private fun signedInWithPin(): LockingSecurityManager {
        val app = RuntimeEnvironment.getApplication()
        CasinoFromStart.signIn(7, "tok")
        return LockingSecurityManager(AuthLockManager(FingerprintStorage(SettingsPreferencesWrapper(app, app.packageName))), NoPasscodeView).apply {
            setPassword("1234")
            setBiometricEnabled(true)
            setSecurityEnabled(true)
        }
    }

    @Test
    fun switchingThePinOffTakesThePinAndClearsIt() {
        val pin = signedInWithPin()

        val (activity, settings) = AppFromStart.route<PinCodeSettingsFragment> { it.forward(AppScreens.PinCodeSettingsFragmentScreen()) }
        val switch = settings.requireView().findViewById<SwitchCompat>(R.id.switch_activate_pin_code)
        assertTrue(switch.isChecked)

        settings.requireView().findViewById<View>(R.id.tv_activate_pin_code).performClick()
        CasinoFromStart.waitFor { settings.childFragmentManager.fragments.any { it is BaseActionDialog } }
        CasinoFromStart.idle(1000)
        val ask = settings.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().single().requireDialog() as AlertDialog
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        fun removal() = CasinoFromStart.fragments(activity).filterIsInstance<RemovePinCodeFragment>().singleOrNull { it.isResumed }
        CasinoFromStart.waitFor { removal() != null }
        CasinoFromStart.idle(1000)
        val keys = removal()!!.requireView().findViewById<ViewGroup>(R.id.keyboard).keys().filterIsInstance<NumberItemView>()
        "1234".forEach { digit -> keys.single { it.number == digit.digitToInt() }.performClick() }
        CasinoFromStart.waitFor { removal() == null && CasinoFromStart.fragments(activity).any { it is PinCodeSettingsFragment && it.isResumed } }

        assertEquals("", pin.getFingerprintPassword())
        val shown = CasinoFromStart.fragments(activity).filterIsInstance<PinCodeSettingsFragment>().single { it.isResumed }
        assertFalse(shown.requireView().findViewById<SwitchCompat>(R.id.switch_activate_pin_code).isChecked)
    }

    @Test
    fun theChangeFormStoresTheNewPin() {
        val pin = signedInWithPin()
        val (activity, settings) = AppFromStart.route<PinCodeSettingsFragment> { it.forward(AppScreens.PinCodeSettingsFragmentScreen()) }
        settings.requireView().findViewById<View>(R.id.tv_change_pin_code).performClick()
        fun change() = CasinoFromStart.fragments(activity).filterIsInstance<ChangePinCodeFragment>().singleOrNull { it.isResumed }
        CasinoFromStart.waitFor { change() != null }
        CasinoFromStart.idle(1000)
        val form = change()!!.requireView()
        form.findViewById<TextInputEditText>(R.id.et_old_pass).setText("1234")
        form.findViewById<TextInputEditText>(R.id.et_new_pass).setText("5678")
        form.findViewById<TextInputEditText>(R.id.et_confirm_new_pass).setText("5678")
        form.findViewById<View>(R.id.btn_confirm).performClick()
        CasinoFromStart.waitFor { pin.getFingerprintPassword() == "5678" }

        assertEquals("5678", pin.getFingerprintPassword())
    }

    companion object {
        private lateinit var backend: BackendStandIn

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandInStart.start()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
