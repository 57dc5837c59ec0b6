package org.melvorix.uikit.components.eventcard.info

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
class EventCardInfoTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .apply { setTheme(R.style.AppTheme_Light) }

    private fun View.line(id: Int): TextView = findViewById(id)

    /**
     * The favourites block shares a three-line budget: 1 + 2 while both lines show, all 3 for the
     * line left alone; an emptied line is hidden.
     */
    @Test
    fun favoritesSplitThreeLinesBetweenTheLinesShown() {
        val view = EventCardInfoFavorites(activity)
        view.setFirstInfoText("Real Madrid - Barcelona")
        view.setSecondInfoText("La Liga, round 12")
        assertEquals(1, view.line(R.id.firstLine).maxLines)
        assertEquals(2, view.line(R.id.secondLine).maxLines)

        view.setSecondInfoText("")
        assertEquals(View.GONE, view.line(R.id.secondLine).visibility)
        assertEquals(3, view.line(R.id.firstLine).maxLines)

        view.setFirstInfoText(null)
        view.setSecondInfoText("La Liga")
        assertEquals(View.GONE, view.line(R.id.firstLine).visibility)
        assertEquals(3, view.line(R.id.secondLine).maxLines)
    }

    /** The history block shows each set line and leaves no gap for an empty one. */
    @Test
    fun historyHidesEmptyLines() {
        val view = EventCardInfoHistory(activity)
        view.setFirstInfoText("1:0")
        view.setSecondInfoText(null)
        view.setThirdInfoText("2:2")
        assertEquals("1:0", view.line(R.id.firstInfo).text.toString())
        assertEquals(View.VISIBLE, view.line(R.id.firstInfo).visibility)
        assertEquals(View.GONE, view.line(R.id.secondInfo).visibility)
        assertEquals("2:2", view.line(R.id.thirdInfo).text.toString())
    }
}
