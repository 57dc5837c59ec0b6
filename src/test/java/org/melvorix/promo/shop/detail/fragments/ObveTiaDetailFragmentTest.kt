package org.melvorix.promo.shop.detail.fragments

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.resources24.StringIds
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
 * A promo shop item's screen for a signed-in user with 120 points: the item, its category and the
 * points; the amount moves in steps of the item's price while the points cover it; buying spends the
 * chosen amount, copies the bought code, shows the points left and starts the amount over.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ObveTiaShopListTestApplication::class)
class ObveTiaDetailFragmentTest {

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

    /** Back at one item (50 points), the amount cannot go lower, so minus is off. */
    @Test
    fun minusIsOffAtOneItem() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = ObveTiaDetailFragment(app.cinema)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        settle { view.findViewById<TextView>(R.id.categoryNameText).text.toString() == "Leisure" }

        view.findViewById<View>(R.id.plusIcon).performClick()
        assertEquals(true, view.findViewById<View>(R.id.minusIcon).isEnabled)
        view.findViewById<View>(R.id.minusIcon).performClick()
        assertEquals("50", view.findViewById<TextView>(R.id.amountText).text.toString())
        assertEquals(false, view.findViewById<View>(R.id.minusIcon).isEnabled)
    }

    @Test
    fun theAmountFollowsThePointsAndBuyingSpendsIt() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = ObveTiaDetailFragment(app.cinema)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
        settle { text(R.id.categoryNameText) == "Leisure" }

        assertEquals(listOf("Cinema", "Two tickets", "50", "Leisure", activity.getString(StringIds.promo_points, 120), "50"),
            listOf(R.id.nameText, R.id.descriptionText, R.id.pointsPriceText, R.id.categoryNameText, R.id.promoPointsText, R.id.amountText).map(::text))
        assertEquals(true, view.findViewById<View>(R.id.plusIcon).isEnabled)
        assertEquals(1, view.findViewById<RecyclerView>(R.id.itemsList).adapter!!.itemCount)
        assertEquals(View.GONE, view.findViewById<View>(R.id.errorView).visibility)

        // 2 x 50 fits in 120 points, 3 x 50 does not.
        repeat(3) { view.findViewById<View>(R.id.plusIcon).performClick() }
        assertEquals("100", text(R.id.amountText))

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        view.findViewById<View>(R.id.btnBuy).performClick()
        settle { text(R.id.amountText) == "50" }
        assertEquals(listOf("100 points for 11"), app.bought)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("CODE-7", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // 20 points left: not even one more step of 50.
        assertEquals(false, view.findViewById<View>(R.id.plusIcon).isEnabled)
    }
}
