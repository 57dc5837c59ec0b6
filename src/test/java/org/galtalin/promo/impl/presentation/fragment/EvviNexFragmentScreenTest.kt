package org.galtalin.promo.impl.presentation.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.ProfileStandIn
import app.testserver.PromoStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.cashback.impl.presentation.fragments.VipCashbackFragment
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.promo.shop.list.fragments.ObveTiaCategoriesFragment
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The promo menu as the casino opens it (the navigation's playerScreen on the app's router in the
 * main activity), for a signed-in VIP with 120 points: the shop (with its points line), VIP
 * cashback, bonuses and referral rows (no subtitle); a tap on the shop opens it (the balance is not
 * in bonus currency), and back there a tap on VIP cashback opens that.
 */
@RunWith(RobolectricTestRunner::class)
class EvviNexFragmentScreenTest {

    private val backend = BackendStandIn().also {
        BalanceStandIn().put("Bearer tok", BalanceStandIn.Account(7, 10.0, 3, "PRIMARY", "Main", false, 120)).register(it)
        ProfileStandIn().put("Bearer tok", mapOf("userId" to "7", "isVip" to "true")).register(it)
        PromoStandIn().category(5, "Leisure").item(5, 11, "Cinema", 50).register(it)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // The app's router opens a screen 100 ms after it is asked: the clock moves on.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
    }

    @Test
    fun listsTheSectionsAndOpensThem() {
        // As the casino's promotions item opens it for a signed-in player (CasinoScreenFactory), on the
        // app's router in the main activity.
        val app = SettingsScreensWiring.signedInApp()
        val (activity, fragment) = AppFromStart.route<EvviNexFragment> { router -> router.forward(app.appComponent.navigationScreens.playerScreen()) }
        fun rows(): List<View> {
            val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvEvviNexItems)
            settle { list.adapter!!.itemCount > 0 }
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 4000)
            return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        }
        val rows = rows()

        assertEquals(
            listOf(R.string.promo_codes_title, R.string.vip_cashback_title, R.string.bonuses, R.string.bring_friend).map(activity::getString),
            rows.map { it.findViewById<TextView>(R.id.tvTitle).text.toString() })
        val shopSubtitle = rows[0].findViewById<TextView>(R.id.tvSubtitle)
        assertEquals(View.VISIBLE, shopSubtitle.visibility)
        assertEquals(View.GONE, rows[2].findViewById<TextView>(R.id.tvSubtitle).visibility)

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        rows[0].performClick()
        settle { CasinoFromStart.shown<ObveTiaCategoriesFragment>(activity)?.isResumed == true }
        assertTrue(CasinoFromStart.shown<ObveTiaCategoriesFragment>(activity)?.isResumed == true)

        activity.onBackPressedDispatcher.onBackPressed()
        settle { fragment.isResumed }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        rows()[1].performClick()
        settle { CasinoFromStart.shown<VipCashbackFragment>(activity)?.isResumed == true }
        assertTrue(CasinoFromStart.shown<VipCashbackFragment>(activity)?.isResumed == true)
    }
}
