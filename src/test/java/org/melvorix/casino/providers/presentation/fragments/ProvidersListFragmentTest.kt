package org.melvorix.casino.providers.presentation.fragments

import android.view.View
import androidx.appcompat.widget.SearchView
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import casino.games.adapter.CasinoGamesAdapter
import casino.providers.ui.ProvidersAdapter
import com.google.android.material.imageview.ShapeableImageView
import org.melvorix.casino.databinding.CasinoFragmentProvidersListBinding
import databinding.FragmentAvailablePublisherBinding
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.publishers.games.AggregatorPublisherGamesFragment
import org.robolectric.RobolectricTestRunner

/**
 * The search's providers tab lists each partition of the lobby with the providers of its games (a
 * query keeps the partitions with a provider of that name); a provider's logo opens that
 * provider's games of the partition.
 */
@RunWith(RobolectricTestRunner::class)
class ProvidersListFragmentTest {

    @Test
    fun thePartitionsProvidersAndAProvidersGames() {
        val activity = CasinoFromStart.openAsGuest()
        CasinoFromStart.openSearch(activity)
        (CasinoFromStart.textView(activity.window.decorView, activity.getString(app.resources24.StringIds.providers))!!.parent as View)
            .performClick()
        CasinoFromStart.waitFor { providers(activity)?.items?.size == 2 }
        assertEquals(
            listOf("Slots" to listOf("Reel Forge", "Lucky Deck"), "Live casino" to listOf("Live Table Studio", "Lucky Deck")),
            providers(activity)!!.items.map { row -> row.category.title to row.providers.map { it.name } },
        )

        // A name query keeps the partitions with a matching provider only.
        CasinoFromStart.views(activity.window.decorView).filterIsInstance<SearchView>().single { it.isShown }.setQuery("reel", false)
        CasinoFromStart.waitFor { providers(activity)?.items?.size == 1 }
        assertEquals(
            listOf("Slots" to listOf("Reel Forge")),
            providers(activity)!!.items.map { row -> row.category.title to row.providers.map { it.name } },
        )

        // The first logo is the slots' first provider.
        CasinoFromStart.views(list(activity).rvProviders).filterIsInstance<ShapeableImageView>().first().performClick()
        CasinoFromStart.waitFor { games(activity) == listOf("Golden Reels", "Fruit Fiesta", "Pharaoh Vault") }
        assertEquals(listOf("Golden Reels", "Fruit Fiesta", "Pharaoh Vault"), games(activity))
        val page = FragmentAvailablePublisherBinding.bind(CasinoFromStart.shown<AggregatorPublisherGamesFragment>(activity)!!.requireView())
        assertEquals("Reel Forge", page.toolbar.title)
    }

    private fun list(activity: androidx.fragment.app.FragmentActivity) =
        CasinoFragmentProvidersListBinding.bind(CasinoFromStart.fragments(activity).filterIsInstance<ProvidersListFragment>().single().requireView())

    private fun providers(activity: androidx.fragment.app.FragmentActivity) = list(activity).rvProviders.adapter as? ProvidersAdapter

    private fun games(activity: androidx.fragment.app.FragmentActivity): List<String>? =
        CasinoFromStart.shown<AggregatorPublisherGamesFragment>(activity)?.view
            ?.let { (FragmentAvailablePublisherBinding.bind(it).recyclerView.adapter as? CasinoGamesAdapter) }
            ?.snapshot()?.items?.map { it.game.name }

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
