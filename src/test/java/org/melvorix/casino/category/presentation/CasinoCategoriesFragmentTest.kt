package org.melvorix.casino.category.presentation

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.resources24.StringIds
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import binding.CasinoCategoriesBinding
import casino.games.adapter.CasinoGamesAdapter
import org.melvorix.casino.databinding.FragmentCasinoCategoryItemBinding
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.registration.login.ui.LoginFragment
import org.robolectric.RobolectricTestRunner

/**
 * The casino menu's categories page (the lobby's categories, from GetLobbyMobile): the default
 * server's two partitions are listed, and a tap on one opens that partition's games on its first
 * promoted category.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoCategoriesFragmentTest {

    @Test
    fun theLobbysCategoriesAreListedAndOneOpensItsPartitionsGames() {
        val activity = openCategories()
        assertEquals(listOf("Slots", "Live casino"), categoryTexts(activity).map { it.text.toString() })

        openCategory(activity, "Live casino")
        // Its first promoted category (Popular) is chosen, and the games grid is shown.
        val popular = listOf("Live Blackjack", "Live Roulette")
        CasinoFromStart.waitFor { games(activity) == popular }
        assertEquals(popular, games(activity))
        assertTrue(CasinoFromStart.shown<CasinoItemCategoryFragment>(activity)!!.requireView().findViewById<View>(app.resources24.ViewIds.rvGames).isShown)
    }

    /** A guest's authorization button on the categories page opens the sign-in. */
    @Test
    fun theGuestsAuthorizationButtonOpensTheSignIn() {
        val activity = openCategories()
        val page = CasinoCategoriesBinding.bind(CasinoFromStart.shown<CasinoCategoriesFragment>(activity)!!.requireView())
        assertTrue(page.authButtonsView.isShown)

        val authorization = CasinoFromStart.textView(page.authButtonsView, activity.getString(StringIds.authorization))!!
        generateSequence<View>(authorization) { it.parent as? View }.first { it.isClickable }.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<LoginFragment>(activity) != null }
    }

    companion object {
        private lateinit var backend: BackendStandIn

        /** Opens the casino's menu tab as a guest and waits for its categories. */
        fun openCategories(): FragmentActivity {
            val activity = CasinoFromStart.openAsGuest()
            (CasinoFromStart.textView(activity.window.decorView, activity.getString(StringIds.menu))!!.parent as View).performClick()
            CasinoFromStart.waitFor { categoryTexts(activity).isNotEmpty() }
            CasinoFromStart.idle(1000)
            return activity
        }

        private fun list(activity: FragmentActivity): RecyclerView =
            CasinoFromStart.shown<CasinoCategoriesFragment>(activity)!!.requireView().findViewById(app.resources24.ViewIds.rvCategories)

        /** The category names the categories page shows. */
        fun categoryTexts(activity: FragmentActivity): List<TextView> =
            CasinoFromStart.views(list(activity)).filterIsInstance<TextView>().filter { it.isShown }

        /** Taps the category of this name (scrolled to it first). */
        fun openCategory(activity: FragmentActivity, name: String) {
            val list = list(activity)
            for (position in 0 until list.adapter!!.itemCount) {
                list.scrollToPosition(position)
                CasinoFromStart.idle(200)
                val item = list.findViewHolderForAdapterPosition(position)!!.itemView
                if (CasinoFromStart.views(item).any { it is TextView && it.text == name }) {
                    item.performClick()
                    return
                }
            }
            throw AssertionError("no category $name")
        }

        private fun games(activity: FragmentActivity): List<String>? =
            CasinoFromStart.shown<CasinoItemCategoryFragment>(activity)?.view?.let(FragmentCasinoCategoryItemBinding::bind)
                ?.let { (it.rvGames.adapter as? CasinoGamesAdapter)?.snapshot()?.items?.map { item -> item.game.name } }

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
