package org.melvorix.casino.search.presentation

import androidx.appcompat.widget.SearchView
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.databinding.FragmentCasinoSearchBinding
import org.robolectric.RobolectricTestRunner

/**
 * The casino search from the my-casino page's toolbar: a query of three letters or more shows the
 * games whose names hold it, under each category they are filed in (each card: provider and name).
 */
@RunWith(RobolectricTestRunner::class)
class CasinoSearchFragmentTest {

    @Test
    fun aQueryShowsTheMatchingGamesByCategory() {
        val activity = CasinoFromStart.openAsGuest()
        CasinoFromStart.openSearch(activity)
        val search = CasinoFromStart.views(activity.window.decorView).filterIsInstance<SearchView>().single { it.isShown }
        search.setQuery("reel", false)
        val expected = listOf("Popular", "Reel Forge", "Golden Reels", "New", "Reel Forge", "Golden Reels")
        CasinoFromStart.waitFor { results(activity) == expected }
        assertEquals(expected, results(activity))
    }

    private fun results(activity: androidx.fragment.app.FragmentActivity): List<String> {
        val fragment = CasinoFromStart.fragments(activity).filterIsInstance<CasinoSearchFragment>().single()
        return CasinoFromStart.shownTexts(FragmentCasinoSearchBinding.bind(fragment.requireView()).recyclerViewCategories)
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
