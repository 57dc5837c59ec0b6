package org.galtalin.security.impl.sections.email

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.navigation2.SettingsScreensWiring
import app.personal.screen.PersonalDataScreen
import app.testserver.CaptchaStandIn
import app.testserver.EmailBindStandIn
import app.testserver.ProfileStandIn
import org.galtalin.security.impl.sections.email.bind.EmailBindFragment
import org.galtalin.security.impl.sections.email.confirm.EmailConfirmBindFragment
import org.galtalin.security.impl.sections.email.send_code.EmailSendCodeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.personal.PersonalDataFragment
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R
import textwatcher.AfterTextWatcher

/**
 * Binding an e-mail as the personal data screen offers it to an account with none (on the app's
 * router in the main activity): the address entered, its confirmation sends it behind a solved
 * captcha, and the code the server sent to it binds it to the session.
 */
@RunWith(RobolectricTestRunner::class)
class EmailBindFromStartTest {

    private val captcha = CaptchaStandIn()
    private val emails = EmailBindStandIn(captcha)
    private val profiles = ProfileStandIn()
    private val backend = CasinoFromStart.startBackend({ captcha.register(it); emails.register(it); profiles.register(it) })

    @After
    fun stop() = backend.close()

    @Test
    fun theAddressIsBoundByTheCodeSentToIt() {
        val app = SettingsScreensWiring.signedInApp()
        profiles.put("Bearer tok", mapOf("userId" to "7", "name" to "Ann", "phone" to "+77001234567", "activationType" to "PHONE", "countryId" to "1"))
        val (activity, personal) = AppFromStart.route<PersonalDataFragment> { it.forward(PersonalDataScreen()) }
        fun shown(type: Class<out Fragment>) = CasinoFromStart.fragments(activity).firstOrNull { type.isInstance(it) && it.isResumed }?.requireView()
        fun next(from: View, to: Class<out Fragment>): View {
            CasinoFromStart.idle(1000)
            from.findViewById<Button>(R.id.action_button)!!.performClick()
            SettingsScreensWiring.settle { shown(to) != null }
            return shown(to)!!
        }
        // The screen fills the address field from its own profile load (for an account with none, with
        // the address kept from before: empty); as a user, the test types after the field shows that.
        var filled = false
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is EmailBindFragment) v.findViewById<TextInputEditTextNew>(R.id.emailField)!!.editTextView.addTextChangedListener(AfterTextWatcher { filled = true })
            }
        }, true)
        SettingsScreensWiring.settle { personal.requireView().findViewById<View>(R.id.tv_email_action)!!.isShown }
        CasinoFromStart.idle(1000)
        personal.requireView().findViewById<View>(R.id.tv_email_action)!!.performClick()
        SettingsScreensWiring.settle { shown(EmailBindFragment::class.java) != null && filled }

        val bind = shown(EmailBindFragment::class.java)!!
        // The expanded header's picture is drawn: no view it lies in is faded out.
        assertTrue(generateSequence(bind.findViewById<View>(R.id.header_image)) { it.parent as? View }.all { it.alpha == 1f })
        // So is the toolbar with its back arrow, over the header's faded-out backdrop.
        assertTrue(generateSequence(bind.findViewById<View>(R.id.toolbar)) { it.parent as? View }.all { it.alpha == 1f && it.isShown })
        bind.findViewById<TextInputEditTextNew>(R.id.emailField)!!.setText("ann@example.org")
        val confirm = next(bind, EmailConfirmBindFragment::class.java)
        val code = next(confirm, EmailSendCodeFragment::class.java)
        code.findViewById<TextInputEditTextNew>(R.id.codeInput)!!.editTextView.setText(emails.code("ann@example.org"))
        code.findViewById<Button>(R.id.action_button)!!.performClick()
        SettingsScreensWiring.settle { emails.email("Bearer tok") != null }

        assertEquals("${backend.requests()}", "ann@example.org", emails.email("Bearer tok"))
    }

    /** An address with a percent sign (allowed before the @) is told on the confirmation screen. */
    @Test
    fun theConfirmationTellsAnAddressWithAPercentSign() {
        SettingsScreensWiring.signedInApp()
        val (_, confirm) = AppFromStart.route<EmailConfirmBindFragment> {
            it.forward(org.melvorix.client1.presentation.activity.AppScreens.EmailConfirmBindFragmentScreen(1, "first%last@example.org"))
        }
        val text = confirm.requireView().findViewById<android.widget.TextView>(R.id.bodyRestoreConfirm)!!.text.toString()
        assertTrue(text, "first%last@example.org" in text)
    }
}
