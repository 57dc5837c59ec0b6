package org.melvorix.uikit.components.eventcard.bottom

import android.app.Application
import android.graphics.Canvas
import android.graphics.Paint
import android.view.ContextThemeWrapper
import android.view.View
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
class EventCardBottomHeaderTest {

    /** New texts bound to a header that was already laid out are drawn on the next layout pass. */
    @Test
    fun newTextsAreDrawnAfterRebinding() {
        val header = EventCardBottomHeader(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Light))
        header.setHeader("Total", "2 markets")
        layOut(header)

        header.setHeader("Handicap", "5 markets")
        layOut(header)

        assertEquals(listOf("Handicap", "5 markets"), drawnTexts(header))
    }
}

/** [view] measured at 600 by 100 and laid out, as its parent does on each layout pass. */
internal fun layOut(view: View) {
    view.measure(MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY))
    view.layout(0, 0, 600, 100)
}

/** The texts [view] draws, in order. */
internal fun drawnTexts(view: View): List<String> = mutableListOf<String>().also { drawn ->
    view.draw(object : Canvas() {
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            drawn += text
        }
    })
}
