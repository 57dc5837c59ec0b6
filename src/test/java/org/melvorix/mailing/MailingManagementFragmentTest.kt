package org.melvorix.mailing

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import app.mailing2.MailingManagementScreen
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.ProfileStandIn
import config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The mailing settings screen as MailingManagementScreen opens it, injected through
 * MailingManagementComponentCreator from the application, against the profile and captcha
 * stand-ins: the switches show the profile's mailings (each only on for an activated channel),
 * and switching the e-mail news on is saved to the server with the other two as they are.
 */
@RunWith(RobolectricTestRunner::class)
class MailingManagementFragmentTest {

    private val profiles = ProfileStandIn()
    private val backend = BackendStandIn().also { profiles.register(it); CaptchaStandIn().register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun showsTheMailingsAndSavesASwitchedOne() {
        val app = SettingsScreensWiring.signedInApp()
        profiles.put(
            "Bearer tok", mapOf(
                "userId" to "7", "email" to "ann@example.org", "phone" to "+77001234567", "activationType" to "PHONE_AND_MAIL",
                "newsMailingEnabled" to false, "smsMailingEnabled" to true, "depositMailingEnabled" to true
            )
        )

        // As the settings' mailing item opens it (AppNavigator's screen), on the app's router in the main activity.
        val (activity, fragment) = AppFromStart.route<MailingManagementFragment> { router -> router.forward(MailingManagementScreen()) }
        val view = fragment.requireView()
        fun switch(id: Int) = view.findViewById<SwitchCompat>(id)
        SettingsScreensWiring.settle { view.findViewById<View>(R.id.cl_all).visibility == View.VISIBLE }
        assertEquals(
            "${backend.requests()}", listOf(false, true, true),
            listOf(R.id.sendMailSwitch, R.id.smsSwitch, R.id.depositSwitch).map { switch(it).isChecked }
        )

        // A switch the user turns (pressed) sends all three.
        switch(R.id.sendMailSwitch).apply { isPressed = true; performClick(); isPressed = false }
        SettingsScreensWiring.settle { profiles.profile("Bearer tok")["newsMailingEnabled"] == true }
        assertEquals(
            "${backend.requests()}", listOf(true, true, true),
            listOf("newsMailingEnabled", "smsMailingEnabled", "depositMailingEnabled").map { profiles.profile("Bearer tok")[it] }
        )
    }
}
