package org.melvorix.casino.favorite.presentation

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.resources24.ViewIds
import app.resources24.StringIds
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import casino.games.adapter.CasinoGameCategoryAdapterItem
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import databinding.FragmentCasinoFavoriteItemBinding
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.robolectric.RobolectricTestRunner

/**
 * The casino's favourites tab: for a guest its favourites page asks to sign in and offers the
 * popular slots and live casino games of the catalogue instead; a player's game marked on the
 * my-casino page is on it until unmarked there.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoFavoritesFragmentTest {

    @Test
    fun aGuestsFavouritesPageAsksForSignInAndOffersPopularGames() {
        val activity = CasinoFromStart.openAsGuest()
        (CasinoFromStart.textView(activity.window.decorView, activity.getString(StringIds.favorites_name))!!.parent as View)
            .performClick()
        CasinoFromStart.waitFor { rows(activity).size == 2 }
        assertEquals(
            listOf(listOf("Golden Reels", "Fruit Fiesta", "Dragon Gold"), listOf("Live Blackjack", "Live Roulette")),
            rows(activity).map { row -> row.games.map { it.title } },
        )
        assertTrue(activity.getString(StringIds.casino_favorites_no_auth) in CasinoFromStart.shownTexts(page(activity).root))
        // The message has no button of its own (an empty one would cover it).
        assertTrue(CasinoFromStart.views(page(activity).root).none { it is android.widget.Button && it.isShown || it is org.galtalin.uikit.components.buttons.DsButton && it.isShown })
        // The page is laid out: its list shows the message and the rows in view.
        assertTrue(page(activity).rvGames.childCount > 1)
    }

    @Test
    fun aPlayersFavouriteFromTheMyCasinoPageIsInTheFavouritesTabUntilUnmarked() {
        CasinoFromStart.signIn(7, "tok-ann")
        val activity = CasinoFromStart.openAsGuest()
        heartOf(activity.window.decorView, "Dragon Gold", ViewIds.ivFavorite).performClick()
        CasinoFromStart.waitFor { backend.requests().any { it.startsWith("POST /Aggregator_v3/v2/AddFavoriteGame 200") } }
        // The tab bar's label comes last in the tree (the page's favourites row has the same title).
        (CasinoFromStart.views(activity.window.decorView).filterIsInstance<TextView>()
            .last { it.text == activity.getString(StringIds.favorites_name) }.parent as View).performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shownTexts(page(activity).rvGames) == listOf("Lucky Deck", "Dragon Gold") }
        assertEquals(listOf("Lucky Deck", "Dragon Gold"), CasinoFromStart.shownTexts(page(activity).rvGames))

        heartOf(page(activity).rvGames, "Dragon Gold", ViewIds.favorite).performClick()
        // The server takes the change first; the page shows it once its list is loaded again: no
        // favourites left (the popular games it then offers may hold the game).
        fun removed() = backend.requests().any { it.startsWith("POST /Aggregator_v3/v2/RemoveFavoriteGame 200") } &&
            activity.getString(StringIds.casino_favorites_empty) in CasinoFromStart.shownTexts(page(activity).rvGames)
        CasinoFromStart.waitFor(::removed)
        assertTrue(CasinoFromStart.shownTexts(page(activity).rvGames).toString(), removed())
    }

    /** The favourite button ([heart], the card's own id for it) of the first game card shown with this name. */
    private fun heartOf(root: View, game: String, heart: Int): View =
        CasinoFromStart.views(root).first { card ->
            card is ViewGroup && card.isShown && card.findViewById<View>(heart)?.isShown == true &&
                CasinoFromStart.shownTexts(card).let { it.size <= 2 && game in it }
        }.findViewById<View>(heart)

    /** The favourites page (the first of the tab's two). */
    private fun page(activity: androidx.fragment.app.FragmentActivity) =
        FragmentCasinoFavoriteItemBinding.bind(CasinoFromStart.fragments(activity).filterIsInstance<FavoriteItemFragment>().first().requireView())

    private fun rows(activity: androidx.fragment.app.FragmentActivity): List<CasinoGameCategoryAdapterItem> {
        if (CasinoFromStart.fragments(activity).none { it is FavoriteItemFragment && it.view != null }) return emptyList()
        val adapter = page(activity).rvGames.adapter as? AsyncListDifferDelegationAdapter<*> ?: return emptyList()
        return adapter.items.orEmpty().filterIsInstance<CasinoGameCategoryAdapterItem>()
    }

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
