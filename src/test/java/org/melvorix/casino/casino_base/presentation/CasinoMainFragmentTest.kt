package org.melvorix.casino.casino_base.presentation

import android.os.Bundle
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import casino.categories.GameCategory2
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.mycasino.presentation.fragments.adapter.CategoryAdapter
import org.melvorix.client1.presentation.activity.AppActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.binding.CasinoBinding

/**
 * The casino main screen as the app opens it for a guest: AppActivity's first screen is
 * CasinoMainFragment with MyCasinoFragment inside, whose page loads its game rows from the
 * stand-in's catalogue: each row the games of its partition and category, and the guest's
 * sign-in/registration buttons, the sign-in button opening the sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoMainFragmentTest {

    @Test
    fun guestSeesMyCasinosGameRows() {
        val intent = AppActivity.newInstance(
            RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = false, extra = Bundle()
        )
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        val main = activity.supportFragmentManager
        fun page() = CasinoBinding.bind(
            main.fragments.filterIsInstance<CasinoMainFragment>().single().childFragmentManager.fragments.single().requireView()
        )
        // The app's router opens a screen 100 ms after it is asked; the page then loads its five rows from the stand-in.
        CasinoFromStart.waitFor { (page().rvGames.adapter as CategoryAdapter).items.count { it.gamesList.isNotEmpty() } == 5 }

        val page = page()
        // A guest's page asks for five rows (slots: exclusive, new, popular; live casino: 1x live,
        // popular), each by its partition and category, and shows them in their fixed order.
        assertEquals(5, gamesRequests())
        val rows = (page.rvGames.adapter as CategoryAdapter).items
        assertEquals(
            listOf(
                GameCategory2.ExclusiveSlotsCategory, GameCategory2.NewSlotsCategory, GameCategory2.Live1xCategory,
                GameCategory2.PopularSlotsCategory, GameCategory2.LiveCasinoPopularCategory,
            ),
            rows.map { it.gamesCategory },
        )
        assertEquals(
            listOf(
                listOf("Dragon Gold", "Pharaoh Vault"), listOf("Golden Reels", "Cherry Blast"),
                listOf("Live Blackjack", "Speed Baccarat"), listOf("Golden Reels", "Fruit Fiesta", "Dragon Gold"),
                listOf("Live Blackjack", "Live Roulette"),
            ),
            rows.map { row -> row.gamesList.map { it.game.name } },
        )
        assertTrue(page.svContent.isShown)
        assertFalse(page.errorView.isShown)
        // For a guest the page keeps its sign-in/registration buttons.
        assertTrue(page.authButtonsView.isShown)
        // The casino fills the activity's window, its tab bar at the bottom.
        assertEquals(activity.findViewById<android.view.View>(android.R.id.content).height, main.fragments.filterIsInstance<CasinoMainFragment>().single().requireView().height)

        // The guest's authorization button opens the sign-in (it opened the registration list).
        CasinoFromStart.idle(1000)
        val authorization = CasinoFromStart.textView(page.authButtonsView, activity.getString(app.resources24.StringIds.authorization))!!
        generateSequence<android.view.View>(authorization) { it.parent as? android.view.View }.first { it.isClickable }.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<org.melvorix.registration.login.ui.LoginFragment>(activity) != null }
        assertTrue(CasinoFromStart.shown<org.melvorix.registration.login.ui.LoginFragment>(activity) != null)
    }

    private fun gamesRequests() = backend.requests().count { it.startsWith("GET /Aggregator_v3/v2/GetGames ") }

    companion object {
        private lateinit var backend: BackendStandIn

        /** Before the Application, which makes its services with the base URL of that moment. */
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
