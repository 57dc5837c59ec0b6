package app.torsaria

import app.settings5.TestRepository
import app.testserver.BackendStandIn
import app.testserver.TorsaRiaStandIn
import app.games3.CategoryResult
import config.ApiConfig
import dagger.Lazy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.games_section.impl.usecases.PreloadTorsaRiaDataScenarioImpl
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader

/**
 * The games section's repository as the component gives it (getTorsaRiaRepository), preloaded as
 * the start does (PreloadTorsaRiaDataScenarioImpl), against the games stand-in: a guest's country
 * catalogue, its categories and filters, the work statuses, the demo check (GameActiveCheck) and a
 * failed load tried again.
 */
@RunWith(RobolectricTestRunner::class)
class TorsaRiaRepositoryImplTest {

    private val games = TorsaRiaStandIn()
        .category(1, "Slots").category(2, "Cards").category(3, "Empty")
        .game(10, "Lucky wheel", "LUCKY_WHEEL", listOf(1), false, listOf(COUNTRY))
        .game(11, "Poker", null, listOf(2), true, listOf(COUNTRY))
        .game(12, "Dice", null, listOf(1, 2), true, listOf(COUNTRY, 1))
        .game(13, "Elsewhere", null, listOf(3), false, listOf(1))
    private val backend = BackendStandIn().start(0).also { ApiConfig.baseUrl = it.baseUrl() }
    private val app = RuntimeEnvironment.getApplication() as ApplicationLoader
    private val repository = app.appComponent.torsaRiaRepository

    @After
    fun stop() = backend.close()

    private fun previews() = backend.requests().count { it.contains("GetGamesPreview") }

    @Test
    fun thePreloadedCatalogueIsFilteredByCategoryAndCashback() = runBlocking {
        games.register(backend)
        val testRepository = app.appComponent.javaClass.getMethod("getTestRepository").apply { isAccessible = true }
            .invoke(app.appComponent) as TestRepository
        PreloadTorsaRiaDataScenarioImpl(Lazy { repository }, testRepository).preload()
        assertTrue(repository.isInitialized())
        assertEquals(1, previews())

        // The category of no game offered here is not listed.
        assertEquals(listOf(CategoryResult(1, "Slots"), CategoryResult(2, "Cards")), repository.loadCategories(false, "", false))
        assertEquals(listOf(10L, 12L), repository.loadGpResult(false, 1, "", false).map { it.id })
        assertEquals(listOf(11L, 12L), repository.loadGpResult(true, 0, "", false).map { it.id })
        assertEquals("Poker", repository.loadGame(11, "", false).gameName)
        assertTrue(repository.loadGame(13, "", false).isEmpty())
        assertEquals(1, previews())

        // Forced, the catalogue is asked for anew.
        repository.loadCategories(true, "", false)
        assertEquals(2, previews())
    }

    @Test
    fun workStatusesMarkTheLoadedGames() = runBlocking {
        games.register(backend)
        games.status(11, "DISABLED").status(12, "UNDER_MAINTENANCE")
        repository.loadGpResult(false, 0, "", false)

        val statuses = repository.loadWorkStatuses(listOf(10, 11, 12, 99))
        assertEquals(listOf(10L, 11L, 12L), statuses.map { it.id })
        assertFalse(repository.loadGame(11, "", false).enable)
        assertTrue(repository.loadGame(12, "", false).underMaintenance)
        assertTrue(repository.loadGame(10, "", false).enable)
    }

    @Test
    fun theGameActiveCheckIsTheGamesDemoMark() = runBlocking {
        games.register(backend)
        games.demo(11)
        val check = app.appComponent.gameActiveCheck

        assertTrue(check.isGameActive(11))
        assertFalse(check.isGameActive(12))
        assertFalse(check.isGameActive(99))
    }

    @Test
    fun aFailedLoadIsTriedAgain() = runBlocking {
        // The games service does not answer yet.
        assertTrue(runCatching { repository.loadGpResult(false, 0, "", false) }.isFailure)
        assertFalse(repository.isInitialized())

        games.register(backend)
        assertEquals(listOf(10L, 11L, 12L), repository.loadGpResult(false, 0, "", false).map { it.id })
    }

    private companion object {
        /** The country the app asks for when none is stored. */
        const val COUNTRY = 225
    }
}
