package org.melvorix.casino.newgames.presentation

import androidx.fragment.app.FragmentActivity
import app.testserver.BackendStandIn
import app.testserver.CasinoStandIn
import app.casino.banners2.CasinoGamesAdapter
import app.casino.ui.GameUiModel
import org.melvorix.casino.databinding.FragmentGamesFolderBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.category.presentation.CasinoCategoriesFragmentTest
import org.robolectric.RobolectricTestRunner

/**
 * A games folder: a lobby category of partition type 2 (a folder, where the others open a
 * category screen) opens, from the casino menu's categories page, the folder of that partition's
 * games under the category's name (or, for a partition without games, the empty view).
 */
@RunWith(RobolectricTestRunner::class)
class NewGamesFolderFragmentTest {

    private val backend: BackendStandIn = CasinoFromStart.startBackend(
        CasinoStandIn.withCatalogue()
            .game(CasinoStandIn.Game(3001, "TV Poker", 142, 12, setOf(17L)))
            .game(CasinoStandIn.Game(3002, "TV Wheel", 142, 13, setOf(21L)))
            .lobbyItem(142, "TV games", 2, null)
            .lobbyItem(150, "Bingo", 2, null)::register
    )

    @After
    fun stop() = backend.close()

    @Test
    fun aFolderCategoryOpensItsPartitionsGames() {
        val activity = CasinoCategoriesFragmentTest.openCategories()
        CasinoCategoriesFragmentTest.openCategory(activity, "TV games")
        CasinoFromStart.idle(500)
        CasinoFromStart.waitFor { games(activity) == listOf("TV Poker", "TV Wheel") }
        assertEquals(backend.requests().toString(), listOf("TV Poker", "TV Wheel"), games(activity))
        assertEquals("TV games", binding(activity)!!.toolbarCasino.title.toString())
    }

    @Test
    fun aFolderWithoutGamesShowsTheEmptyView() {
        val activity = CasinoCategoriesFragmentTest.openCategories()
        CasinoCategoriesFragmentTest.openCategory(activity, "Bingo")
        CasinoFromStart.idle(500)
        CasinoFromStart.waitFor { binding(activity)?.lottieEmptyView?.isShown == true }
        assertTrue(binding(activity)!!.lottieEmptyView.isShown)
        assertEquals(emptyList<String>(), games(activity))
        assertTrue(backend.requests().any { it.startsWith("GET /Aggregator_v3/v2/GetGames") })
    }

    private fun binding(activity: FragmentActivity): FragmentGamesFolderBinding? =
        CasinoFromStart.shown<NewGamesFolderFragment>(activity)?.view?.let { FragmentGamesFolderBinding.bind(it) }

    private fun games(activity: FragmentActivity): List<String>? =
        (binding(activity)?.rvGames?.adapter as? CasinoGamesAdapter)?.snapshot()?.items?.filterIsInstance<GameUiModel>()?.map { it.game.name }
}
