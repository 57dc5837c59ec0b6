package org.melvorix.promotions.app_and_win.widgets

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ContextThemeWrapper
import android.view.View.MeasureSpec
import com.garretia.domain.info.promotions.models.app_and_win.QuataDexPrizesEnum
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WheelWidgetTest {

    /** Prizes that arrive after the wheel was first laid out are drawn on its next layout. */
    @Test
    fun prizesSetAfterTheFirstLayoutAreDrawn() {
        val wheel = WheelWidget(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Light))
        val size = MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY)
        wheel.measure(size, size)
        wheel.layout(0, 0, 400, 400)

        wheel.setCoefs(List(4) { listOf(QuataDexPrizesEnum.TICKET, QuataDexPrizesEnum.BONUS_POINTS) }.flatten())
        wheel.measure(size, size)
        wheel.layout(0, 0, 400, 400)

        val shot = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
        wheel.draw(Canvas(shot))
        val pixels = IntArray(400 * 400).also { shot.getPixels(it, 0, 400, 0, 0, 400, 400) }
        assertTrue(pixels.any { it ushr 24 != 0 })
    }
}
