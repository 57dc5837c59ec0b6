package org.melvorix.addsocial.fragments

import android.accounts.Account
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.config2.AppConfigResponse
import app.remoteconfig.RemoteConfigRepositoryStandIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.gson.Gson
import app.testserver.BackendStandIn
import app.testserver.SocialStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The add-social screen as the app opens it, its component built from the application's
 * SocialDependencies, against the social stand-in server. The app's remote config (the empty
 * answer's: no network turned on) offers no network, so the screen shows its description and
 * list with no network row, and not the error view.
 */
@RunWith(RobolectricTestRunner::class)
class SocialNetworksFragmentTest {

    private val socials = SocialStandIn()
    private val backend = BackendStandIn().also { socials.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() {
        backend.close()
        RemoteConfigRepositoryStandIn.answer = AppConfigResponse()
    }

    /** Runs the main looper until [done] holds: the screen's data comes from the server (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    /** Opens the screen for signed-in user 7 (Yandex linked) and waits for its list. */
    private fun open(): SocialNetworksFragment {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        socials.link("Bearer tok", 7, "ya-1")

        // As the settings' social networks item opens it (AppNavigator's screen), on the app's router in the main activity.
        val (activity, fragment) = AppFromStart.route<SocialNetworksFragment> { router -> router.forward(AppScreens.SocialNetworksFragmentScreen()) }
        val view = fragment.requireView()
        // The list shows (it starts hidden) once the networks have come in.
        settle { view.findViewById<View>(R.id.scrollView2).visibility == View.VISIBLE }
        return fragment
    }

    @Test
    fun showsTheNetworksTheConfigTurnsOn() {
        val view = open().requireView()
        fun shown(id: Int) = view.findViewById<View>(id).visibility == View.VISIBLE
        assertEquals(
            listOf(true, true, false, false, false, false),
            listOf(R.id.tvDescription, R.id.scrollView2, R.id.clConnectGoogle, R.id.clConnectVk, R.id.clConnectYandex,
                R.id.lottieEmptyView).map(::shown)
        )
    }

    /**
     * With Google and Yandex offered, each has its row in its theme colour: Yandex, linked, says so;
     * Google offers to connect, and a tap starts Google's sign-in, whose signed-in answer links
     * Google, and its row then says it is connected.
     */
    @Test
    fun offeredNetworksShowTheirRowsAndAnUnlinkedOneStartsItsSignIn() {
        RemoteConfigRepositoryStandIn.answer = Gson().fromJson("{\"hasGoogleSocial\": true, \"hasYandexSocial\": true}", AppConfigResponse::class.java)
        val fragment = open()
        val view = fragment.requireView()
        val theme = fragment.requireContext().theme
        fun color(attr: Int) = android.util.TypedValue().also { theme.resolveAttribute(attr, it, true) }.data
        val yandex = view.findViewById<TextView>(R.id.tvConnectYandex)
        val google = view.findViewById<TextView>(R.id.tvConnectGoogle)
        assertEquals(listOf(true, true), listOf(R.id.clConnectYandex, R.id.clConnectGoogle).map { view.findViewById<View>(it).isShown })
        assertEquals(fragment.getString(R.string.already_connected), yandex.text.toString())
        assertEquals(color(R.attr.uikitSecondary), yandex.currentTextColor)
        assertEquals(fragment.getString(R.string.connect), google.text.toString())
        assertEquals(color(R.attr.uikitPrimary), google.currentTextColor)

        view.findViewById<View>(R.id.clConnectGoogle).performClick()
        ShadowLooper.idleMainLooper()
        val signIn = shadowOf(fragment.requireActivity()).nextStartedActivityForResult
        assertEquals(20104, signIn?.requestCode)

        // Google's answer, a signed-in account, comes back to the activity: the account is linked and its row says so.
        val account = GoogleSignInAccount.fromAccount(Account("ann@example.org", "com.google"))
        shadowOf(fragment.requireActivity()).receiveResult(signIn!!.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        settle { google.text.toString() == fragment.getString(R.string.already_connected) }
        assertEquals("${backend.requests()}", fragment.getString(R.string.already_connected), google.text.toString())
        assertTrue(backend.requests().any { it.endsWith("AddSocial 200") })
    }
}
