package org.melvorix.casino.mycasino.presentation.fragments

import app.resources24.StringIds
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import casino.games.adapter.CasinoGamesAdapter
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.databinding.FragmentGamesFolderBinding
import org.robolectric.RobolectricTestRunner

/**
 * A player's my-casino page starts with the recommended games; its "all" opens them all (the
 * catalogue's games the player has not marked), a page of 30 from the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class RecommendedGamesFragmentTest {

    @Test
    fun theRecommendedRowsAllOpensTheRecommendedGames() {
        CasinoFromStart.signIn(7, "tok-rec")
        val activity = CasinoFromStart.openAsGuest()
        // The recommended row is the player's first, so its "all" is the first one shown.
        CasinoFromStart.textView(activity.window.decorView, activity.getString(StringIds.all))!!.performClick()
        CasinoFromStart.waitFor { games(activity)?.size == 8 }
        assertEquals(
            listOf("Golden Reels", "Fruit Fiesta", "Dragon Gold", "Cherry Blast", "Pharaoh Vault", "Live Blackjack",
                "Live Roulette", "Speed Baccarat"),
            games(activity),
        )
        val page = FragmentGamesFolderBinding.bind(CasinoFromStart.shown<RecommendedGamesFragment>(activity)!!.requireView())
        assertTrue(page.rvGames.childCount > 0)
    }

    /** A refresh of the recommended games asks the server for them again and shows them again. */
    @Test
    fun aRefreshLoadsTheRecommendedGamesAgain() {
        CasinoFromStart.signIn(7, "tok-rec")
        val activity = CasinoFromStart.openAsGuest()
        CasinoFromStart.textView(activity.window.decorView, activity.getString(StringIds.all))!!.performClick()
        CasinoFromStart.waitFor { games(activity)?.size == 8 }
        val shown = games(activity)
        val asked = recommendedRequests()

        val page = FragmentGamesFolderBinding.bind(CasinoFromStart.shown<RecommendedGamesFragment>(activity)!!.requireView())
        (page.rvGames.adapter as CasinoGamesAdapter).refresh()
        CasinoFromStart.waitFor { recommendedRequests() > asked && games(activity) == shown }
        assertEquals(shown, games(activity))
    }

    private fun recommendedRequests() = backend.requests().count { it.startsWith("POST /Aggregator_v3/v2/GetRecommendedGames ") }

    private fun games(activity: androidx.fragment.app.FragmentActivity): List<String>? =
        CasinoFromStart.shown<RecommendedGamesFragment>(activity)?.view?.let(FragmentGamesFolderBinding::bind)
            ?.let { (it.rvGames.adapter as? CasinoGamesAdapter)?.snapshot()?.items?.map { item -> item.game.name } }

    companion object {
        private lateinit var backend: BackendStandIn

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandInStart.start()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
