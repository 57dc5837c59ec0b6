package org.melvorix.feature.balance_management.impl.presentation

import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.HistoryStandIn
import app.testserver.SessionsStandIn
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.MenuFromStart
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The balance management from the start: a signed-in player's menu lists it (the menu asks the
 * account's security level first), and it opens RalsaRixFragment with its RalsaRixContentFragment,
 * which lists the moves the history service holds for his balance.
 */
@RunWith(RobolectricTestRunner::class)
class RalsaRixFromStartTest {

    private val backend: BackendStandIn = MenuFromStart.backend {
        SessionsStandIn().register(it)
        BalanceStandIn().put(TOKEN, BalanceStandIn.Account(USER, 150.0, 3, "PRIMARY", "Main", false)).register(it)
        HistoryStandIn().put(TOKEN, USER, HistoryStandIn.Transaction(1, DAY + 3600, 1, -20.0, "Move 1", "EUR", false)).register(it)
    }

    @After
    fun stop() {
        backend.close()
        TimeZone.setDefault(null)
    }

    @Test
    fun theMenusBalanceManagementListsTheBalancesMoves() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        CasinoFromStart.signIn(USER, "tok-ann")
        val (activity, menu) = MenuFromStart.openOtherMenu()
        MenuFromStart.clickText(menu.requireView(), "balance_management_title")
        CasinoFromStart.waitFor { CasinoFromStart.shown<RalsaRixContentFragment>(activity)?.let { "Move 1" in CasinoFromStart.shownTexts(it.requireView()) } == true }

        val content = CasinoFromStart.shown<RalsaRixContentFragment>(activity)!!
        assertTrue(content.parentFragment is RalsaRixFragment)
        val moves = CasinoFromStart.shownTexts(content.requireView().findViewById<RecyclerView>(R.id.rvHistory))
        assertTrue(moves.toString(), moves.containsAll(listOf("Move 1", "-20.00 EUR")))
    }

    private companion object {
        const val USER = 7L
        const val TOKEN = "Bearer tok-ann"

        /** 15 November 2023, 00:00 UTC, in seconds. */
        const val DAY = 1700006400L
    }
}
