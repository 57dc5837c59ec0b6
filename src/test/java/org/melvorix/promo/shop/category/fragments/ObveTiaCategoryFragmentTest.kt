package org.melvorix.promo.shop.category.fragments

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.PromoStandIn
import config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.promo.shop.detail.fragments.ObveTiaDetailFragment
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * A shop category as the shop opens it (the navigation's categoryScreen on the app's router in the
 * main activity), for a signed-in player, against the promo stand-in: it lists the category's items under its
 * name, and a tapped item opens its detail (the navigation's gameDetailsScreen) with that item.
 */
@RunWith(RobolectricTestRunner::class)
class ObveTiaCategoryFragmentTest {

    private val backend = BackendStandIn()
        .also { BalanceStandIn().put("Bearer tok", BalanceStandIn.Account(7, 10.0, 3, "PRIMARY", "Main", false, 120)).register(it) }
        .also { PromoStandIn().category(5, "Leisure").item(5, 11, "Cinema", 50).item(5, 12, "Pizza", 30)
            .category(2, "Games").item(2, 21, "Free spins", 10).register(it) }
        .start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun listsTheCategorysItemsAndOpensOne() {
        // The shop's screens need a signed-in player.
        CasinoFromStart.signIn(7, "tok")
        val (activity, fragment) = AppFromStart.route<ObveTiaCategoryFragment> { router ->
            router.forward(AppFromStart.app.appComponent.navigationScreens.categoryScreen(5, "Leisure"))
        }
        // The screen loads once the device's network is up.
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvShops)
        CasinoFromStart.waitFor { list.adapter!!.itemCount > 0 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }

        assertEquals("Leisure", fragment.requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title)
        assertEquals(backend.requests().toString(), listOf("Cinema", "Pizza"), rows.map { it.findViewById<TextView>(R.id.obveTiaTitle).text.toString() })
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.errorView).visibility)

        rows[1].performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<ObveTiaDetailFragment>(activity)?.isResumed == true }
        val detail = CasinoFromStart.shown<ObveTiaDetailFragment>(activity)!!
        assertEquals(listOf(12L, 5L, "Pizza"), listOf(detail.obveTia.id, detail.obveTia.categoryId, detail.obveTia.name))
        val name = detail.requireView().findViewById<TextView>(R.id.nameText)
        CasinoFromStart.waitFor { name.text.isNotEmpty() }
        assertEquals("Pizza", name.text.toString())
    }
}
