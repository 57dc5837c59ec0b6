package org.melvorix.casino.gifts

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.AppDependencies
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.CasinoBonusesStandIn
import casino.gifts.adapter.GiftsAdapter
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import gifts.AvailableBonusUiModel
import gifts.AvailableFreeSpinUiModel
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.promo.data.models.StatusBonus
import org.melvorix.casino.promo.presentation.CasinoPromoFragment
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import promo.adapters.PromoItem
import promo.adapters.PromoMainAdapter

/**
 * A signed-in player's gifts: the casino promo tab's gifts row shows his active bonus, and the row
 * opens the gifts screen, which lists his bonuses (the active one first) and free-spin offers from
 * the gifts' stand-in; activating another bonus sends the active one back to waiting, and the
 * free spins chip keeps the free spins only.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoGiftsScreenTest {

    /** Throttled clicks are checked against the last one an earlier test may have left. */
    @get:Rule
    val lastClick = LastClickRule()

    private val gifts = CasinoBonusesStandIn()
        .bonus(TOKEN, 41, 25.0, "EUR", 30, StatusBonus.ACTIVE.key())
        .bonus(TOKEN, 42, 10.0, "EUR", 20, StatusBonus.READY.key())
        .offer(TOKEN, 51, 20, 501, "Book of Sand", 3, "Sandsoft", StatusBonus.ACTIVE.key())
    private val balances = BalanceStandIn().put(TOKEN, BalanceStandIn.Account(USER, 10.0, 3, "PRIMARY", "Main", false))

    /** The default services, with this player's balance and gifts answering first. */
    private val backend = BackendStandIn.withDefaultServices().also {
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST") val list = routes.get(it) as MutableList<Any>
        val mine = BackendStandIn().also { b -> balances.register(b); gifts.register(b) }
        @Suppress("UNCHECKED_CAST") list.addAll(0, routes.get(mine) as List<Any>)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun theGiftsRowOpensThePlayersBonusesAndFreeSpins() {
        signIn()
        val activity = Robolectric.buildActivity(
            AppActivity::class.java,
            AppActivity.newInstance(RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = false, extra = Bundle())
        ).setup().get()
        // The router opens a screen 100 ms late; clicks within 200 ms of the start are dropped.
        idle(1000)
        (textView(activity.window.decorView, activity.getString(app.resources24.StringIds.promo))!!.parent as View).performClick()
        idle(1000)
        val promo = shown(activity).filterIsInstance<CasinoPromoFragment>().single()
        val rows = promo.requireView().findViewById<RecyclerView>(R.id.rvContent).adapter as PromoMainAdapter
        waitFor { rows.items.orEmpty().any { it is PromoItem.BonusItem } }
        val row = rows.items!!.filterIsInstance<PromoItem.BonusItem.ActiveBonus>().single()
        assertEquals(25.0, row.bonusValue, 0.0)

        promo.requireView().findViewById<View>(R.id.giftsCard).performClick()
        waitFor { shown(activity).any { it is CasinoGiftsFragment && (list(it).adapter?.itemCount ?: 0) > 1 } }
        val items = (list(shown(activity).filterIsInstance<CasinoGiftsFragment>().single()).adapter as GiftsAdapter).items!!
        val bonuses = items.filterIsInstance<AvailableBonusUiModel>()
        assertEquals(listOf(41, 42), bonuses.map { it.id })
        assertEquals(listOf(StatusBonus.ACTIVE, StatusBonus.READY), bonuses.map { it.status.id })
        assertEquals(listOf("Book of Sand"), items.filterIsInstance<AvailableFreeSpinUiModel>().map { it.gameInfo.name })
        val texts = texts(activity.window.decorView)
        // The active bonus's wager: 30 times its 25.
        assertTrue(texts.toString(), "/ 750.00" in texts)

        // Activating the ready bonus makes it the one played; the one active before waits again.
        val gifts = shown(activity).filterIsInstance<CasinoGiftsFragment>().single()
        val position = items.indexOfFirst { it is AvailableBonusUiModel && it.id == 42 }
        list(gifts).scrollToPosition(position)
        idle(1200)
        list(gifts).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.btnActivate).performClick()
        waitFor { statuses(gifts).toMap()[42] == StatusBonus.ACTIVE }
        assertTrue(backend.requests().contains("POST /MobileB2/ChangeStatus 200"))
        assertEquals(mapOf(41 to StatusBonus.READY, 42 to StatusBonus.ACTIVE), statuses(gifts).toMap())

        // The free spins chip (the third: all, bonuses, free spins) keeps the free spins only.
        val chips = (list(gifts).findViewHolderForAdapterPosition(0)!!.itemView as RecyclerView)
        list(gifts).scrollToPosition(0)
        idle(1200)
        chips.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        waitFor { (list(gifts).adapter as GiftsAdapter).items.orEmpty().none { it is AvailableBonusUiModel } }
        assertEquals(
            listOf("Book of Sand"),
            (list(gifts).adapter as GiftsAdapter).items!!.filterIsInstance<AvailableFreeSpinUiModel>().map { it.gameInfo.name },
        )
    }

    private fun statuses(gifts: Fragment): List<Pair<Int, StatusBonus>> =
        (list(gifts).adapter as GiftsAdapter).items.orEmpty().filterIsInstance<AvailableBonusUiModel>().map { it.id to it.status.id }

    private fun list(fragment: Fragment): RecyclerView = fragment.requireView().findViewById(R.id.rvBonuses)

    private fun signIn() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(USER, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline && !condition()) idle(200)
        idle(300)
    }

    private fun idle(millis: Long) {
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    private fun shown(activity: FragmentActivity): List<Fragment> =
        activity.supportFragmentManager.fragments.flatMap(::all).filter { it.isVisible }

    private fun all(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap(::all)

    private fun textView(view: View, text: String): TextView? = when (view) {
        is TextView -> view.takeIf { it.text?.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        const val TOKEN = "Bearer token-1"
        const val USER = 7L
    }
}
