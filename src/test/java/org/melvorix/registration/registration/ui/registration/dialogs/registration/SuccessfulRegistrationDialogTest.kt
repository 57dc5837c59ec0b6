package org.melvorix.registration.registration.ui.registration.dialogs.registration

import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.testserver.BackendStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.registration.login.ui.LoginFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The dialog a finished registration shows, as the app's navigation shows it over the main
 * activity: the new login and password; copy puts both on the clipboard; next keeps them as the
 * saved credentials and opens the login screen filled with the new login.
 */
@RunWith(RobolectricTestRunner::class)
class SuccessfulRegistrationDialogTest {

    private val backend = BackendStandIn.withDefaultServices().start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun showsTheNewCredentialsCopiesThemAndOpensTheLoginWithThem() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

        app.appComponent.getNavigationScreens().showSuccessfulRegistrationDialog(
            login = 100000001L, password = "k3pw9xza", needRestoreByPhone = false, countryId = 1L,
            fragmentManager = activity.supportFragmentManager
        )
        settle { activity.supportFragmentManager.fragments.any { it is SuccessfulRegistrationDialog && it.isResumed } }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<SuccessfulRegistrationDialog>().single()
        val view = dialog.requireView()
        assertTrue(view.findViewById<TextView>(R.id.loginInfo).text.endsWith("100000001"))
        assertTrue(view.findViewById<TextView>(R.id.passwordInfo).text.endsWith("k3pw9xza"))

        // The texts stand on the screen's background, not on the window's dark scrim; the copy icon shows.
        assertTrue((view.findViewById<View>(R.id.loginInfo).parent as View).background != null)
        assertTrue(view.findViewById<View>(R.id.copyContainer).width > 0)
        view.findViewById<View>(R.id.copyContainer).performClick()
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, clip.contains("100000001") && clip.contains("k3pw9xza"))

        view.findViewById<View>(R.id.btnNext).performClick()
        settle { activity.supportFragmentManager.fragments.none { it is SuccessfulRegistrationDialog } }
        val login = activity.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single { it.isResumed }
        settle { login.view?.findViewById<TextView>(R.id.username)?.text?.toString() == "100000001" }
        assertEquals("100000001", login.requireView().findViewById<TextView>(R.id.username).text.toString())
    }
}
