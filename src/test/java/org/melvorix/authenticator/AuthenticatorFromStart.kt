package org.melvorix.authenticator

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.testserver.AuthenticatorStandIn
import app.testserver.BackendStandIn
import com.melvorix.security.sections.activation.sms.ActivationBySmsFragment
import com.melvorix.settings.child.settings.fragments.SettingsChildFragment
import java.security.Security
import org.galtalin.pin_code.impl.presentation.view.AddPassFragment
import org.melvorix.authenticator.ui.fragments.OnboardingFragment
import org.melvorix.authenticator.ui.fragments.SoftwareKeyStore
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.menu.presentation.fragments.MainMenuFragment
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.util.keystore.KeyStoreProvider
import org.melvorix.registration.registration.ui.registration.main.NewAccountFromStart
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.ui_common.utils.LastClickRule
import org.melvorix.ui_common.viewcomponents.views.NumberItemView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.R

/**
 * This app registered as a signed-in user's authenticator from the program's start, as he does it:
 * the start (StarterActivity, which loads the server's authenticator config) hands on to the main
 * activity, the menu's settings icon opens the settings, the security section's authenticator row
 * the authenticator's onboarding, whose continue has a PIN set (the lock the authenticator's keys
 * rest on) unless one is, and registers the device's key and sends its SMS; the SMS step takes the
 * code the server sent, and the server keeps the device for the session.
 */
object AuthenticatorFromStart {

    /**
     * Registers this device for the session stored (CasinoFromStart.signIn, or a sign-in), whose
     * profile on [backend] has an activated phone; the device's key store is the software one
     * ([SoftwareKeyStore], installed here unless it is; [clear] removes it). A PIN asked for is set to
     * [pin]. Returns the main activity once [backend]'s authenticator holds the device's key for the
     * session's token and the SMS step is gone.
     */
    fun register(backend: BackendStandIn, pin: String = "2580"): AppActivity {
        if (Security.getProvider(SoftwareKeyStore.NAME) == null) Security.addProvider(SoftwareKeyStore())
        KeyStoreProvider.init()
        val activity = start()
        val settings = openSettings(activity)
        CasinoFromStart.waitFor("the security section's authenticator row shown") { settings.binding.i.b.isShown }
        settings.binding.i.b.performClick()
        fun top() = CasinoFromStart.fragments(activity).lastOrNull { it.isResumed && it !is DialogFragment }
        CasinoFromStart.waitFor("the authenticator's onboarding (OnboardingFragment) resumed") { top() is OnboardingFragment }
        CasinoFromStart.idle(1000)
        top()!!.requireView().findViewById<TextView>(R.id.button).performClick()
        CasinoFromStart.waitFor("the PIN's setting or the SMS step") { top() is AddPassFragment || top() is ActivationBySmsFragment }
        (top() as? AddPassFragment)?.let { setPin(it, pin) }

        val token = "Bearer " + AppFromStart.app.appComponent.httpConfig.getAccessToken()
        val authenticator = CasinoFromStart.standIn(backend, AuthenticatorStandIn::class.java)
        NewAccountFromStart.waitFor(backend, "the SMS step (ActivationBySmsFragment) with the registration's code sent") {
            top() is ActivationBySmsFragment && authenticator.registrationSmsCode(token) != null
        }
        CasinoFromStart.idle(1000)
        val step = top() as ActivationBySmsFragment
        step.requireView().findViewById<TextView>(R.id.inputSmsCode).text = authenticator.registrationSmsCode(token)
        step.actionButton.performClick()
        NewAccountFromStart.waitFor(backend, "the device registered") {
            authenticator.device(token) != null && !step.isResumed
        }
        return activity
    }

    /** The software key store [register] installed, and its keys, gone. */
    fun clear() {
        Security.removeProvider(SoftwareKeyStore.NAME)
        SoftwareKeyStore.KEYS.clear()
    }

    /** The settings as the casino menu's header settings icon opens them (the office's SettingsChildFragment). */
    fun openSettings(activity: AppActivity): SettingsChildFragment {
        (CasinoFromStart.textView(activity.window.decorView, activity.getString(app.resources24.StringIds.menu))!!.parent as View).performClick()
        CasinoFromStart.waitFor("the casino menu (MainMenuFragment)") { CasinoFromStart.shown<MainMenuFragment>(activity) != null }
        CasinoFromStart.idle(1000)
        CasinoFromStart.shown<MainMenuFragment>(activity)!!.requireView().findViewById<View>(R.id.ivSettings).performClick()
        CasinoFromStart.waitFor("the settings (SettingsChildFragment) resumed") { CasinoFromStart.shown<SettingsChildFragment>(activity)?.isResumed == true }
        CasinoFromStart.idle(1000)
        return CasinoFromStart.shown<SettingsChildFragment>(activity)!!
    }

    /** The launcher's start (StarterActivity), then the main activity it hands on to, its casino rows shown. */
    private fun start(): AppActivity {
        LastClickRule.clear()
        Robolectric.buildActivity(StarterActivity::class.java).setup()
        val application = shadowOf(AppFromStart.app)
        var next: android.content.Intent? = null
        CasinoFromStart.waitFor("the start handing on to the main activity") {
            next = application.nextStartedActivity ?: next
            next?.component?.className == AppActivity::class.java.name
        }
        val activity = Robolectric.buildActivity(AppActivity::class.java, next).setup().also { AppFromStart.controller = it }.get()
        CasinoFromStart.waitFor("the first screen's rows") {
            CasinoFromStart.views(activity.window.decorView).any { it is androidx.recyclerview.widget.RecyclerView && it.isShown && (it.adapter?.itemCount ?: 0) > 0 }
        }
        CasinoFromStart.idle(1000)
        return activity
    }

    /** [pin] entered twice on the PIN's setting and applied; the fingerprint's offer, where the device has one, declined. */
    private fun setPin(screen: AddPassFragment, pin: String) {
        fun digits(root: View): List<NumberItemView> =
            if (root is NumberItemView) listOf(root)
            else (root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { digits(group.getChildAt(it)) } } ?: emptyList()
        CasinoFromStart.idle(1000)
        repeat(2) {
            val keys = digits(screen.requireView().findViewById(R.id.keyboard))
            pin.forEach { digit -> keys.first { it.number == digit - '0' }.performClick(); CasinoFromStart.idle(300) }
        }
        fun question() = screen.childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()?.dialog as? AlertDialog
        fun asks(text: Int) = question()?.takeIf { it.isShowing }?.window?.decorView?.let { CasinoFromStart.textView(it, screen.getString(text)) } != null
        CasinoFromStart.waitFor("the apply-PIN question") { asks(app.resources24.StringIds.apply_pin_code) }
        question()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        CasinoFromStart.waitFor("the fingerprint's offer or the PIN's setting gone") { asks(app.resources24.StringIds.add_pin_code_success_fingerprint) || !screen.isResumed }
        if (screen.isResumed) question()!!.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
    }
}
