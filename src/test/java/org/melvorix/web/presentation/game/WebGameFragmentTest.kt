package org.melvorix.web.presentation.game

import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.AppDependencies
import app.games.screens.WebGameScreen
import app.resources24.StringIds
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.core.presentation.demo_mode.OnexGameDemoReplenishDialog
import org.melvorix.core.presentation.demo_mode.OnexGameDemoUnauthorizedDialog
import org.melvorix.core.presentation.demo_mode.OnexGameDemoUnavailableDialog
import org.melvorix.core.presentation.demo_mode.OnexGameDisableDemoDialog
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.ui_common.viewcomponents.dialogs.CasinoScreenFactory
import org.melvorix.web.presentation.game.views.WebGameWebView
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The web game screen as the games lists open it (WebGameScreen, on the app's router in the main activity), injected through the web game
 * component over the application component, against the balance stand-in: a signed-in player's
 * game page opens for his games account; the demo button (offered by the test section's switch) turns demo on (the page reopened in demo
 * mode), a spent demo balance offers a replenish, which reloads the page, and turning demo off shows
 * the demo result (the win counted from the first demo balance the page reports), whose exit reopens the page for money. The page's own events show the demo
 * dialogs: a failed sign-in the unauthorized one, maintenance the unavailable one; back while a
 * round runs asks first (the game-not-finished dialog).
 */
@RunWith(RobolectricTestRunner::class)
class WebGameFragmentTest {

    private val balances = BalanceStandIn()
    private val backend = BackendStandIn().also { balances.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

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
    fun thePlayersGameOpensAndTheDemoModeGoesOnAndOff() {
        balances.put(TOKEN, BalanceStandIn.Account(ACCOUNT, 150.0, 3, "PRIMARY", "Main", false))
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(USER, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)

        // The test section's demo switch offers the demo button.
        (app.appComponent as app.dependencies.BalanceDeps).testRepository.setDemoMode(true)

        // On the app's router in the main activity, as the games lists forward it.
        val (activity, fragment) = AppFromStart.route<WebGameFragment> { it.forward(WebGameScreen(GAME)) }
        val web = fragment.requireView().findViewById<WebGameWebView>(R.id.webView).getFixedWebView() as WebView
        val script = { shadowOf(web).lastEvaluatedJavascript.orEmpty() }
        settle { script().isNotEmpty() }
        val base = "window.location.replace(\"${ApiConfig.baseUrl}games-frame/games/$GAME?view=Mobile"
        assertTrue(script(), script().startsWith(base) && "&ut=token-1&ai=$ACCOUNT&" in script() && "demo" !in script())

        val page = shadowOf(web).getJavascriptInterface("GPWebAppBridge") as WebGameJsInterface
        page.gameIsLoaded()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val demoButton = fragment.requireView().findViewById<View>(R.id.demoButton)
        assertEquals(View.VISIBLE, demoButton.visibility)
        demoButton.performClick()
        settle { script().endsWith("&demo=1\");") }
        assertTrue(script(), script().endsWith("&demo=1\");"))

        fun <T : DialogFragment> shown(type: Class<T>): AlertDialog {
            settle { fragment.childFragmentManager.fragments.any { type.isInstance(it) && (it as DialogFragment).dialog?.isShowing == true } }
            return (fragment.childFragmentManager.fragments.single { type.isInstance(it) } as DialogFragment).dialog as AlertDialog
        }
        fun message(dialog: AlertDialog) = dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString()
        fun answer(dialog: AlertDialog, button: Int) {
            dialog.getButton(button).performClick()
            ShadowLooper.idleMainLooper()
        }
        // The demo balance spent: a replenish reloads the page.
        page.gameIsLoaded()
        page.balanceUpdated("""{"amount":0.0,"currency":"EUR"}""")
        answer(shown(OnexGameDemoReplenishDialog::class.java), DialogInterface.BUTTON_POSITIVE)
        assertEquals(1, shadowOf(web).reloadInvocations)

        // The reloaded page's demo chips (1000) grow to 1240.5.
        page.gameIsLoaded()
        page.balanceUpdated("""{"amount":1000.0,"currency":"EUR"}""")
        page.balanceUpdated("""{"amount":1240.5,"currency":"EUR"}""")
        // Demo off: the result, then the page for money again.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        demoButton.performClick()
        val result = shown(OnexGameDisableDemoDialog::class.java)
        assertTrue(message(result), message(result).contains(app.getString(R.string.demo_dialog_total_win_title) + " 240.5"))
        answer(result, DialogInterface.BUTTON_POSITIVE)
        settle { "demo" !in script() }
        assertTrue(script(), script().startsWith(base) && "demo" !in script())

        page.authenticationFailed()
        answer(shown(OnexGameDemoUnauthorizedDialog::class.java), DialogInterface.BUTTON_NEGATIVE)
        page.gameUnderMaintenance()
        val unavailable = shown(OnexGameDemoUnavailableDialog::class.java)
        assertEquals(app.getString(R.string.demo_dialog_unavailable_unauthorized_description), message(unavailable))

        // Back while a round runs asks whether to leave the unfinished game.
        answer(unavailable, DialogInterface.BUTTON_POSITIVE)
        page.gameStateUpdated("""{"state":"playing","isActive":true}""")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(app.getString(StringIds.game_is_not_finished_dialog_text), message(shown(CasinoScreenFactory::class.java)))
    }

    private companion object {
        const val USER = 7L
        const val ACCOUNT = 7L
        const val GAME = 11L
        const val TOKEN = "Bearer token-1"
    }
}
