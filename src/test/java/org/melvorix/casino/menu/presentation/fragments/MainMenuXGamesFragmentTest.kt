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
import config.ApiConfig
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
 * with their logos under the service's address.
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
    }

    private companion object {
        /** The country the app asks for when none is stored. */
        const val COUNTRY = 225

        val CHILD = View.generateViewId()
    }
}
