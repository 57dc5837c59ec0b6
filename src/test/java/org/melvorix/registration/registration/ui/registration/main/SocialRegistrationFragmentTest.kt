package org.melvorix.registration.registration.ui.registration.main

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.config2.AppConfigResponse
import app.remoteconfig.RemoteConfigRepositoryStandIn
import app.testserver.BackendStandInStart
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.registration.registration.ui.registration.RegistrationFragment
import org.melvorix.registration.registration.ui.registration.social.ChooseSocialDialog
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.R

/**
 * The social registration as the app opens it (the login screen's registration, the social type
 * picked in the list), the config letting social registration and the VK and Google networks in:
 * the social form on the client's country and its currency; its network field offers the networks
 * (ChooseSocialDialog, without the QR sign-in) and shows the one picked.
 */
@RunWith(RobolectricTestRunner::class)
class SocialRegistrationFragmentTest {

    private val backend = BackendStandInStart.start()

    @After
    fun stop() {
        backend.close()
        RemoteConfigRepositoryStandIn.answer = AppConfigResponse()
    }

    private fun RecyclerView.laidOut() = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 2000)
    }

    @Test
    fun theSocialFormOffersTheConfigsNetworksAndShowsThePickedOne() {
        RemoteConfigRepositoryStandIn.answer = Gson().fromJson(
            "{\"hasSocial\": true, \"hasVKontakteSocial\": true, \"hasGoogleSocial\": true}", AppConfigResponse::class.java)
        val intent = AppActivity.newInstance(RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        CasinoFromStart.idle(2000)
        activity.supportFragmentManager.fragments.first().requireView().findViewById<View>(R.id.bottomButton).performClick()
        fun types() = CasinoFromStart.fragments(activity).filterIsInstance<RegistrationFragment>().singleOrNull()
            ?.view?.findViewById<RecyclerView>(R.id.rvRegistrationTypes)
        CasinoFromStart.waitFor { (types()?.adapter?.itemCount ?: 0) == 4 }
        CasinoFromStart.idle(1000)
        // The default server's types: one-click, full, quick, social.
        types()!!.laidOut().getChildAt(3).performClick()

        fun form() = CasinoFromStart.fragments(activity).filterIsInstance<SocialRegistrationFragment>().singleOrNull { it.isResumed }
        fun field(id: Int) = form()?.view?.findViewById<TextInputEditTextNew>(id)
        CasinoFromStart.waitFor { !field(R.id.country)?.text.isNullOrEmpty() && !field(R.id.currency)?.text.isNullOrEmpty() }
        assertEquals("United States", field(R.id.country)!!.text)
        assertEquals("US Dollar (USD)", field(R.id.currency)!!.text)
        CasinoFromStart.idle(1000)
        field(R.id.social)!!.editTextView.performClick()

        fun sheet() = form()!!.childFragmentManager.fragments.filterIsInstance<ChooseSocialDialog>().singleOrNull()
        CasinoFromStart.waitFor { sheet()?.view != null }
        val networks = sheet()!!.requireView().findViewById<RecyclerView>(R.id.recycler).laidOut()
        assertEquals(listOf(activity.getString(R.string.social_vk), activity.getString(R.string.social_google)),
            (0 until networks.childCount).map { CasinoFromStart.shownTexts(networks.getChildAt(it)).first() })
        assertEquals(View.GONE, sheet()!!.requireView().findViewById<View>(R.id.qrText).visibility)
        CasinoFromStart.idle(1000)
        networks.getChildAt(1).performClick()
        CasinoFromStart.waitFor { sheet() == null }
        assertEquals(activity.getString(R.string.social_google), field(R.id.social)!!.text)
    }
}
