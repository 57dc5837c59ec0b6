package org.melvorix.promo.shop.list.fragments

import android.content.ClipboardManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AlertDialog
import app.AppDependencies
import app.resources24.StringIds
import app.testserver.BalanceStandIn
import app.testserver.PromoStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import java.util.concurrent.TimeUnit
import obvetia.ObveTiaDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.promo.shop.category.fragments.ObveTiaCategoryFragment
import org.melvorix.promo.shop.detail.fragments.ObveTiaDetailFragment
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The promo shop as the app opens it (its screen from the app's navigation on the app's router, its
 * interactor and repository from the app's component) on the default server, whose promo stand-in keeps the points on the balance stand-in's
 * primary account: the signed-in user's points show, and claiming his waiting bonus
 * shows the points the server gives; the shop lists its categories with their items, a category's
 * "all" opens its items and an item opens its detail, where it is bought with the points: the code is
 * copied for him, and the detail and the shop show the points left.
 */
@RunWith(RobolectricTestRunner::class)
class ObveTiaShopInAppTest {

    private val balance = BalanceStandIn().put(TOKEN, BalanceStandIn.Account(7, 10.0, 3, "PRIMARY", "Main", false, 120))
    private val promo = PromoStandIn(balance).category(5, "Leisure").item(5, 11, "Cinema", 50)
    private val backend = CasinoFromStart.startBackend({ balance.register(it); promo.register(it) })

    @After
    fun stop() = backend.close()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    @Test
    fun claimingTheWaitingBonusShowsTheServersPoints() {
        promo.user(TOKEN, 120, 30)
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName)).saveExpiry(System.currentTimeMillis() + 3_600_000)

        // The shop as the app's navigation opens it (the promotions' shop item), on the app's router in the main activity.
        val (activity, fragment) = AppFromStart.route<ObveTiaCategoriesFragment> { router ->
            router.forward((app.appComponent as ObveTiaDependencies).navigationProvider.obveTiaScreen())
        }
        val points = fragment.requireView().findViewById<TextView>(R.id.pointsValue)
        settle { points.text.toString() == "120" }
        assertEquals("120", points.text.toString())

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val request = fragment.requireView().findViewById<TextView>(R.id.btnRequestBonus)
        assertEquals(activity.getString(StringIds.promo_bonus_request_pts), request.text.toString())
        request.performClick()
        val dialog = { fragment.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().lastOrNull()?.dialog as? AlertDialog }
        settle { dialog() != null }
        assertEquals("150", points.text.toString())
        assertEquals(activity.getString(StringIds.success),
            dialog()!!.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
    }

    @Test
    fun theCategoriesListTheirItemsAndOneIsBought() {
        promo.user(TOKEN, 120, 0).item(5, 12, "Pizza", 30).category(2, "Games").item(2, 21, "Free spins", 10)
        CasinoFromStart.signIn(7, "token-1")
        val (activity, fragment) = AppFromStart.route<ObveTiaCategoriesFragment> { router ->
            router.forward(AppFromStart.app.appComponent.navigationScreens.obveTiaScreen())
        }
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvPromoShops)
        CasinoFromStart.waitFor { list.adapter!!.itemCount == 2 }
        fun row(name: String) = CasinoFromStart.views(list).first { it.id == R.id.tvTitle && (it as TextView).text == name }.parent as View
        assertEquals(listOf("Games", "Free spins", "all", "Leisure", "Cinema", "Pizza", "all"), CasinoFromStart.shownTexts(list))

        // A category's "all" opens its items.
        row("Leisure").findViewById<View>(R.id.tvAll).performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<ObveTiaCategoryFragment>(activity) != null }
        assertEquals("Leisure", CasinoFromStart.shown<ObveTiaCategoryFragment>(activity)!!.requireView()
            .findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title)

        // Back on the shop, an item opens its detail, where it is bought with the points.
        AppFromStart.app.appComponent.appRouter().exit()
        CasinoFromStart.waitFor { CasinoFromStart.shown<ObveTiaCategoriesFragment>(activity)?.isResumed == true }
        val shops = CasinoFromStart.shown<ObveTiaCategoriesFragment>(activity)!!.requireView().findViewById<RecyclerView>(R.id.rvPromoShops)
        CasinoFromStart.waitFor { "Pizza" in CasinoFromStart.shownTexts(shops) }
        CasinoFromStart.idle(1000)
        CasinoFromStart.views(shops).filterIsInstance<TextView>().first { it.text == "Pizza" }.let { it.parent as View }.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<ObveTiaDetailFragment>(activity)?.view
            ?.findViewById<TextView>(R.id.nameText)?.text == "Pizza" }
        val detail = CasinoFromStart.shown<ObveTiaDetailFragment>(activity)!!.requireView()
        CasinoFromStart.idle(2000)
        // An item that is no game has no sum on its buy button, only its word.
        val buy = detail.findViewById<TextView>(R.id.btnBuy)
        assertEquals(activity.getString(StringIds.promo_buy), buy.text.toString())
        buy.performClick()
        // 30 of the 120 points are spent; the server holds the bought code, which is copied for the user.
        val points = detail.findViewById<TextView>(R.id.promoPointsText)
        CasinoFromStart.waitFor { points.text == "promo_points 90" }
        assertEquals("promo_points 90", points.text.toString())
        assertEquals(PromoStandIn.ACTIVE, promo.status(TOKEN, "PROMO-12-1"))
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals("PROMO-12-1", clipboard.primaryClip?.getItemAt(0)?.text.toString())

        // Back on the shop once the app's balance cache (90 s) has passed, its points are the ones left.
        AppFromStart.app.appComponent.balanceDataSource().updateTime = 0
        AppFromStart.app.appComponent.appRouter().exit()
        CasinoFromStart.waitFor { CasinoFromStart.shown<ObveTiaCategoriesFragment>(activity)?.isResumed == true }
        val shopPoints = CasinoFromStart.shown<ObveTiaCategoriesFragment>(activity)!!.requireView().findViewById<TextView>(R.id.pointsValue)
        CasinoFromStart.waitFor { shopPoints.text == "90" }
        assertEquals("90", shopPoints.text.toString())
    }

    private companion object {
        const val TOKEN = "Bearer token-1"
    }
}
