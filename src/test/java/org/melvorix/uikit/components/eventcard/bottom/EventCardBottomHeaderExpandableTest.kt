package org.melvorix.uikit.components.eventcard.bottom

import android.app.Application
import android.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventCardBottomHeaderExpandableTest {

    /** A new title bound to a header that was already laid out is drawn on the next layout pass. */
    @Test
    fun newTitleIsDrawnAfterRebinding() {
        val header = EventCardBottomHeaderExpandable(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Light))
        header.setHeader("Total", false)
        layOut(header)

        header.setHeader("Handicap", true)
        layOut(header)

        assertEquals(listOf("Handicap"), drawnTexts(header))
    }
}
