package org.melvorix.uikit.components.rolling_calendar

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DSRollingCalendarDateItemTest {
    private val item = DSRollingCalendarDateItem(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Light))

    /** The badge sits in the cell's top end corner while shown, and goes when hidden. */
    @Test
    fun badgeIsPinnedToTheTopEndCorner() {
        item.setDate("15", "Dec", "")
        item.setBadgeVisible(true)
        val spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        item.measure(spec, spec)
        item.layout(0, 0, item.measuredWidth, item.measuredHeight)

        val badge = item.findBadge()
        assertNotNull(badge)
        assertEquals(View.VISIBLE, badge!!.visibility)
        assertEquals(item.measuredWidth, badge.right)
        assertEquals(0, badge.top)

        item.setBadgeVisible(false)
        assertEquals(View.GONE, badge.visibility)
    }

    /** A cell given a new date shows the new year, not the one it showed before. */
    @Test
    fun newDateReplacesTheShownYear() {
        item.setDate("31", "Dec", "2023")
        item.setDate("1", "Jan", "2024")

        val texts = (0 until item.childCount).map { item.getChildAt(it) }
            .filterIsInstance<TextView>().map { it.text.toString() }
        assertEquals(listOf("1", "Jan", "2024"), texts)
    }

    private fun DSRollingCalendarDateItem.findBadge(): View? =
        javaClass.getDeclaredField("badgeHelper").let { it.isAccessible = true; it.get(this) }
            .let { (it as org.melvorix.uikit.components.badges.BadgeHelper).getBadgeView() }
}
