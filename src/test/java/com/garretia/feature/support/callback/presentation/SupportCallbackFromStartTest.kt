package com.garretia.feature.support.callback.presentation

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.resources24.StringIds
import app.testserver.BackendStandIn
import app.testserver.CallbackStandIn
import app.testserver.GeoStandIn
import app.config2.AppConfigResponse
import app.remoteconfig.RemoteConfigRepositoryStandIn
import com.google.gson.Gson
import com.garretia.feature.support.office.presentation.EvmeLioFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.MenuFromStart
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The support callback from the start: the menu's support screen (EvmeLioFragment) lists its ways
 * of support once the device is online, the call back among them when the config offers it, whose
 * row opens SupportCallbackFragment. A signed-in player orders a call to his phone (his country's
 * code filled in from where the server places him) on the CallbackPhoneChildFragment page, and
 * CallbackHistoryChildFragment lists it from the server until he cancels it; a number of the US is
 * refused before any call is ordered, until the player picks another country's code.
 */
@RunWith(RobolectricTestRunner::class)
class SupportCallbackFromStartTest {

    private val geo = GeoStandIn()
    private val backend: BackendStandIn = CasinoFromStart.startBackend(CallbackStandIn()::register, geo::register)

    @After
    fun stop() {
        backend.close()
        RemoteConfigRepositoryStandIn.answer = AppConfigResponse()
    }

    /** Opens the callback from the support screen and asks for a call to [number] in the country the page fills in. */
    private fun orderCall(number: String): Pair<FragmentActivity, CallbackPhoneChildFragment> {
        // The config service offers the call back.
        RemoteConfigRepositoryStandIn.answer = Gson().fromJson("{\"hasCallBack\": true}", AppConfigResponse::class.java)
        CasinoFromStart.signIn(7, "tok-ann")
        val (activity, menu) = MenuFromStart.openOtherMenu()
        MenuFromStart.clickText(menu.requireView(), "support")
        CasinoFromStart.waitFor { CasinoFromStart.shown<EvmeLioFragment>(activity) != null }
        val support = CasinoFromStart.shown<EvmeLioFragment>(activity)!!
        CasinoFromStart.waitFor { CasinoFromStart.textView(support.requireView(), activity.getString(StringIds.call_back)) != null }
        CasinoFromStart.idle(1000)
        MenuFromStart.clickText(support.requireView(), activity.getString(StringIds.call_back))
        CasinoFromStart.waitFor { CasinoFromStart.shown<CallbackPhoneChildFragment>(activity) != null }
        val page = CasinoFromStart.shown<CallbackPhoneChildFragment>(activity)!!
        assertEquals(activity.getString(StringIds.callback_subject), page.requireView().findViewById<EditText>(R.id.name).hint.toString())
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
    fun aNumberOfTheUsIsRefusedUntilThePlayerPicksAnotherCountrysCode() {
        val (activity, page) = orderCall("2025550123")
        val refusal = activity.getString(StringIds.registration_phone_cannot_be_recognized)
        CasinoFromStart.waitFor { CasinoFromStart.textView(activity.window.decorView, refusal) != null }
        assertNotNull(CasinoFromStart.textView(activity.window.decorView, refusal))
        assertTrue(backend.requests().none { "BackCall" in it })

        // The country picker lists the dictionary's codes; with Germany's the call is ordered.
        page.requireView().findViewById<View>(R.id.phone_head).performClick()
        val picker = { page.childFragmentManager.fragments.filterIsInstance<CountryPhonePrefixPickerDialog>().singleOrNull() }
        CasinoFromStart.waitFor { picker()?.view != null }
        val list = picker()!!.requireView().findViewById<RecyclerView>(R.id.choice_item_recycler_view)
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 4000)
        CasinoFromStart.idle(1000)
        MenuFromStart.clickText(list, "+49")
        val phone = page.requireView().findViewById<DualPhoneChoiceMaskViewNew>(R.id.phone)
        CasinoFromStart.waitFor { phone.phoneCode.contains("49") }
        phone.phoneBodyView.editTextView.setText("9001234567")
        CasinoFromStart.idle(1000)
        page.requireView().findViewById<View>(R.id.requestCallback).performClick()
        CasinoFromStart.waitFor { backend.requests().any { "BackCall" in it } }
        assertTrue(backend.requests().toString(), backend.requests().any { it.startsWith("POST /Account/v1/Casino/BackCall 200") })
    }
}
