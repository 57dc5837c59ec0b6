/*
 * Draws a prize wheel bitmap rotated by an angle that a WheelEngine advances on every frame.
 * setCoefs stores the prize list, marks the bitmap for rebuilding and requests layout, so the next
 * onMeasure computes square bounds and renders the image. spinTo gives the engine a target index
 * and the slice angle. onDraw then takes the new angle from the engine, rotates the canvas about
 * the bounds centre, draws the bitmap and schedules another frame while the engine is running.
 * stop() is passed on to whatever listener was set.
 */
package org.melvorix.promotions.app_and_win.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import app.wheel.Stoppable
import app.wheel.WheelBitmapRenderer
import com.garretia.domain.info.promotions.models.app_and_win.QuataDexPrizesEnum

class WheelWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), Stoppable {

    /**
     * Current rotation in degrees, kept between frames so each engine.update call starts from the
     * previous frame's angle.
     */
    private var angle = 0f

    private var bitmap: Bitmap? = null
    private val bounds = Rect()
    val isSpinning get() = engine.isRunning
    /**
     * The engine gets this widget, which is itself a Stoppable whose stop() relays to
     * stopListener.
     */
    private val engine = WheelEngine(this)
    private var coefs: List<QuataDexPrizesEnum> = emptyList()

    private var stopListener: Stoppable? = null
    private var needsBitmap = true

    val hasBitmap get() = bitmap != null

    fun reset() {
        engine.reset()

        invalidate()
    }

    fun spinTo(index: Int) {
        // With no prizes the slice angle below would be infinite, so the call does nothing.
        if (coefs.isEmpty()) return

        // Each prize gets an equal slice, so with 8 prizes the engine is given 45 degrees per
        // slice.
        engine.spinTo(index, 360.0f / coefs.size.toFloat())

        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The engine derives the next angle from the current one.
        angle = engine.update(angle)

        canvas.rotate(angle, bounds.exactCenterX(), bounds.exactCenterY())

        bitmap?.let {
            canvas.drawBitmap(it, bounds.left.toFloat(), bounds.top.toFloat(), null)
            // Keep redrawing while the wheel is still turning
            if (engine.isRunning) {
                invalidate()
            }
        }
    }

    /**
     * For example, a 400 by 600 view gives bounds from (0, 100) to (400, 500), a 400-pixel square.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Square area as wide as the view, centred vertically
        bounds.set(0, measuredHeight / 2 - measuredWidth / 2, measuredWidth, measuredHeight / 2 + measuredWidth / 2)

        // The wheel image is rendered on the first measure and again after new coefs. Later size
        // changes keep the bitmap.
        if (needsBitmap) {
            bitmap = WheelBitmapRenderer.drawWheel(context, bounds.width(), coefs)
            needsBitmap = false
        }
    }

    fun setCoefs(coefs: List<QuataDexPrizesEnum>) {
        this.coefs = coefs
        needsBitmap = true
        requestLayout()
    }

    fun setOnStopListener(listener: Stoppable) {
        stopListener = listener
    }

    override fun stop() {
        stopListener?.stop()
    }

}
