package org.melvorix.web.presentation.game

import android.os.Bundle
import android.webkit.WebView
import app.dependencies.BalanceDeps
import com.melvorix.onexuser.domain.exceptions.QuietLogoutException
import kotlinx.coroutines.runBlocking
import org.melvorix.games_section.api.models.GameBonus
import org.melvorix.web.databinding.FragmentWebGameBinding
import org.robolectric.RuntimeEnvironment
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.resources24.StringIds
import org.welvavan.app.ApplicationLoader
import androidx.fragment.app.FragmentManager
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.CasinoStandIn
import app.testserver.ProfileStandIn
import app.testserver.TorsaRiaStandIn
import config.ApiConfig
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import org.melvorix.casino.model.Game
import org.melvorix.casino.mycasino.presentation.fragments.MyCasinoFragment
import org.melvorix.client1.presentation.activity.AppActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import casino.categories.GameCategory2
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon

/**
 * A web game (one of the games menu's) opened from the casino's main page as the program does
 * it: the page's view model hands the tapped game to the games delegate, which checks the game's
 * work status with the games stand-in and opens WebGameScreen; the web game screen asks its
 * launcher (the app component's WebGamesRepositoryImpl) for the game's page on the server for the
 * player's games balance and sends the page there.
 */
@RunWith(RobolectricTestRunner::class)
class WebGameTest {

    private lateinit var main: FragmentManager

    private fun myCasino() = main.fragments.filterIsInstance<CasinoMainFragment>().singleOrNull()
        ?.childFragmentManager?.fragments?.filterIsInstance<MyCasinoFragment>()?.singleOrNull()

    /** Opens the app's main screen for the signed-in player and taps the web game on its page. */
    private fun tap(gameId: Long) {
        val app = SettingsScreensWiring.signedInApp()
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = false, extra = Bundle())
        main = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get().supportFragmentManager
        SettingsScreensWiring.settle { myCasino()?.view != null }
        val game = Game(gameId, 0, 0, "", "Web game", "", false, false, false, false, false, emptyList())
        myCasino()!!.viewModel.onGameClick(GameCategory2.GamesMenuCategory, game, TorsaRiaTypeCommon.TorsaRiaTypeWeb(gameId))
    }

    private fun page(): WebView? = main.fragments.filterIsInstance<WebGameFragment>().singleOrNull()?.view
        ?.let { FragmentWebGameBinding.bind(it).webView.getFixedWebView() }

    @Test
    fun aWebGameOpensItsPageOnTheServerForThePlayersAccount() {
        tap(GAME)
        SettingsScreensWiring.settle { page()?.let { shadowOf(it).lastEvaluatedJavascript } != null }

        // The page goes to the game's frame on the server, with the player's token and account.
        val script = shadowOf(page()!!).lastEvaluatedJavascript
        val prefix = "window.location.replace(\"${backend.baseUrl()}games-frame/games/$GAME?view=Mobile&wh="
        assertTrue(script, script.startsWith(prefix))
        assertTrue(script, script.contains("&ut=tok&ai=$USER&"))
        assertFalse(script, script.contains("demo="))
    }

    @Test
    fun aGameUnderMaintenanceDoesNotOpen() {
        tap(CLOSED_GAME)
        val page = myCasino()!!
        SettingsScreensWiring.settle { page.childFragmentManager.fragments.any { it is BaseActionDialog } }

        // The page tells of the technical works instead.
        val notice = page.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().single()
        assertTrue(notice.tag!!.endsWith(page.getString(StringIds.technical_works_game_unavailable)))
        assertTrue(main.fragments.none { it is WebGameFragment })
    }

    /** The launcher (the component's WebGamesRepositoryImpl): without a sign-in only a demo game opens. */
    @Test
    fun withoutASignInOnlyTheDemoOpens() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val launcher = (app.appComponent as BalanceDeps).gameLaunchRepository!!
        val service = backend.baseUrl().removeSuffix("/")

        val demo = runBlocking { launcher.launchGame(GAME, USER, true, service, GameBonus.empty()) }!!
        assertTrue(demo, demo.startsWith("$service/games-frame/games/$GAME?view=Mobile&wh="))
        assertFalse(demo, demo.contains("&ut="))
        assertTrue(demo, demo.endsWith("&demo=1"))
        assertThrows(QuietLogoutException::class.java) {
            runBlocking { launcher.launchGame(GAME, USER, false, service, GameBonus.empty()) }
        }
    }

    companion object {
        private const val GAME = 41L
        private const val CLOSED_GAME = 42L
        private const val USER = 7L
        private const val TOKEN = "Bearer tok"

        private lateinit var backend: BackendStandIn

        /** Before the Application, which makes its services with the base URL of that moment. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandIn()
            BalanceStandIn().put(TOKEN, BalanceStandIn.Account(USER, 50.0, 3, "PRIMARY", "Main", false)).register(backend)
            ProfileStandIn().put(TOKEN, mapOf("userId" to "$USER", "currencyId" to "3")).register(backend)
            CasinoStandIn().register(backend)
            TorsaRiaStandIn().game(GAME, "Web game", null, listOf(1), false, listOf(0)).status(GAME, "ENABLED")
                .game(CLOSED_GAME, "Closed game", null, listOf(1), false, listOf(0)).status(CLOSED_GAME, "UNDER_MAINTENANCE")
                .register(backend)
            backend.start(0)
            ApiConfig.baseUrl = backend.baseUrl()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
