package org.melvorix.pin_code

import android.app.Application
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AppCompatActivity
import app.analytics.events.PinSettingsEvents
import com.github.terrakok.cicerone.Screen
import com.melvorix.onexcore.themes.Theme
import dependencies.DependenciesProvider
import io.reactivex.Completable
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.pin_code.add.PinCodeSettingsFragment
import org.melvorix.pin_code.change.ChangePinCodeFragment
import org.melvorix.pin_code.remove.RemovePinCodeFragment
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.views.NumberItemView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import pincode.PinCodeManager
import pincode.PinCodeSettingsDependencies
import settings.SettingsScreenProvider
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * The three PIN screens of the settings, each built by DaggerPinCodeComponent from the
 * application's PinCodeSettingsDependencies: the switches screen, the removal keypad and the
 * change form with its rules.
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = PinCodeScreensTest.HostApp::class)
class PinCodeScreensTest {

    class HostApp : Application(), AppThemesProvider, DependenciesProvider {
        override val theme: Theme = Theme.LIGHT
        val dependencies = Deps()
        override fun getComponentHolder(): Any = dependencies
    }

    /** The PIN as the settings keep it (the app's FingerprintAuthProvider over its preferences). */
    class StoredPin(override var password: String, var fingerprint: Boolean) : PinCodeManager {
        override fun setPinCodeEnabled(status: Boolean) { fingerprint = status }
        override fun isPinCodeSetValue(): Boolean = password.isNotEmpty()
        override fun isPinCodeRequired(): Boolean = fingerprint
        override fun clearPinCode() { password = "" }
        override fun getPinCodeStorage(): Completable = Completable.complete()
        override fun isFingerprintEnabled(): Boolean = fingerprint
        override fun isBiometricAvailable(context: Context): Boolean = false
    }

    class Route(val name: String) : Screen

    class RecordingRouter : AppRouter() {
        val calls = mutableListOf<String>()
        override fun forward(screen: Screen) { calls += (screen as Route).name }
        override fun back() { calls += "back" }
        override fun exit() { calls += "exit" }
    }

    class Deps : PinCodeSettingsDependencies {
        override var pinCodeManager: PinCodeManager = StoredPin("", false)
        override val rootRouterHolderFactory = RecordingRouter()
        override val pinCodeRepository = noOp<app.analytics9.ScreenAnalyticsLogger>()
        override val preferencesManager2 = PinSettingsEvents(noOp())
        override val errorHandler = noOp<org.melvorix.ui_common.utils.ErrorHandler2>()
        override val stringProvider = object : SettingsScreenProvider {
            override fun pinCodeCreateScreen(): Screen = Route("create")
            override fun changePinCodeScreen(): Screen = Route("change")
            override fun pinCodeDisableScreen(): Screen = Route("disable")
            override fun bindSuccessScreen(emailBindTypeId: Int, email: String, time: Int): Screen = Route("email code")
            override fun getSettingsScreen(
                token: token.CloseToken,
                neutralState: com.melvorix.onexuser.data.models.NeutralState,
                phone: String,
                formattedPhone: String,
                changeRequestId: Int
            ): Screen = Route("sms code")
        }
    }

    private val deps get() = (RuntimeEnvironment.getApplication() as HostApp).dependencies
    private val calls get() = deps.rootRouterHolderFactory.calls

    private fun <T : Fragment> open(fragment: T): T {
        // An AppCompat host, as in the app: a snackbar these screens leave showing is dismissed
        // later (material's queue outlives the test) and its callback looks for an AppCompat host.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Past the throttled buttons' first 200 ms of the device clock.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return fragment
    }

    @Test
    fun settingsOpenCreationWithoutPinAndAskBeforeDisablingWithFingerprint() {
        deps.pinCodeManager = StoredPin("", false)
        val noPin = open(PinCodeSettingsFragment())
        assertFalse(noPin.requireView().findViewById<View>(R.id.tv_change_pin_code).isEnabled)
        noPin.requireView().findViewById<View>(R.id.tv_activate_pin_code).performClick()
        assertEquals(listOf("create"), calls)

        deps.pinCodeManager = StoredPin("1234", true)
        val withPin = open(PinCodeSettingsFragment())
        withPin.requireView().findViewById<View>(R.id.tv_activate_pin_code).performClick()
        withPin.childFragmentManager.executePendingTransactions()
        assertEquals(listOf("create"), calls)
        withPin.childFragmentManager.setFragmentResult(
            "REQUEST_AUTHENTICATOR_DISABLE_DIALOG_KEY",
            bundleOf(BaseActionDialog.RESULT to BaseActionDialog.POSITIVE)
        )
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(listOf("create", "disable"), calls)
    }

    @Test
    fun removalRefusesAWrongPinAndClearsTheRightOne() {
        val pin = StoredPin("1234", false)
        deps.pinCodeManager = pin
        val view = open(RemovePinCodeFragment()).requireView()
        val keys = view.findViewById<ViewGroup>(R.id.keyboard).numberKeys()
        "1235".forEach { keys.getValue(it.digitToInt()).performClick() }
        assertEquals(view.context.getString(R.string.wrong_pin_code_error), view.findViewById<android.widget.TextView>(R.id.wrong_pin_code_error).text.toString())
        assertEquals("1234", pin.password)

        (view.findViewById<ViewGroup>(R.id.keyboard).keysOf().last()).performClick()
        keys.getValue(4).performClick()
        assertEquals("", pin.password)
        assertEquals(listOf("back"), calls)
    }

    @Test
    fun changeChecksTheOldPinThenLengthAndMatchOfTheNewOne() {
        val pin = StoredPin("1234", false)
        deps.pinCodeManager = pin
        val view = open(ChangePinCodeFragment()).requireView()
        fun submit(old: String, new: String, again: String) {
            view.findViewById<TextInputEditText>(R.id.et_old_pass).setText(old)
            view.findViewById<TextInputEditText>(R.id.et_new_pass).setText(new)
            view.findViewById<TextInputEditText>(R.id.et_confirm_new_pass).setText(again)
            view.findViewById<View>(R.id.btn_confirm).performClick()
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        }
        fun error(id: Int) = view.findViewById<TextInputLayout>(id).error?.toString()
        val ctx = view.context

        submit("9999", "5678", "5678")
        assertEquals(ctx.getString(R.string.wrong_pin_code_error), error(R.id.til_old_pass))

        submit("1234", "567", "567")
        assertNull(error(R.id.til_old_pass))
        assertNotNull(error(R.id.til_new_pass))

        submit("1234", "5678", "5679")
        assertEquals(ctx.getString(R.string.pin_codes_not_matches_error), error(R.id.til_confirm_new_pass))
        assertEquals("1234", pin.password)

        submit("1234", "5678", "5678")
        assertEquals("5678", pin.password)
        assertEquals(listOf("exit"), calls)
    }

    private fun View.keysOf(): List<View> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).keysOf() } else listOf(this)

    private fun ViewGroup.numberKeys(): Map<Int, View> =
        keysOf().filterIsInstance<NumberItemView>().associateBy { it.number }

    companion object {
        /** Analytics and error reporting that this test does not look at. */
        inline fun <reified T> noOp(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
    }
}
