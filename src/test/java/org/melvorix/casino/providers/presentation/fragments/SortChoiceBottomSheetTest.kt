package org.melvorix.casino.providers.presentation.fragments

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.resources24.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.providers.domain.ProductSortType
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SortChoiceBottomSheetTest {

    @Test
    fun marksTheCurrentSortAndAnswersTheChosenOneUnderTheCallersKey() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val results = mutableListOf<Any?>()
        activity.supportFragmentManager.setFragmentResultListener("SORT_KEY", activity) { _, bundle ->
            results += bundle.getSerializable("REQUEST_SELECT_SORT_TYPE")
        }

        SortChoiceBottomSheet.show(activity.supportFragmentManager, "SORT_KEY", ProductSortType.ALPHABETICALLY_ASC)
        activity.supportFragmentManager.executePendingTransactions()
        val sheet = activity.supportFragmentManager.findFragmentByTag(SortChoiceBottomSheet.TAG) as SortChoiceBottomSheet
        val view = sheet.requireView()
        val current = view.findViewById<TextView>(ViewIds.tvAZSortType)!!
        val other = view.findViewById<TextView>(ViewIds.tvPopularSortType)!!
        // Only the current sort gets the primary colour.
        assertNotEquals(other.currentTextColor, current.currentTextColor)

        // The labels' click throttle counts from the device's uptime, so let some time pass first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        view.findViewById<TextView>(ViewIds.tvZASortType)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(ProductSortType.ALPHABETICALLY_DESC), results)
        assertNull(activity.supportFragmentManager.findFragmentByTag(SortChoiceBottomSheet.TAG))
    }
}
