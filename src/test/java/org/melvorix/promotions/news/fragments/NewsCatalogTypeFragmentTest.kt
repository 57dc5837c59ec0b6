package org.melvorix.promotions.news.fragments

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.BannerStandIn
import app.testserver.GeoStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import news.di.BannersDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The banners of one type as the banners catalogue opens them (its "all" link, through
 * NavigationScreens' informationScreen on the app's router in the main activity): the screen lists the type's banners
 * the catalogue loaded from the banner stand-in under the type's name, and a banner without an
 * action, tapped, opens its news pager.
 */
@RunWith(RobolectricTestRunner::class)
class NewsCatalogTypeFragmentTest {

    private val backend = BackendStandIn()
        .also { GeoStandIn().register(it) }
        .also {
            BannerStandIn().put(BannerStandIn.Banner(1, "Spring draw", listOf(43), emptyList(), 1, false, "/static/img/banners/spring.webp"))
                .put(BannerStandIn.Banner(2, "Summer draw", listOf(43), emptyList(), 2, false, "/static/img/banners/summer.webp"))
                .put(BannerStandIn.Banner(3, "Autumn draw", listOf(43), emptyList(), 3, false, "/static/img/banners/autumn.webp"))
                .put(BannerStandIn.Banner(4, "Welcome bonus", listOf(11), emptyList(), 4, false, "/static/img/banners/welcome.webp"))
                .register(it)
        }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun listsTheTypesBannersAndATappedOneOpensItsPager() {
        val (activity, catalogue) = AppFromStart.route<NewsCatalogFragment> { router ->
            router.forward((AppFromStart.app.appComponent as BannersDependencies).navigationScreens.bannerScreen(0))
        }
        val all = { catalogue.view?.findViewById<View>(R.id.all_view) }
        SettingsScreensWiring.settle { all() != null }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        all()!!.performClick()
        SettingsScreensWiring.settle { CasinoFromStart.shown<NewsCatalogTypeFragment>(activity)?.isResumed == true }

        val fragment = CasinoFromStart.shown<NewsCatalogTypeFragment>(activity)!!
        val list = { fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view_types) }
        SettingsScreensWiring.settle { list().childCount > 0 }
        assertEquals(3, list().adapter!!.itemCount)
        assertEquals("News", fragment.requireView().findViewById<Toolbar>(R.id.catalog_types_toolbar).title.toString())
        assertEquals(listOf("Spring draw"), texts(list().getChildAt(0)).filter { it.isNotEmpty() })

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        list().getChildAt(0).performClick()
        SettingsScreensWiring.settle { CasinoFromStart.shown<NewsPagerFragment>(activity)?.isResumed == true }
        assertTrue(CasinoFromStart.shown<NewsPagerFragment>(activity)?.isResumed == true)
    }
}
