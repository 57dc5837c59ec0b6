package org.melvorix.vip_club.presentation

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.ProfileStandIn
import app.testserver.TranslateStandIn
import config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The VIP club screen as the app's screen factory gives it (injected by the app component): for
 * the signed-in user it loads the VIP rules document in the currency of his balance and lists
 * its levels twice, as the rules and as the comparison.
 */
@RunWith(RobolectricTestRunner::class)
class GarvoTorFragmentTest {

    private val document = """
        {"main": {"title": "VIP club", "info": [
            {"title": "Silver", "img": "1", "info": [{"descr": "Cashback 5%"}]},
            {"title": "Gold", "img": "2", "info": [{"descr": "Cashback 10%"}]}]}}
    """.trimIndent()

    private val backend = BackendStandIn()
        .also {
            TranslateStandIn().put("info_section_vip", "en", document).register(it)
            BalanceStandIn().put("Bearer tok", BalanceStandIn.Account(7, 150.0, 3, "PRIMARY", "Main", false)).register(it)
            ProfileStandIn().put("Bearer tok", mapOf("userId" to "7")).register(it)
        }
        .start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun listsTheLevelsOfTheVipRulesDocument() {
        val app = SettingsScreensWiring.signedInApp()
        // As the promotions' VIP club item opens it (EvviNexViewModel), on the app's router in the main activity.
        val (activity, fragment) = AppFromStart.route<GarvoTorFragment> { router -> router.forward(app.appComponent.navigationScreens.garvoTorScreen()) }

        val list = { fragment.requireView().findViewById<RecyclerView>(R.id.rv_vip_club) }
        SettingsScreensWiring.settle { (list().adapter?.itemCount ?: 0) > 0 }
        // logo, rules header, Silver, divider, Gold, compare header, Silver, divider, Gold
        assertEquals(9, list().adapter!!.itemCount)
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.empty_view).visibility)
        assertTrue(texts(list()).toString(), texts(list()).containsAll(listOf("Silver", "Cashback 5%")))
    }
}
