package org.galtalin.promo.impl.presentation.fragment

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.promo.shop.list.fragments.ObveTiaShopListTestApplication
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The promo menu opened as the app opens it (its component from the application's dependency map),
 * for a signed-in VIP with 120 points and no promo service: the shop (with its points line), VIP
 * cashback, bonuses and referral rows (no subtitle); a tap on the shop opens it (the balance is not in bonus
 * currency), a tap on VIP cashback opens that.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ObveTiaShopListTestApplication::class)
class EvviNexFragmentScreenTest {

    private val app = RuntimeEnvironment.getApplication() as ObveTiaShopListTestApplication

    @After
    fun stop() = app.backend.close()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    @Test
    fun listsTheSectionsAndOpensThem() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = EvviNexFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvEvviNexItems)
        settle { list.adapter!!.itemCount > 0 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }

        assertEquals(
            listOf(R.string.promo_codes_title, R.string.vip_cashback_title, R.string.bonuses, R.string.bring_friend).map(activity::getString),
            rows.map { it.findViewById<TextView>(R.id.tvTitle).text.toString() })
        val shopSubtitle = rows[0].findViewById<TextView>(R.id.tvSubtitle)
        assertEquals(View.VISIBLE, shopSubtitle.visibility)
        assertEquals(View.GONE, rows[2].findViewById<TextView>(R.id.tvSubtitle).visibility)

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        rows[0].performClick()
        settle { "obveTiaScreen" in app.opened }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        rows[1].performClick()
        settle { "navBarScreen" in app.opened }
        assertEquals(listOf("obveTiaScreen", "navBarScreen"), app.opened)
    }
}
