package com.melvorix.messages.fragments

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.testserver.AggregatorStandIn
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.MessagesStandIn
import app.testserver.ProfileStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.MenuFromStart
import org.melvorix.casino.category.presentation.CasinoItemCategoryFragment
import org.melvorix.casino.menu.presentation.fragments.MainMenuFragment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.R

/**
 * A message naming a casino game, from the start (the casino menu's messages, the default server's
 * catalogue): a tap opens the casino's menu tab on the game, which opens; a message naming a category
 * and a provider opens the category on that provider's games.
 */
@RunWith(RobolectricTestRunner::class)
class GameMessageFromStartTest {

    private val messages = MessagesStandIn()
    private val aggregator = AggregatorStandIn().game(1003, "Dragon Gold", 12, 12, false, "")
    private val backend: BackendStandIn = CasinoFromStart.startBackend({
        messages.register(it); aggregator.register(it)
        BalanceStandIn().put(TOKEN, BalanceStandIn.Account(USER, 10.0, 3, "PRIMARY", "Main", false)).register(it)
        ProfileStandIn().put(TOKEN, mapOf("userId" to "$USER", "countryId" to "1")).register(it)
    }).also { aggregator.register(it) } // (its game addresses name the started server)

    @After
    fun stop() = backend.close()

    /** Signs in, opens the menu's messages and taps the message whose text is [text]. */
    private fun tapMessage(text: String, action: Map<String, Any>): FragmentActivity {
        messages.put(TOKEN, mapOf("id" to "m1", "title" to "Casino", "text" to text, "time" to 100, "message" to action))
        CasinoFromStart.signIn(USER, "tok-ann")
        val (activity, _) = MenuFromStart.openOtherMenu()
        CasinoFromStart.shown<MainMenuFragment>(activity)!!.requireView().findViewById<View>(R.id.ivMessages).performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<MessagesFragment>(activity)?.let { text in CasinoFromStart.shownTexts(it.requireView()) } == true }
        val inbox = CasinoFromStart.shown<MessagesFragment>(activity)!!
        // The message's row (its text itself takes taps for its links).
        generateSequence<View>(CasinoFromStart.textView(inbox.requireView(), text)) { it.parent as? View }
            .first { it.parent is androidx.recyclerview.widget.RecyclerView }.performClick()
        return activity
    }

    @Test
    fun aGamesMessageOpensTheGame() {
        val activity = tapMessage("Try Dragon Gold", mapOf("type" to 16, "text" to "Play", "details" to mapOf("gameId" to 1003)))
        // The game opens (in a browser tab, the test section's web-view switch being off).
        var tab: Intent? = null
        CasinoFromStart.waitFor {
            generateSequence { shadowOf(activity.application).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.let { tab = it }
            tab != null
        }
        assertEquals("${backend.baseUrl()}aggrop/game/1003?balance=$USER", tab?.dataString)
    }

    @Test
    fun aCategorysMessageShowsItsProvidersGames() {
        val activity = tapMessage("New from provider 12", mapOf("type" to 64, "text" to "Open", "details" to mapOf("id" to 1, "productId" to 12)))
        // The slots category opens on the provider's games (the default catalogue's two of provider 12), under its chips.
        CasinoFromStart.waitFor {
            CasinoFromStart.shown<CasinoItemCategoryFragment>(activity)?.let { "Cherry Blast" in CasinoFromStart.shownTexts(it.requireView()) } == true
        }
        val texts = CasinoFromStart.shownTexts(CasinoFromStart.shown<CasinoItemCategoryFragment>(activity)!!.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("Dragon Gold", "Cherry Blast")) && "Golden Reels" !in texts)
    }

    private companion object {
        const val TOKEN = "Bearer tok-ann"
        const val USER = 7L
    }
}
