package com.garretia.feature.support.callback.presentation

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import app.resources24.StringIds
import app.testserver.BackendStandIn
import app.testserver.CallbackStandIn
import app.testserver.GeoStandIn
import com.garretia.feature.support.office.presentation.EvmeLioFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.MenuFromStart
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The support callback from the start: the menu's support screen (EvmeLioFragment) lists its ways
 * of support once the device is online, and its callback handler opens SupportCallbackFragment. With
 * the config stand-in's callback flag off the list holds no callback row, so the test calls the
 * handler that row's click calls. A signed-in player orders a call to his phone (his country's
 * code filled in from where the server places him) on the CallbackPhoneChildFragment page, and
 * CallbackHistoryChildFragment lists it from the server until he cancels it; a number of the US is refused before any
 * call is ordered.
 */
@RunWith(RobolectricTestRunner::class)
class SupportCallbackFromStartTest {

    private val geo = GeoStandIn().addCountry(GeoStandIn.Country(2, "DE", "Germany", "49", "### #######"))
    private val backend: BackendStandIn = MenuFromStart.backend { CallbackStandIn().register(it); geo.register(it) }

    @After
    fun stop() = backend.close()

    /** Opens the callback from the support screen and asks for a call to [number] in the country the page fills in. */
    private fun orderCall(number: String): Pair<FragmentActivity, CallbackPhoneChildFragment> {
        CasinoFromStart.signIn(7, "tok-ann")
        val (activity, menu) = MenuFromStart.openOtherMenu()
        MenuFromStart.clickText(menu.requireView(), "support")
        CasinoFromStart.waitFor { CasinoFromStart.shown<EvmeLioFragment>(activity) != null }
        MenuFromStart.networkUp(activity)
        val support = CasinoFromStart.shown<EvmeLioFragment>(activity)!!
        CasinoFromStart.waitFor { CasinoFromStart.shownTexts(support.requireView()).isNotEmpty() }

        support.presenter.openCallBack(needAuth = false, showNavBar = true)
        CasinoFromStart.waitFor { CasinoFromStart.shown<CallbackPhoneChildFragment>(activity) != null }
        val page = CasinoFromStart.shown<CallbackPhoneChildFragment>(activity)!!
        val phone = page.requireView().findViewById<DualPhoneChoiceMaskViewNew>(R.id.phone)
        CasinoFromStart.waitFor { phone.phoneCode.isNotEmpty() }
        phone.phoneBodyView.editTextView.setText(number)
        page.requireView().findViewById<EditText>(R.id.name).setText("after six")
        page.requireView().findViewById<View>(R.id.requestCallback).performClick()
        return activity to page
    }

    @Test
    fun aPlayerOrdersACallSeesItInHisHistoryAndCancelsIt() {
        geo.locate("127.0.0.1", 2)
        val (activity, page) = orderCall("9001234567")
        val sent = { page.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().firstOrNull()?.dialog as? AlertDialog }
        CasinoFromStart.waitFor { sent() != null }
        assertEquals(activity.getString(StringIds.callback_waiting_title),
            sent()!!.findViewById<android.widget.TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        sent()!!.dismiss()

        val callback = CasinoFromStart.shown<SupportCallbackFragment>(activity)!!
        callback.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        CasinoFromStart.waitFor { CasinoFromStart.shown<CallbackHistoryChildFragment>(activity)?.let { "9001234567" in CasinoFromStart.shownTexts(it.requireView()) } == true }
        val history = CasinoFromStart.shown<CallbackHistoryChildFragment>(activity)!!
        assertTrue(CasinoFromStart.shownTexts(history.requireView()).contains("9001234567"))

        // Cancelled, the request leaves the server and the history.
        CasinoFromStart.idle(1000)
        history.requireView().findViewById<View>(R.id.ivCallbackDelete).performClick()
        val cancel = { history.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().firstOrNull()?.dialog as? AlertDialog }
        CasinoFromStart.waitFor { cancel() != null }
        cancel()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        CasinoFromStart.waitFor { history.requireView().findViewById<View>(R.id.tvEmptyHistory).isShown }
        assertTrue(history.requireView().findViewById<View>(R.id.tvEmptyHistory).isShown)
        assertTrue(backend.requests().any { it.startsWith("POST /Account/v1/Casino/BackCallDelete 200") })
    }

    @Test
    fun aNumberOfTheUsIsRefusedAndNoCallIsOrdered() {
        val (activity, _) = orderCall("2025550123")
        val refusal = activity.getString(StringIds.registration_phone_cannot_be_recognized)
        CasinoFromStart.waitFor { CasinoFromStart.textView(activity.window.decorView, refusal) != null }
        assertNotNull(CasinoFromStart.textView(activity.window.decorView, refusal))
        assertTrue(backend.requests().none { "BackCall" in it })
    }
}
