package org.melvorix.casino.casino_base.presentation

import android.os.Bundle
import android.os.Looper
import android.view.View
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.mycasino.presentation.fragments.MyCasinoFragment
import org.melvorix.client1.presentation.activity.AppActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.binding.CasinoBinding

/**
 * The casino main screen as the app opens it for a guest: AppActivity's first screen is
 * CasinoMainFragment with MyCasinoFragment inside, whose page loads its game rows from the
 * stand-in's catalogue. The stand-in's catalogue starts empty, so the page shows its empty state
 * (the error text, the content hidden) and keeps the guest's sign-in/registration buttons.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoMainFragmentTest {

    @Test
    fun guestSeesMyCasinoWithTheEmptyCatalogue() {
        val intent = AppActivity.newInstance(
            RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = false, extra = Bundle()
        )
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        val main = activity.supportFragmentManager
        // The app's router opens a screen 100 ms after it is asked; the page then loads from the stand-in.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && gamesRequests() < 6) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(150))
            Thread.sleep(50)
        }
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200)); Thread.sleep(50) }

        val casino = main.fragments.single() as CasinoMainFragment
        val myCasino = casino.childFragmentManager.fragments.single() as MyCasinoFragment
        val page = CasinoBinding.bind(myCasino.requireView())
        // The page asks the stand-in for its game rows (six GetGames requests for a guest) and gets none.
        assertEquals(6, gamesRequests())
        assertEquals(0, page.rvGames.adapter!!.itemCount)
        assertTrue(page.textError.isShown || page.errorView.isShown)
        assertFalse(page.svContent.isShown)
        // For a guest the page keeps its sign-in/registration buttons (inside the hidden content).
        assertEquals(View.VISIBLE, page.authButtonsView.visibility)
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
