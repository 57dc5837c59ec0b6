package org.melvorix.promotions.news.adapters

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import banner.BannerAdapterItem
import banner.BannerTypeModel
import com.garretia.domain.info.banners.models.BannerModel
import com.melvorix.onexcore.themes.Theme
import image.glide.GlideImageLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.providers.AppThemesProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The news catalog's rows (NewsAdapter, as NewsCatalogFragment shows its presenter's items): the
 * top strip first, then one row per banner category with its title, its banners and an "all" link
 * that appears only from three banners on and opens that category.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = NewsAdapterTest.LightApp::class)
class NewsAdapterTest {

    class LightApp : android.app.Application(), AppThemesProvider {
        override val theme: Theme = Theme.LIGHT
    }

    private fun banners(vararg titles: String) = titles.mapIndexed { i, t -> BannerModel(bannerId = i + 1, title = t, url = "/static/img/$t.png") }

    private fun category(id: Int, name: String, list: List<BannerModel>) =
        BannerAdapterItem(BannerTypeModel(id, name, "", "", "", false), list)

    @Test
    fun categoryRowsShowTheirTitleAndBannersAndTheAllLinkOnlyFromThreeBanners() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val clicked = mutableListOf<Any>()
        val adapter = NewsAdapter({ clicked += it }, { clicked += it }, GlideImageLoader())
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(FrameLayout(activity).apply { addView(list, 1080, 4000) })
        list.adapter = adapter

        val two = category(2, "Sport", banners("S1", "S2"))
        val three = category(3, "Casino", banners("C1", "C2", "C3"))
        adapter.submitList(listOf(
            NewsAdapterItem(NewsAdapterItem.Type.TOP, category(1, "Top", banners("T1"))),
            NewsAdapterItem(NewsAdapterItem.Type.OTHERS, two),
            NewsAdapterItem(NewsAdapterItem.Type.OTHERS, three),
        ))
        ShadowLooper.idleMainLooper()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        ShadowLooper.idleMainLooper()

        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(3, rows.size)
        assertEquals("Sport", rows[1].findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.GONE, rows[1].findViewById<View>(R.id.all_view).visibility)
        assertEquals("Casino", rows[2].findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.VISIBLE, rows[2].findViewById<View>(R.id.all_view).visibility)
        assertEquals(3, rows[2].findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)

        rows[2].findViewById<View>(R.id.all_view).performClick()
        assertEquals(listOf<Any>(three), clicked)
    }
}
