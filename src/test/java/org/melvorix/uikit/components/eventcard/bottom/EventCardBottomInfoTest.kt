package org.melvorix.uikit.components.eventcard.bottom

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.uikit.components.accordion.DsAccordion
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
class EventCardBottomInfoTest {

    /**
     * The info block keeps one cell per entry (surplus cells hidden, not removed, when the list
     * shrinks) and a tap on its title opens and closes the list with the accordion.
     */
    @Test
    fun titleTapTogglesTheListAndSurplusCellsHide() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val view = EventCardBottomInfo(activity)
        val list = view.findViewById<LinearLayout>(R.id.infoList)
        val title = view.findViewById<TextView>(R.id.infoTitle)
        val accordion = view.findViewById<DsAccordion>(R.id.accordion)

        view.setInfoTitle("Details")
        view.setInformationLines(
            listOf(
                EventCardBottomInfo.BottomInfoStrings("Start", "20:00"),
                EventCardBottomInfo.BottomInfoStrings("Venue", "Bernabeu"),
                EventCardBottomInfo.BottomInfoStrings("Referee", null),
            ),
        )
        view.setInformationLines(listOf(EventCardBottomInfo.BottomInfoStrings("Start", "21:00")))
        assertEquals(3, list.childCount)
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), (0 until 3).map { list.getChildAt(it).visibility })
        assertEquals("Start: 21:00", list.getChildAt(0).findViewById<TextView>(R.id.infoText).text.toString())

        assertEquals(View.GONE, list.visibility)
        title.performClick()
        assertEquals(true, accordion.expanded)
        assertEquals(View.VISIBLE, list.visibility)
        accordion.performClick()
        assertEquals(false, accordion.expanded)
        assertEquals(View.GONE, list.visibility)
    }

    /** An entry without a header shows its description alone. */
    @Test
    fun entryWithoutHeaderShowsOnlyItsDescription() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val view = EventCardBottomInfo(activity)

        view.setInformationLines(listOf(EventCardBottomInfo.BottomInfoStrings(null, "20:00")))
        val list = view.findViewById<LinearLayout>(R.id.infoList)
        assertEquals("20:00", list.getChildAt(0).findViewById<TextView>(R.id.infoText).text.toString())
    }
}
