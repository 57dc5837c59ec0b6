package org.melvorix.promotions.news.fragments

import androidx.viewpager2.widget.ViewPager2
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.BannerStandIn
import app.testserver.GeoStandIn
import com.garretia.domain.info.banners.models.BannerModel
import config.ApiConfig
import news.di.NewsTicketsDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The news screen as a banner without an action opens it (the app's banner section on the app's
 * router in the main activity, at the banner's position): it loads the top banners from the banner stand-in into its two pagers and
 * shows the page of the banner it was opened at.
 */
@RunWith(RobolectricTestRunner::class)
class NewsMainFragmentTest {

    private val backend = BackendStandIn()
        .also { GeoStandIn().register(it) }
        .also {
            BannerStandIn().put(BannerStandIn.Banner(1, "Spring draw", listOf(33), emptyList(), 1, false, "/static/img/banners/spring.webp"))
                .put(BannerStandIn.Banner(2, "Summer draw", listOf(33), emptyList(), 2, false, "/static/img/banners/summer.webp")).register(it)
        }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun aBannerWithoutActionOpensTheNewsAtItsPage() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val section = (app.appComponent as NewsTicketsDependencies).bannerSection
        val (_, fragment) = AppFromStart.route<NewsMainFragment> { router ->
            assertTrue(section.openBannerSection(router, BannerModel(bannerId = 2, title = "Summer draw"), 1, "", 0, false))
        }

        val pager = { fragment.requireView().findViewById<ViewPager2>(R.id.bottom_viewpager) }
        SettingsScreensWiring.settle { pager().adapter?.itemCount == 2 }
        assertEquals(2, pager().adapter!!.itemCount)
        assertEquals(2, fragment.requireView().findViewById<ViewPager2>(R.id.header_view_pager).adapter!!.itemCount)
        assertEquals(1, pager().currentItem)
    }
}
