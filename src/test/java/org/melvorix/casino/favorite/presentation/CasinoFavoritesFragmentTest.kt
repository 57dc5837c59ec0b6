package org.melvorix.casino.favorite.presentation

import android.view.View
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
 * The casino's favourites tab for a guest: its favourites page asks the guest to sign in and offers
 * the popular slots and live casino games of the catalogue instead.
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
        // The page is laid out: its list shows the message and the rows.
        assertEquals(3, page(activity).rvGames.childCount)
    }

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
