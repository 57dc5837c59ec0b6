package org.melvorix.registration.login.ui

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.di.AppComponent
import app.testserver.BackendStandIn
import app.testserver.LogonStandIn
import app.testserver.ProfileStandIn
import app.testserver.CaptchaStandIn
import app.testserver.GeoStandIn
import app.testserver.PhoneBindStandIn
import com.melvorix.onexuser.data.models.SourceScreen
import com.melvorix.security.sections.activation.sms.ActivationBySmsFragment
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import app.remoteconfig.RemoteConfigRepositoryStandIn
import com.google.gson.Gson
import app.config2.AppConfigResponse
import com.google.android.material.textfield.TextInputLayout
import config.ApiConfig
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The login screen as the app opens it (the main activity asked to sign in opens it as its first
 * screen), against the sign-in stand-in server: its component built from the application's
 * LoginDependencies, its presenter through Moxy. A login tap with both fields empty sends nothing:
 * each field shows the empty-field error and the login button stays enabled.
 *
 * With a registered account, typing its login and password and pressing login signs in: the
 * session's token is stored where the app's requests read it; a wrong password shows the server's
 * message.
 */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {

    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.close()
        RemoteConfigRepositoryStandIn.answer = AppConfigResponse()
    }

    @Test
    fun aSocialQuickWayStartsItsNetworksSignIn() {
        RemoteConfigRepositoryStandIn.answer = Gson().fromJson("{\"hasYandexSocial\": true}", AppConfigResponse::class.java)
        val (_, fragment) = openWithServer()
        // The config offers Yandex only: it takes the first quick-login slot, and a tap opens its sign-in.
        fragment.requireView().findViewById<android.view.View>(R.id.ivFirstQuickLoginWay).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(20101, shadowOf(fragment.requireActivity()).nextStartedActivityForResult?.requestCode)
    }

    @Test
    fun emptyLoginShowsTheEmptyFieldErrors() {
        val (_, fragment) = openWithServer()
        val activity = fragment.requireActivity()
        val view = fragment.requireView()
        // The screen fills the main activity's window.
        assertEquals(activity.window.decorView.width, view.width)
        // The restore link has its text, so it can be tapped.
        assertTrue(view.findViewById<android.view.View>(R.id.restorePassword).width > 0)
        // So has the login-type switch: it lies over the other way's icon.
        assertTrue(view.findViewById<android.view.View>(R.id.loginType).width > 0)

        view.findViewById<android.view.View>(R.id.loginButton).performClick()

        val emptyField = activity.getString(R.string.empty_field)
        assertEquals(emptyField, view.findViewById<TextInputLayout>(R.id.usernameWrapper).error?.toString())
        assertEquals(emptyField, view.findViewById<TextInputLayout>(R.id.passwordInputLayout).error?.toString())
        assertTrue(view.findViewById<android.view.View>(R.id.loginButton).isEnabled)
    }

    /** Runs the main looper until [done] holds: the answers come from the server (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    /** The login screen against the stand-in server, with the app's sign-in; the account "ann" / "secret" is registered. */
    private fun openWithServer(): Pair<AppComponent, LoginFragment> {
        val profiles = ProfileStandIn().put("Bearer tok-ann", mapOf("userId" to "7", "name" to "Ann"))
        backend = BackendStandIn().also { LogonStandIn().register("ann", "secret", 7, "tok-ann", "ref-ann").register(it); profiles.register(it) }
            .start(0).also { ApiConfig.baseUrl = it.baseUrl() }
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        // The main activity asked to sign in opens the login as its first screen (AppViewModel).
        LastClickRule.clear()
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        CasinoFromStart.waitFor { CasinoFromStart.shown<LoginFragment>(activity)?.isResumed == true }
        CasinoFromStart.idle(1000)
        val fragment = CasinoFromStart.shown<LoginFragment>(activity)!!
        return app.appComponent to fragment
    }

    private fun LoginFragment.typeAndLogin(login: String, password: String) {
        val view = requireView()
        view.findViewById<TextView>(R.id.username).text = login
        view.findViewById<TextView>(R.id.passwordEditText).text = password
        view.findViewById<android.view.View>(R.id.loginButton).performClick()
    }

    private fun LoginFragment.shownDialogTexts(): List<String> =
        childFragmentManager.fragments.filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
            .flatMap { texts(it) }

    private fun texts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun loginAndPasswordSignInAndStoreTheSessionToken() {
        val (app, fragment) = openWithServer()

        fragment.typeAndLogin("ann", "secret")

        val prefs = app.httpConfig
        settle { prefs.getAccessToken() == "tok-ann" && backend!!.requests().any { it.contains("GetProfile") } }
        assertEquals("${backend!!.requests()}", "tok-ann", prefs.getAccessToken())
        assertEquals("ref-ann", prefs.getRefreshToken())
        assertEquals("tok-ann", runBlocking { app.userDataSource.getTokenFlow().first() })
        assertTrue(backend!!.requests().any { it.startsWith("POST") && it.endsWith("UserAuth/Logon 200") })
        assertTrue(fragment.shownDialogTexts().isEmpty())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        val (app, fragment) = openWithServer()

        fragment.typeAndLogin("ann", "guess")

        settle { LogonStandIn.WRONG_PASSWORD in fragment.shownDialogTexts() }
        assertTrue("${backend!!.requests()} ${fragment.shownDialogTexts()}", LogonStandIn.WRONG_PASSWORD in fragment.shownDialogTexts())
        assertEquals("", app.httpConfig.getAccessToken())
        assertTrue(fragment.requireView().findViewById<android.view.View>(R.id.loginButton).isEnabled)
    }

    /**
     * Signed in from the authenticator's login (source AUTHENTICATOR) with the PIN lock on, an
     * account whose profile is not active and whose activation is by phone goes on to the login's SMS
     * step (type 13, its resend counting down): the code for the profile's phone has gone out before
     * the step opens, and typed, it is taken and the app goes on to its main screen.
     */
    @Test
    fun theLoginsSmsStepSendsItsCodeBeforeItOpensAndTheCodeIsTaken() {
        val profiles = ProfileStandIn().put("Bearer tok-ann", mapOf("userId" to "7", "name" to "Ann", "phone" to "+491701234567", "activationType" to "PHONE"))
        val captcha = CaptchaStandIn()
        val phones = PhoneBindStandIn(captcha, profiles, GeoStandIn())
        backend = BackendStandIn().also {
            LogonStandIn().register("ann", "secret", 7, "tok-ann", "ref-ann").register(it)
            profiles.register(it); captcha.register(it); phones.register(it)
        }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        // The PIN lock on, as the PIN settings store a new PIN.
        (app.appComponent as app.login.LoginDependencies).profileStorage.apply { setPassword("1234"); setSecurityEnabled(true) }
        val (activity, login) = AppFromStart.route<LoginFragment> { it.forward(AppScreens.LoginFragmentScreen(source = SourceScreen.AUTHENTICATOR)) }
        login.typeAndLogin("ann", "secret")

        fun step() = CasinoFromStart.fragments(activity).filterIsInstance<ActivationBySmsFragment>().firstOrNull { it.isResumed }
        CasinoFromStart.waitFor("the login's SMS step (ActivationBySmsFragment) resumed") { step() != null }
        val step = step()!!
        assertEquals(13, step.requireArguments().getInt("TYPE"))
        assertEquals("tok-ann", app.appComponent.httpConfig.getAccessToken())
        // No resend tapped: the code is out already.
        assertTrue("${backend!!.requests()}", phones.code("+491701234567") != null)
        assertEquals(1, backend!!.requests().count { it.contains("SendCode 200") })
        CasinoFromStart.idle(1000)
        step.requireView().findViewById<TextView>(R.id.inputSmsCode).text = phones.code("+491701234567")
        step.actionButton.performClick()
        // The code is taken (the server's step is spent) and the app goes on to its main screen.
        fun main() = CasinoFromStart.shown<org.melvorix.casino.casino_base.presentation.CasinoMainFragment>(activity)
        CasinoFromStart.waitFor("the SMS step gone and the main screen (CasinoMainFragment) shown") { step() == null && main() != null }
        assertTrue("${backend!!.requests()}", backend!!.requests().any { it.contains("CheckCode 200") } && phones.code("+491701234567") == null)
        assertTrue(CasinoFromStart.fragments(activity).map { it.javaClass.simpleName }.toString(), step() == null && main() != null)
    }
}
