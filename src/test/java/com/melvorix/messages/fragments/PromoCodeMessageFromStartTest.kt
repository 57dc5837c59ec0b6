package com.melvorix.messages.fragments

import android.view.View
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.MessagesStandIn
import app.testserver.ProfileStandIn
import app.testserver.PromoStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.MenuFromStart
import org.melvorix.casino.menu.presentation.fragments.MainMenuFragment
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * A message carrying a promo code, from the start (the casino menu's messages): a tap redeems the
 * code with the promo service and the result shows in CasinoPromoCodeMessageBottomSheetFragment.
 */
@RunWith(RobolectricTestRunner::class)
class PromoCodeMessageFromStartTest {

    private val messages = MessagesStandIn()
    private val promo = PromoStandIn()
    private val backend: BackendStandIn = CasinoFromStart.startBackend({
        messages.register(it); promo.register(it)
        BalanceStandIn().put(TOKEN, BalanceStandIn.Account(7, 10.0, 3, "PRIMARY", "Main", false)).register(it)
        ProfileStandIn().put(TOKEN, mapOf("userId" to "7", "countryId" to "1")).register(it)
    })

    @After
    fun stop() = backend.close()

    @Test
    fun aPromoCodeMessageRedeemsTheCodeAndShowsTheResult() {
        messages.put(TOKEN, mapOf("id" to "m1", "title" to "Gift", "text" to "Your code inside", "time" to 100,
            "message" to mapOf("type" to 4096, "text" to "Use", "details" to mapOf("code" to "SPRING25"))))
        promo.code(TOKEN, "SPRING25", PromoStandIn.ACTIVE, 10.0)
        CasinoFromStart.signIn(7, "tok-ann")
        val (activity, _) = MenuFromStart.openOtherMenu()
        CasinoFromStart.shown<MainMenuFragment>(activity)!!.requireView().findViewById<View>(R.id.ivMessages).performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<MessagesFragment>(activity)?.let { "Your code inside" in CasinoFromStart.shownTexts(it.requireView()) } == true }
        val inbox = CasinoFromStart.shown<MessagesFragment>(activity)!!
        // The message's row (its text itself takes taps for its links).
        generateSequence<View>(CasinoFromStart.textView(inbox.requireView(), "Your code inside")) { it.parent as? View }
            .first { it.parent is androidx.recyclerview.widget.RecyclerView }.performClick()

        CasinoFromStart.waitFor { inbox.childFragmentManager.fragments.any { it is CasinoPromoCodeMessageBottomSheetFragment && it.isResumed } }
        val sheet = inbox.childFragmentManager.fragments.filterIsInstance<CasinoPromoCodeMessageBottomSheetFragment>().single()
        assertEquals(listOf("Promo code applied", "go_to_gifts", "cancel"), CasinoFromStart.shownTexts(sheet.requireView()))
        assertEquals(PromoStandIn.USED, promo.status(TOKEN, "SPRING25"))
    }

    private companion object {
        const val TOKEN = "Bearer tok-ann"
    }
}
