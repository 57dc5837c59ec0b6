package org.melvorix.profile.presentation

import android.view.View
import androidx.fragment.app.DialogFragment
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.ProfileStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The profile edit screen as the app opens it, its component from the application's
 * ProfileEditComponentProvider, against the profile stand-in server: the form shows the stored
 * profile, filled fields read-only; an edit of an empty field, with the captcha the save asks
 * for solved, is saved to the server and the success dialog follows.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileEditFragmentTest {

    private val profiles = ProfileStandIn()
    private val backend = BackendStandIn().also { profiles.register(it); CaptchaStandIn().register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    /** Runs the main looper until [done] holds: the screen's data comes from the server (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun showsTheProfileAndSavesAnEdit() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        profiles.put("Bearer tok", mapOf("userId" to "7", "surname" to "Doe", "name" to ""))

        // As the personal data's edit opens it (PersonalDataViewModel), on the app's router in the main activity.
        val (activity, fragment) = AppFromStart.route<ProfileEditFragment> { router -> router.forward(app.appComponent.navigationScreens.aboutScreen()) }

        val view = fragment.requireView()
        val surname = view.findViewById<TextInputEditTextNew>(R.id.tiSurname)
        settle { surname.text.isNotEmpty() }
        val name = view.findViewById<TextInputEditTextNew>(R.id.tiName)
        assertEquals("${backend.requests()}", "Doe", surname.text)
        assertFalse(surname.isEnabled)
        assertTrue(name.isEnabled)

        name.editTextView.setText(" Ann ")
        view.findViewById<View>(R.id.fabConfirm).performClick()
        settle { fragment.childFragmentManager.fragments.any { it is DialogFragment && it.dialog?.isShowing == true } }
        assertEquals("Ann" to "Doe", profiles.profile("Bearer tok").let { it["name"] to it["surname"] })
        assertTrue(fragment.childFragmentManager.fragments.any { it is DialogFragment && it.dialog?.isShowing == true })
    }
}
