package org.melvorix.casino.available_games.presentation

import android.content.Intent
import android.view.View
import app.testserver.AggregatorStandIn
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.CasinoBonusesStandIn
import casino.games.adapter.CasinoGamesAdapter
import binding.FragmentAvailableGamesPublisherBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.gifts.CasinoGiftsFragment
import org.melvorix.casino.promo.data.models.StatusBonus
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.R

/**
 * The games a bonus may be played in, from the start: a signed-in player's bonus that names its
 * games offers "all games" on the gifts screen, which opens them (the catalogue's games of bonus
 * 501, on cards with their provider and name); a game there opens for the player.
 */
@RunWith(RobolectricTestRunner::class)
class AvailableGamesFragmentTest {

    private val aggregator = AggregatorStandIn().game(1003, "Dragon Gold", 12, 12, false, "")
    private val backend: BackendStandIn = CasinoFromStart.startBackend(
        BalanceStandIn().put(TOKEN, BalanceStandIn.Account(USER, 10.0, 3, "PRIMARY", "Main", false))::register,
        CasinoBonusesStandIn().bonus(TOKEN, 501, 25.0, "EUR", 30, StatusBonus.ACTIVE.key())
            .availableGame(TOKEN, 501, 1003, "Dragon Gold").availableGame(TOKEN, 501, 1005, "Pharaoh Vault")
            .availableGame(TOKEN, 501, 2001, "Live Blackjack")::register,
        aggregator::register,
    ).also { aggregator.register(it) } // (its game addresses name the started server)

    @After
    fun stop() = backend.close()

    @Test
    fun aBonussAllGamesOpensTheGamesItMayBePlayedIn() {
        CasinoFromStart.signIn(USER, "token-1")
        val activity = CasinoFromStart.openAsGuest()
        (CasinoFromStart.textView(activity.window.decorView, activity.getString(app.resources24.StringIds.promo))!!.parent as View).performClick()
        CasinoFromStart.idle(1000)
        CasinoFromStart.waitFor { activity.findViewById<View>(R.id.giftsCard)?.isShown == true }
        activity.findViewById<View>(R.id.giftsCard).performClick()
        val allGames = activity.getString(app.resources24.StringIds.all_games)
        CasinoFromStart.waitFor { CasinoFromStart.shown<CasinoGiftsFragment>(activity)?.view?.let { CasinoFromStart.textView(it, allGames) } != null }
        CasinoFromStart.textView(CasinoFromStart.shown<CasinoGiftsFragment>(activity)!!.requireView(), allGames)!!.performClick()

        CasinoFromStart.waitFor { games(activity)?.size == 3 }
        assertEquals(listOf("Dragon Gold", "Pharaoh Vault", "Live Blackjack"), games(activity))
        val shown = CasinoFromStart.shownTexts(page(activity)!!.recyclerView)
        assertEquals(listOf("Lucky Deck", "Dragon Gold", "Reel Forge", "Pharaoh Vault"), shown.take(4))

        // A game of the bonus opens (in a browser tab, the test section's web-view switch being off).
        CasinoFromStart.idle(1200)
        page(activity)!!.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        var tab: Intent? = null
        CasinoFromStart.waitFor {
            generateSequence { shadowOf(activity.application).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.let { tab = it }
            tab != null
        }
        assertEquals("${backend.baseUrl()}aggrop/game/1003?balance=$USER", tab!!.dataString)
    }

    private fun page(activity: androidx.fragment.app.FragmentActivity) =
        CasinoFromStart.shown<AvailableGamesFragment>(activity)?.view?.let(FragmentAvailableGamesPublisherBinding::bind)

    private fun games(activity: androidx.fragment.app.FragmentActivity): List<String>? =
        (page(activity)?.recyclerView?.adapter as? CasinoGamesAdapter)?.snapshot()?.items?.map { it.game.name }

    private companion object {
        const val TOKEN = "Bearer token-1"
        const val USER = 7L
    }
}
