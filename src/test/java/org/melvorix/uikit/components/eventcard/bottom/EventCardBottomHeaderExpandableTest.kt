package org.melvorix.uikit.components.eventcard.bottom

import android.app.Application
import android.graphics.Canvas
import android.graphics.Paint
import android.view.ContextThemeWrapper
import android.view.View.MeasureSpec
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
        val width = MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY)
        val height = MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY)
        header.setHeader("Total", false)
        header.measure(width, height)
        header.layout(0, 0, 600, 100)

        header.setHeader("Handicap", true)
        header.measure(width, height)
        header.layout(0, 0, 600, 100)

        val drawn = mutableListOf<String>()
        header.draw(object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                drawn += text
            }
        })
        assertEquals(listOf("Handicap"), drawn)
    }
}
