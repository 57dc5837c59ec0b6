package org.melvorix.ui_common.viewcomponents.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The row of PIN dots: one dot per place, filled for each symbol entered. When the last place is
 * filled the whole password goes to the finished listener; the entered symbols stay until
 * [clear].
 */
class PasswordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    /**
     * The symbols entered so far.
     */
    var password: String = ""
        private set

    private var passwordFinishedInterface: (String) -> Unit = {}

    /**
     * While locked no symbol goes in; erasing one lifts the lock.
     */
    private var locked = false

    private val density = resources.displayMetrics.density

    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = density
    }

    /**
     * Adds one symbol; ignored once all places are filled.
     */
    fun addSymbol(symbol: String) {
        if (locked || password.length >= PASSWORD_LENGTH) return
        password += symbol
        invalidate()
        if (password.length == PASSWORD_LENGTH) passwordFinishedInterface(password)
    }

    fun removeSymbol() {
        locked = false
        password = password.dropLast(1)
        invalidate()
    }

    /**
     * Empties every place; [redraw] false leaves the dots as drawn until the next change.
     */
    fun clear(redraw: Boolean) {
        password = ""
        if (redraw) invalidate()
    }

    fun setLocked(locked: Boolean) {
        this.locked = locked
    }

    fun setPasswordFinishedInterface(listener: (String) -> Unit) {
        passwordFinishedInterface = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (PASSWORD_LENGTH * 2 - 1) * DOT_SIZE_DP * density
        setMeasuredDimension(
            resolveSize(width.toInt(), widthMeasureSpec),
            resolveSize((DOT_SIZE_DP * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = DOT_SIZE_DP * density / 2
        val step = width.toFloat() / PASSWORD_LENGTH
        dotPaint.color = currentTextColor()
        for (place in 0 until PASSWORD_LENGTH) {
            dotPaint.style = if (place < password.length) Paint.Style.FILL else Paint.Style.STROKE
            canvas.drawCircle(step * place + step / 2, height / 2f, radius - density, dotPaint)
        }
    }

    private fun currentTextColor(): Int =
        context.obtainStyledAttributes(intArrayOf(android.R.attr.textColorPrimary)).run {
            getColor(0, 0).also { recycle() }
        }

    companion object {
        const val PASSWORD_LENGTH = 4
        private const val DOT_SIZE_DP = 16
    }
}
