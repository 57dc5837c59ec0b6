package org.melvorix.casino.available_games.presentation

import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import casino.games.adapter.CasinoGamesAdapter
import casino.navigation.AvailableGamesScreen
import binding.FragmentAvailableGamesPublisherBinding
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.ApplicationLoader

/**
 * The games a bonus may be played in, opened as the gifts screen's bonus card opens it (the app's
 * router forwards AvailableGamesScreen with the bonus and account ids): the bonus's games, shown
 * on cards with their provider and name.
 */
@RunWith(RobolectricTestRunner::class)
class AvailableGamesFragmentTest {

    @Test
    fun aBonusShowsTheGamesItMayBePlayedIn() {
        val activity = CasinoFromStart.openAsGuest()
        (activity.application as ApplicationLoader).appComponent.getAppRouter().forward(AvailableGamesScreen(501, 0))
        CasinoFromStart.waitFor { games(activity)?.size == 3 }
        assertEquals(listOf("Dragon Gold", "Pharaoh Vault", "Live Blackjack"), games(activity))
        val shown = CasinoFromStart.shownTexts(page(activity)!!.recyclerView)
        assertEquals(listOf("Lucky Deck", "Dragon Gold", "Reel Forge", "Pharaoh Vault"), shown.take(4))
    }

    private fun page(activity: androidx.fragment.app.FragmentActivity) =
        CasinoFromStart.shown<AvailableGamesFragment>(activity)?.view?.let(FragmentAvailableGamesPublisherBinding::bind)

    private fun games(activity: androidx.fragment.app.FragmentActivity): List<String>? =
        (page(activity)?.recyclerView?.adapter as? CasinoGamesAdapter)?.snapshot()?.items?.map { it.game.name }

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
