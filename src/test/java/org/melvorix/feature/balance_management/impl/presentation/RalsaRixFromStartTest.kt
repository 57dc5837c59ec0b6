package org.melvorix.feature.balance_management.impl.presentation

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.HistoryStandIn
import app.testserver.SessionsStandIn
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.MenuFromStart
import org.melvorix.feature.office.payment.presentation.PaymentActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.R

/**
 * The balance management from the start: a signed-in player's menu lists it (the menu asks the
 * account's security level first), and it opens RalsaRixFragment with its RalsaRixContentFragment,
 * which lists the moves the history service holds for his balance; its pay-in button opens the
 * payment for it, which loads the deposit page the server stand-in serves.
 */
@RunWith(RobolectricTestRunner::class)
class RalsaRixFromStartTest {

    private val backend: BackendStandIn = CasinoFromStart.startBackend({
        SessionsStandIn().register(it)
        BalanceStandIn().put(TOKEN, BalanceStandIn.Account(USER, 150.0, 3, "PRIMARY", "Main", false)).register(it)
        HistoryStandIn().put(TOKEN, USER, HistoryStandIn.Transaction(1, DAY + 3600, 1, -20.0, "Move 1", "EUR", false)).register(it)
    })

    @After
    fun stop() {
        backend.close()
        TimeZone.setDefault(null)
    }

    @Test
    fun theMenusBalanceManagementListsTheBalancesMovesAndOpensItsPayment() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        CasinoFromStart.signIn(USER, "tok-ann")
        val (activity, menu) = MenuFromStart.openOtherMenu()
        MenuFromStart.clickText(menu.requireView(), "balance_management_title")
        CasinoFromStart.waitFor { CasinoFromStart.shown<RalsaRixContentFragment>(activity)?.let { "Move 1" in CasinoFromStart.shownTexts(it.requireView()) } == true }

        val content = CasinoFromStart.shown<RalsaRixContentFragment>(activity)!!
        assertTrue(content.parentFragment is RalsaRixFragment)
        val moves = CasinoFromStart.shownTexts(content.requireView().findViewById<RecyclerView>(R.id.rvHistory))
        assertTrue(moves.toString(), moves.containsAll(listOf("Move 1", "-20.00 EUR")))

        // Its pay-in button opens the payment for this balance.
        CasinoFromStart.idle(1000)
        content.parentFragment!!.requireView().findViewById<View>(R.id.payInButton).performClick()
        CasinoFromStart.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val payment = shadowOf(activity).nextStartedActivity
        assertEquals(PaymentActivity::class.java.name, payment.component!!.className)
        assertTrue(payment.getBooleanExtra("deposit", false))

        // It loads the stand-in's deposit page for his session.
        val page = Robolectric.buildActivity(PaymentActivity::class.java, payment).setup().get()
        val web = shadowOf(page.fixedWebView!!)
        CasinoFromStart.waitFor { web.lastLoadedUrl != null }
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.startsWith(backend.baseUrl() + "paysystems/deposit?"))
        assertEquals(TOKEN, web.lastAdditionalHttpHeaders["X-Auth"])
        // Its toolbar's menu offers the refresh (its item had no title).
        assertEquals("refresh", page.findViewById<MaterialToolbar>(R.id.toolbarNew).menu.findItem(R.id.payment_activity_update).title)
    }

    @Test
    fun aHistoryThatFailsToLoadShowsTheErrorView() {
        // The history service answers with an error.
        CasinoFromStart.startBackend({
            SessionsStandIn().register(it)
            BalanceStandIn().put(TOKEN, BalanceStandIn.Account(USER, 150.0, 3, "PRIMARY", "Main", false)).register(it)
            it.route("GET", "Account/v1/GetTransactionHistory") { request -> BackendStandIn.Reply.error(request, 500, "down") }
        }).use {
            CasinoFromStart.signIn(USER, "tok-ann")
            val (activity, menu) = MenuFromStart.openOtherMenu()
            MenuFromStart.clickText(menu.requireView(), "balance_management_title")
            CasinoFromStart.waitFor { CasinoFromStart.shown<RalsaRixContentFragment>(activity) != null }

            val content = CasinoFromStart.shown<RalsaRixContentFragment>(activity)!!
            CasinoFromStart.waitFor("the error view") { content.requireView().findViewById<View>(R.id.lottieEmptyView).isShown }
        }
    }

    @Test
    fun thePaymentsRefreshItemLoadsThePageAgain() {
        // The refresh renews the session first; the server renews it.
        CasinoFromStart.startBackend({
            BalanceStandIn().put(TOKEN, BalanceStandIn.Account(USER, 150.0, 3, "PRIMARY", "Main", false)).register(it)
            it.route("POST", "UserAuth/RefreshToken") { request ->
                BackendStandIn.Reply.ok(request, mapOf("Token" to "tok-ann", "RefreshToken" to "refresh-tok-ann", "TokenExpiry" to 3600))
            }
        }).use {
            CasinoFromStart.signIn(USER, "tok-ann")
            val controller = Robolectric.buildActivity(PaymentActivity::class.java, PaymentActivity.newIntent(RuntimeEnvironment.getApplication(), true)).create()
            val page = controller.get()
            // Every page the web view is given loads at once.
            shadowOf(page.fixedWebView!!).performSuccessfulPageLoadClientCallbacks()
            controller.start().postCreate(null).resume().visible()
            val loader = page.findViewById<View>(R.id.progressViewWallet)
            CasinoFromStart.waitFor("the page loaded") { !loader.isShown }

            page.findViewById<MaterialToolbar>(R.id.toolbarNew).menu.performIdentifierAction(R.id.payment_activity_update, 0)
            assertTrue(loader.isShown)
            CasinoFromStart.waitFor("the page loaded again") { !loader.isShown }
        }
    }

    private companion object {
        const val USER = 7L
        const val TOKEN = "Bearer tok-ann"

        /** 15 November 2023, 00:00 UTC, in seconds. */
        const val DAY = 1700006400L
    }
}
