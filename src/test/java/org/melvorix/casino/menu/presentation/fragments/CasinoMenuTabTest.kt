package org.melvorix.casino.menu.presentation.fragments

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.mainmenu.presentation.MainMenuAdapter
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import java.time.Duration
import menu.ui.MenuItem2
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.welvavan.app.R

/**
 * A guest's casino menu tab, opened from the casino main screen's tab bar: its pages (categories,
 * the games, the other items) and where each of the other items leads (back to the menu between
 * them).
 */
@RunWith(RobolectricTestRunner::class)
class CasinoMenuTabTest {

    /** Throttled clicks are checked against the last one an earlier test may have left. */
    @get:Rule
    val lastClick = LastClickRule()

    private var controller: ActivityController<AppActivity>? = null

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
    }

    @Test
    fun theOtherItemsLeadToTheirScreens() {
        val activity = openMenu()
        // The menu's three pages: the categories, the games and the other items.
        assertEquals(
            listOf("CasinoCategoriesFragment", "MainMenuXGamesFragment", "MainMenuOtherFragment"),
            visible(activity).drop(2),
        )
        val items = otherItems(activity).items!!.map { (it as MenuItem2).menuItem.name }
        assertEquals(LEADS.keys.toList(), items)
        // The promo shop row puts its picture beside its texts, as the other rows do (it stood under them).
        val promoRow = otherList(activity).findViewHolderForAdapterPosition(items.indexOf("PROMO_OTHER"))!!.itemView
        assertTrue(promoRow.findViewById<View>(R.id.ivImage).right <= (promoRow.findViewById<View>(R.id.tvTitle).parent as View).left)
        for (index in items.indices) {
            if (index > 0) {
                activity.onBackPressedDispatcher.onBackPressed()
                idle(1000)
                menuTab(activity)
            }
            // The list shows as many items as the window holds: the item is scrolled to first.
            otherList(activity).scrollToPosition(index)
            idle(200)
            otherList(activity).findViewHolderForAdapterPosition(index)!!.itemView.performClick()
            idle(1500)
            assertEquals(items[index], LEADS.getValue(items[index]), visible(activity).last())
        }
    }

    /** The other items' list (the games page has a list under the same id). */
    private fun otherList(activity: FragmentActivity): RecyclerView =
        activity.supportFragmentManager.fragments.flatMap(::all).filterIsInstance<MainMenuOtherFragment>().single()
            .requireView().findViewById(R.id.rvMenuContent)

    private fun otherItems(activity: FragmentActivity): MainMenuAdapter = otherList(activity).adapter as MainMenuAdapter

    private fun openMenu(): FragmentActivity {
        val intent = AppActivity.newInstance(RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = false, extra = Bundle())
        controller = Robolectric.buildActivity(AppActivity::class.java, intent).setup()
        val activity = controller!!.get()
        // The router opens a screen 100 ms late; clicks within 200 ms of the start are dropped.
        idle(1000)
        menuTab(activity)
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline &&
            (runCatching { otherItems(activity).itemCount }.getOrNull() ?: 0) == 0
        ) idle(200)
        idle(500)
        return activity
    }

    private fun menuTab(activity: FragmentActivity) {
        (textView(activity.window.decorView, activity.getString(app.resources24.StringIds.menu))!!.parent as View).performClick()
        idle(1000)
    }

    /** The screens shown (dialogs over them left out). */
    private fun visible(activity: FragmentActivity): List<String> =
        activity.supportFragmentManager.fragments.flatMap(::all)
            .filter { it.isVisible && it !is DialogFragment }.map { it.javaClass.simpleName }

    private fun all(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap(::all)

    private fun idle(millis: Long) {
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    private fun textView(view: View, text: String): TextView? = when (view) {
        is TextView -> view.takeIf { it.text?.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }

    companion object {
        /**
         * Each item and the screen it shows: the tournaments and promo tabs, the sign-in (the
         * promo code's activation needs a signed-in user), the support and the info screens.
         */
        private val LEADS = linkedMapOf(
            "CASINO_TOUR" to "CasinoTournamentsDeprecatedFragment",
            "PROMO_OTHER" to "CasinoPromoFragment",
            "PROMOCODE_ACTIVATION" to "LoginFragment",
            "SUPPORT" to "EvmeLioFragment",
            "INFO" to "InfoFragment",
        )

        private lateinit var backend: BackendStandIn

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandInStart.start()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
