package org.melvorix.personal

import android.view.View
import android.widget.TextView
import app.navigation2.SettingsScreensWiring
import app.personal.screen.PersonalDataScreen
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.GeoStandIn
import app.testserver.PhoneBindStandIn
import app.testserver.ProfileStandIn
import config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The personal data screen as PersonalDataScreen opens it, injected through
 * PersonalDataComponentProvider from the application, against the profile stand-in: it shows the
 * signed-in user's login, contacts and names from the server, offers to complete a
 * profile that lacks fields, and offers no e-mail activation once the e-mail is activated.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalDataFragmentTest {

    private val profiles = ProfileStandIn()
    private val captcha = CaptchaStandIn()
    private val phones = PhoneBindStandIn(captcha, profiles, GeoStandIn())
    private val backend = BackendStandIn().also { profiles.register(it); captcha.register(it); phones.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun showsTheProfileFromTheServer() {
        val app = SettingsScreensWiring.signedInApp()
        profiles.put(
            "Bearer tok", mapOf(
                "userId" to "7", "login" to "ann7", "name" to "Ann", "surname" to "Doe", "email" to "ann@example.org",
                "phone" to "+77001234567", "activationType" to "PHONE_AND_MAIL", "countryId" to "1", "countryName" to "Kazakhstan"
            )
        )

        // As the office's account settings open it (AppNavigator's screen), on the app's router in the main activity.
        val (activity, fragment) = AppFromStart.route<PersonalDataFragment> { router -> router.forward(PersonalDataScreen()) }
        val view = fragment.requireView()
        fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
        SettingsScreensWiring.settle { view.findViewById<View>(R.id.cl_content_personal_data).visibility == View.VISIBLE }

        assertEquals("${backend.requests()}", "Ann", text(R.id.tv_name_value))
        assertEquals("Doe", text(R.id.tv_surname_value))
        assertEquals("ann7", text(R.id.tv_login_title_value))
        assertTrue(text(R.id.tv_account_id).contains("7"))
        assertEquals("ann@example.org", text(R.id.tv_email_value))
        assertEquals("+77001234567", text(R.id.tv_phone_number_value))
        // No birth date, passport or address: the profile is incomplete, so completing it is offered.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.cl_edit_personal_data).visibility)
        // The e-mail is activated (PHONE_AND_MAIL): no action is offered for it.
        assertFalse(view.findViewById<View>(R.id.tv_email_action).visibility == View.VISIBLE)
    }

    /**
     * A phone not activated yet can be managed: its action opens the phone actions sheet
     * (PhoneActionsDialog), whose activation opens the SMS activation for that phone; its send
     * button opens the phone's activation (behind the captcha) and sends the code, which activates
     * the phone.
     */
    @Test
    fun anUnactivatedPhonesActionOffersItsActivation() {
        val app = SettingsScreensWiring.signedInApp()
        profiles.put(
            "Bearer tok", mapOf(
                "userId" to "7", "name" to "Ann", "email" to "ann@example.org", "phone" to "+77001234567",
                "activationType" to "MAIL", "countryId" to "1", "countryName" to "Kazakhstan"
            )
        )
        val (activity, fragment) = AppFromStart.route<PersonalDataFragment> { router -> router.forward(PersonalDataScreen()) }
        val view = fragment.requireView()
        SettingsScreensWiring.settle { view.findViewById<View>(R.id.cl_content_personal_data).visibility == View.VISIBLE }
        org.melvorix.casino.CasinoFromStart.idle(1000)

        view.findViewById<View>(R.id.tv_phone_number_action).performClick()
        fun sheet() = fragment.childFragmentManager.fragments.filterIsInstance<org.melvorix.personal.dialogs.PhoneActionsDialog>().singleOrNull()
        SettingsScreensWiring.settle { sheet()?.view != null }
        org.melvorix.casino.CasinoFromStart.idle(1000)
        sheet()!!.requireView().findViewById<View>(R.id.activate_container).performClick()

        fun activation() = org.melvorix.casino.CasinoFromStart.fragments(activity)
            .firstOrNull { it.isResumed && it.javaClass.simpleName == "ActivationBySmsFragment" }
        SettingsScreensWiring.settle { activation() != null }
        assertEquals("ActivationBySmsFragment", activation()?.javaClass?.simpleName)

        val step = activation() as com.melvorix.security.sections.activation.sms.ActivationBySmsFragment
        org.melvorix.casino.CasinoFromStart.idle(1000)
        step.alternativeActionButton.performClick()
        // The code is out once the step counts down to its resend.
        SettingsScreensWiring.settle { step.requireView().findViewById<TextView>(R.id.tvResendSms).text.isNotEmpty() }
        step.requireView().findViewById<TextView>(R.id.inputSmsCode).text = phones.code("+77001234567")
        step.actionButton.performClick()
        SettingsScreensWiring.settle { profiles.profile("Bearer tok")?.get("activationType") == "PHONE_AND_MAIL" }
        assertEquals("${backend.requests()}", "PHONE_AND_MAIL", profiles.profile("Bearer tok")?.get("activationType"))
    }

    /**
     * An e-mail not activated yet offers its activation, which opens the e-mail confirmation
     * (EmailConfirmBindFragment) for that address.
     */
    @Test
    fun anUnactivatedEmailsActionOpensItsConfirmation() {
        val app = SettingsScreensWiring.signedInApp()
        profiles.put(
            "Bearer tok", mapOf(
                "userId" to "7", "name" to "Ann", "email" to "ann@example.org", "phone" to "+77001234567",
                "activationType" to "PHONE", "countryId" to "1", "countryName" to "Kazakhstan"
            )
        )
        val (activity, fragment) = AppFromStart.route<PersonalDataFragment> { router -> router.forward(PersonalDataScreen()) }
        val view = fragment.requireView()
        // The action is visible in the layout before the profile comes: wait for it shown in the content.
        SettingsScreensWiring.settle("the e-mail's action shown with the profile") { view.findViewById<View>(R.id.tv_email_action).isShown }
        org.melvorix.casino.CasinoFromStart.idle(1000)

        view.findViewById<View>(R.id.tv_email_action).performClick()
        fun confirmation() = org.melvorix.casino.CasinoFromStart.fragments(activity)
            .firstOrNull { it.isResumed && it.javaClass.simpleName == "EmailConfirmBindFragment" }
        SettingsScreensWiring.settle("the e-mail confirmation (EmailConfirmBindFragment) resumed") { confirmation() != null }
        assertEquals("EmailConfirmBindFragment", confirmation()?.javaClass?.simpleName)
    }
}
