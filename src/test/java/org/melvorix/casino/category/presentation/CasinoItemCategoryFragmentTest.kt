package org.melvorix.casino.category.presentation

import android.view.View
import android.widget.TextView
import app.resources24.StringIds
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import casino.games.adapter.CasinoGamesAdapter
import com.google.android.material.chip.Chip
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.databinding.FragmentCasinoCategoryItemBinding
import org.robolectric.RobolectricTestRunner

/**
 * A category's games from the my-casino page: the exclusive slots row's "all" button opens the
 * slots partition's category screen with that category's chip checked and its games; another chip
 * shows its own category's games, the "all" chip all the partition's games.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoItemCategoryFragmentTest {

    @Test
    fun aRowsAllButtonOpensItsCategoryAndAChipSwitchesTheCategory() {
        val activity = CasinoFromStart.openAsGuest()
        // The first row is the exclusive slots (category 89 of the slots partition).
        val all = CasinoFromStart.textView(activity.window.decorView, activity.getString(StringIds.all))!!
        all.performClick()
        CasinoFromStart.waitFor { games(activity) == listOf("Dragon Gold", "Pharaoh Vault") }
        assertEquals(listOf("Dragon Gold", "Pharaoh Vault"), games(activity))
        assertTrue(shownTexts(activity).containsAll(listOf("Dragon Gold", "Pharaoh Vault")))
        // No state view lies over the games.
        assertFalse(binding(activity)!!.lottieEmptyView.isShown)
        assertEquals(listOf("Exclusive"), checkedChips(activity))

        chips(activity).single { it.text == "Fruit" }.performClick()
        CasinoFromStart.waitFor { games(activity) == listOf("Fruit Fiesta", "Cherry Blast") }
        assertEquals(listOf("Fruit Fiesta", "Cherry Blast"), games(activity))
        assertEquals(listOf("Fruit"), checkedChips(activity))

        // The "all" chip drops the category: every game of the partition.
        chips(activity).single { it.text == activity.getString(StringIds.filter_all) }.performClick()
        val slots = listOf("Golden Reels", "Fruit Fiesta", "Dragon Gold", "Cherry Blast", "Pharaoh Vault")
        CasinoFromStart.waitFor { games(activity) == slots }
        assertEquals(slots, games(activity))
    }

    /** A refresh of a category's games asks the server for games again. */
    @Test
    fun aRefreshAsksTheServerForGamesAgain() {
        val activity = CasinoFromStart.openAsGuest()
        CasinoFromStart.textView(activity.window.decorView, activity.getString(StringIds.all))!!.performClick()
        CasinoFromStart.waitFor { games(activity) == listOf("Dragon Gold", "Pharaoh Vault") }
        val asked = gamesRequests()

        (binding(activity)!!.rvGames.adapter as CasinoGamesAdapter).refresh()
        CasinoFromStart.waitFor { gamesRequests() > asked && !games(activity).isNullOrEmpty() }
    }

    private fun gamesRequests() = backend.requests().count { it.startsWith("GET /Aggregator_v3/v2/GetGames ") }

    private fun binding(activity: androidx.fragment.app.FragmentActivity): FragmentCasinoCategoryItemBinding? =
        CasinoFromStart.shown<CasinoItemCategoryFragment>(activity)?.view?.let(FragmentCasinoCategoryItemBinding::bind)

    private fun games(activity: androidx.fragment.app.FragmentActivity): List<String>? =
        (binding(activity)?.rvGames?.adapter as? CasinoGamesAdapter)?.snapshot()?.items?.map { it.game.name }

    private fun shownTexts(activity: androidx.fragment.app.FragmentActivity): List<String> =
        CasinoFromStart.views(binding(activity)!!.rvGames).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    private fun chips(activity: androidx.fragment.app.FragmentActivity): List<Chip> =
        CasinoFromStart.views(binding(activity)!!.categoriesChips).filterIsInstance<Chip>()

    private fun checkedChips(activity: androidx.fragment.app.FragmentActivity) =
        chips(activity).filter { it.isChecked && it.visibility == View.VISIBLE }.map { it.text.toString() }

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
