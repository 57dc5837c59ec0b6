package org.melvorix.promotions.app_and_win.widgets

import android.os.SystemClock
import app.wheel.Stoppable
import kotlin.math.pow

/**
 * The spin of the app-and-win wheel, frame by frame: spinTo starts a spin that turns the wheel a
 * few full turns and slows down until the given sector points up (the renderer draws sector 0 up,
 * the others clockwise after it); update gives the angle for the current frame and tells the
 * widget when the spin has ended.
 */
internal class WheelEngine(private val onStop: Stoppable) {

    var isRunning = false
        private set

    private var startAngle = 0f
    private var endAngle = 0f
    private var startTime = 0L

    fun spinTo(index: Int, sectorAngle: Float) {
        startTime = SystemClock.uptimeMillis()
        isRunning = true
        // The angle that brings the sector to the top, plus full turns ahead of where the wheel
        // stands now.
        val restAngle = (360f - index * sectorAngle).mod(360f)
        endAngle = startAngle - startAngle.mod(360f) + FULL_TURNS * 360f + restAngle
    }

    /** The angle for this frame, given the one drawn last. */
    fun update(angle: Float): Float {
        if (!isRunning) return angle
        val progress = ((SystemClock.uptimeMillis() - startTime).toFloat() / DURATION_MS).coerceAtMost(1f)
        // Eases out: fast at first, slowing to a stop.
        val eased = 1f - (1f - progress).pow(3)
        val next = startAngle + (endAngle - startAngle) * eased
        if (progress >= 1f) {
            isRunning = false
            startAngle = endAngle.mod(360f)
            onStop.stop()
            return startAngle
        }
        return next
    }

    fun reset() {
        isRunning = false
        startAngle = 0f
        endAngle = 0f
    }

    companion object {
        private const val FULL_TURNS = 5
        private const val DURATION_MS = 4000f
    }
}
