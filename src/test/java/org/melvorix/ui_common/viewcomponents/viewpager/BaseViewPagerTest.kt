package org.melvorix.ui_common.viewcomponents.viewpager

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseViewPagerTest {

    @Test
    fun currentTopItemIsTheShownPageAfterEarlierPagesAreDropped() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pager = BaseViewPager(activity)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 5
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                TextView(container.context).apply { text = "page $position"; container.addView(this) }
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) =
                container.removeView(item as View)
        }
        activity.setContentView(pager)
        ShadowLooper.idleMainLooper()

        pager.setCurrentItem(1, false)
        pager.setCurrentItem(2, false)
        ShadowLooper.idleMainLooper()

        assertEquals("page 2", (pager.getCurrentTopItem() as? TextView)?.text?.toString())
    }
}
