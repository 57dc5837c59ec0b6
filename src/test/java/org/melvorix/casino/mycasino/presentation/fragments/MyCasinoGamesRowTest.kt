package org.melvorix.casino.mycasino.presentation.fragments

import androidx.appcompat.app.AppCompatActivity
import app.settings5.TestRepository
import app.testserver.BackendStandIn
import app.testserver.CasinoStandIn
import app.testserver.TorsaRiaStandIn
import casino.categories.GameCategory2
import config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The my-casino page (MyCasinoFragment, injected from the application's dependency map) with the
 * games section on (the test section's beta mode): its games row holds the first enabled games of
 * the country's catalogue on the games stand-in (GetGpResultsByServiceUseCase), and the page's
 * favourite games stream (GetFavoritesGamesScenarioImpl) is asked without failing the page.
 */
@RunWith(RobolectricTestRunner::class)
class MyCasinoGamesRowTest {

    private val games = TorsaRiaStandIn()
        .category(1, "Slots")
        .game(10, "Lucky wheel", "LUCKY_WHEEL", listOf(1), false, listOf(COUNTRY))
        .game(11, "Poker", null, listOf(1), true, listOf(COUNTRY))
        .game(13, "Elsewhere", null, listOf(1), false, listOf(1))
    private val backend = BackendStandIn().also { games.register(it); CasinoStandIn().register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun theGamesRowShowsTheCataloguesGames() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        (app.appComponent.javaClass.getMethod("getTestRepository").apply { isAccessible = true }
            .invoke(app.appComponent) as TestRepository).setBetaEnabled(true)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        // Made as the app makes it (newInstance): its pending ids are read from its arguments.
        val page = MyCasinoFragment.newInstance(0, 0, 0)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        val deadline = System.currentTimeMillis() + 10_000
        fun row() = page.viewModel.getGamesCategoriesState().value.firstOrNull { it.gamesCategory == GameCategory2.GamesMenuCategory }
        while (row() == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(30)
        }

        assertEquals(listOf("Lucky wheel", "Poker"), row()!!.gamesList.map { it.gpResult.gameName })
    }

    private companion object {
        /** The country the app asks for when none is stored. */
        const val COUNTRY = 225
    }
}
