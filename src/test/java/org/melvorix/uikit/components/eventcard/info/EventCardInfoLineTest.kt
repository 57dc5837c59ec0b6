package org.melvorix.uikit.components.eventcard.info

import android.app.Application
import android.view.ContextThemeWrapper
import android.widget.TextView
import androidx.core.view.isVisible
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.uikit.components.timer.Timer
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventCardInfoLineTest {
    private val line = EventCardInfoLine(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Light))
    private val timer get() = line.findViewById<TextView>(R.id.timer)

    /** The timer counts down to its moment; once it is over it hides, and so does a line with nothing else to show. */
    @Test
    fun finishedTimerHidesTheEmptyLine() {
        line.setTimerVisibility(true)
        line.setHideAfterFinished(true)
        line.setTimeDirection(Timer.TimeDirection.BACKWARD)
        // Half a second over 1:30:30 from now: the timer reads the clock a moment later.
        line.setTime(System.currentTimeMillis() + 5_430_500)
        assertEquals("01:30:30", timer.text.toString())
        assertTrue(line.isVisible)

        line.setTime(System.currentTimeMillis() - 1)
        assertFalse(timer.isVisible)
        assertFalse(line.isVisible)
    }

    /** Once the timer has run out and hidden, the info text gets its two lines back. */
    @Test
    fun infoGetsTwoLinesAfterTheTimerHides() {
        val info = line.findViewById<TextView>(R.id.info)
        line.setInfoText("Final")
        line.setTimerVisibility(true)
        line.setHideAfterFinished(true)
        line.setTimeDirection(Timer.TimeDirection.BACKWARD)
        assertEquals(1, info.maxLines)

        line.setTime(System.currentTimeMillis() - 1)
        assertFalse(timer.isVisible)
        assertEquals(2, info.maxLines)
    }
}
