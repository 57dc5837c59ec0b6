package org.melvorix.authenticator.ui.dialogs

import android.widget.TextView
import app.navigation2.AppNavigator
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.ProfileStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The authenticator migration sheet as the settings screen's navigator (the app's AppNavigator)
 * shows it, its component from the application's AuthenticatorMigrationDependencies, for a user
 * whose profile was activated by e-mail: three steps, the authenticator already set up elsewhere,
 * the access query, then the phone to bind.
 */
@RunWith(RobolectricTestRunner::class)
class AuthenticatorMigrationDialogTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val backend = BackendStandIn()
        .also { ProfileStandIn().put("Bearer tok", mapOf("userId" to "7", "activationType" to "MAIL")).register(it) }
        .start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun walksTheThreeStepsOfAnEmailActivatedProfile() {
        val app = SettingsScreensWiring.signedInApp()
        val navigator: AppNavigator = SettingsScreensWiring.Parts(app.appComponent).call("newAppNavigator")
        // Over the main activity, as the settings' navigator shows it there.
        val activity = AppFromStart.open()
        navigator.showAuthenticatorMigrationDialog(activity.supportFragmentManager)

        fun sheet() = activity.supportFragmentManager.fragments.filterIsInstance<AuthenticatorMigrationDialog>().singleOrNull()
        fun text(id: Int) = sheet()?.view?.findViewById<TextView>(id)?.text?.toString()
        settle { !text(R.id.tvStep).isNullOrEmpty() }
        assertEquals(activity.getString(R.string.step_m_out_of_n, 1, 3), text(R.id.tvStep))
        assertEquals(activity.getString(R.string.authenticator_already_exists), text(R.id.tvTitle))

        val yes = sheet()!!.requireView().findViewById<TextView>(R.id.btnYes)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        yes.performClick()
        assertEquals(activity.getString(R.string.step_m_out_of_n, 2, 3), text(R.id.tvStep))
        assertEquals(activity.getString(R.string.authenticator_access_query), text(R.id.tvTitle))

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        yes.performClick()
        assertEquals(activity.getString(R.string.step_m_out_of_n, 3, 3), text(R.id.tvStep))
        assertEquals(activity.getString(R.string.authenticator_phone_alert), text(R.id.tvTitle))
        assertEquals(activity.getString(R.string.bind), yes.text.toString())
    }

    @Test
    fun theSheetOpensInTheBottomSheetDialogTheme() {
        val app = SettingsScreensWiring.signedInApp()
        val navigator: AppNavigator = SettingsScreensWiring.Parts(app.appComponent).call("newAppNavigator")
        val activity = AppFromStart.open()
        navigator.showAuthenticatorMigrationDialog(activity.supportFragmentManager)
        activity.supportFragmentManager.executePendingTransactions()

        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<AuthenticatorMigrationDialog>().single()
        // The activity theme's bottomSheetDialogTheme: the sheet slides in from the bottom.
        assertEquals(
            R.style.Animation_MaterialComponents_BottomSheetDialog,
            sheet.requireDialog().window!!.attributes.windowAnimations
        )
    }
}
