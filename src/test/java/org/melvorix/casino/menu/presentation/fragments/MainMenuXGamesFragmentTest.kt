package org.melvorix.casino.menu.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.casino.di3.CasinoFragmentInjector
import app.casino.di3.CasinoScreenFactory
import app.testserver.BackendStandIn
import app.testserver.TorsaRiaStandIn
import app.games.screens.WebGameScreen
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Navigator
import config.ApiConfig
import navigation.AppRouter
import org.welvavan.app.ApplicationLoader
import deps.DependencyProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import menu.ui.MenuItem2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.casino_core.presentation.CasinoComponentHolder
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The casino menu's games tab (MainMenuXGamesFragment) under a casino screen that holds the casino
 * component the application's CasinoScreenFactory makes: its games block lists the games of the
 * country's catalogue on the games stand-in (the showcase, GetGamesShowcaseItemsSingleScenarioImpl),
 * with their logos under the service's address; a signed-in player's tap on one opens it on the
 * web game screen (the application's games navigator).
 */
@RunWith(RobolectricTestRunner::class)
class MainMenuXGamesFragmentTest {

    private val games = TorsaRiaStandIn()
        .category(1, "Slots")
        .game(10, "Lucky wheel", "LUCKY_WHEEL", listOf(1), false, listOf(COUNTRY))
        .game(11, "Poker", null, listOf(1), true, listOf(COUNTRY))
        .game(13, "Elsewhere", null, listOf(1), false, listOf(1))
    private val backend = BackendStandIn().also { games.register(it) }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    /** The casino screen's part that matters here: it holds the casino component for its children. */
    class CasinoHost : Fragment(), CasinoComponentHolder {
        override val component: CasinoFragmentInjector by lazy {
            ((requireActivity().application as DependencyProvider).getDependencies()[CasinoScreenFactory::class.java]!!
                .get() as CasinoScreenFactory).createScreen()
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context).apply { id = CHILD }
    }

    @Test
    fun theGamesBlockListsTheCataloguesGames() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val host = CasinoHost()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val menu = MainMenuXGamesFragment()
        host.childFragmentManager.beginTransaction().add(CHILD, menu).commitNow()

        val deadline = System.currentTimeMillis() + 10_000
        var items: List<MenuItem2> = emptyList()
        while (items.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(30)
            items = runBlocking { menu.viewModel.menuItems.first() }
        }

        val block = items.filterIsInstance<MenuItem2.TorsaRia>().single()
        assertEquals(listOf("Lucky wheel", "Poker"), block.games.map { it.gameName })
        assertEquals(true, block.games.first().logo.startsWith(org.melvorix.client1.di.module.ServiceModule.getServiceUrl() + "/static/img/android/games/game_preview/"))

        // A game of the block opens on the web game screen for a signed-in player.
        signIn(activity.application as ApplicationLoader)
        val recorded = java.util.Collections.synchronizedList(mutableListOf<Command>())
        val app = activity.application as ApplicationLoader
        val router = app.appComponent.javaClass.getMethod("getAppRouter").apply { isAccessible = true }.invoke(app.appComponent) as AppRouter
        Cicerone.create(router).getNavigatorHolder().setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) {
                recorded += commands
            }
        })
        menu.onGameClick(block.games[1])
        val until = System.currentTimeMillis() + 5_000
        while (recorded.none { it is Forward } && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        val opened = recorded.filterIsInstance<Forward>().single().screen as WebGameScreen
        assertEquals(11L, opened.gameId)
    }

    private fun signIn(app: ApplicationLoader) {
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(com.melvorix.onexuser.data.models.user.UserInfo(7, false, false, 0.0))
        com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource(prefs, preferences.PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        (app.appComponent.javaClass.getMethod("getUserRepository").apply { isAccessible = true }
            .invoke(app.appComponent) as com.melvorix.onexuser.data.user.UserRepository).setAuthorized(true)
    }

    private companion object {
        /** The country the app asks for when none is stored. */
        const val COUNTRY = 225

        val CHILD = View.generateViewId()
    }
}
