/*
 * Turns touches on a view into left, right, up and down swipe callbacks. onTouch hands every event
 * to one GestureDetector driven by an inner listener. That listener classifies each fling by its
 * dominant axis and calls the matching abstract method on the outer instance. Subclasses supply
 * only the four reactions.
 */
package Gq

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

public abstract class SwipeTouchListener(ctx: Context) : View.OnTouchListener {
  private val gestureDetector: GestureDetector = GestureDetector(ctx, SwipeGestureListener())

  public override fun onTouch(v: View, event: MotionEvent): Boolean =
    gestureDetector.onTouchEvent(event)

  public abstract fun onSwipeLeft()

  public abstract fun onSwipeRight()

  public abstract fun onSwipeUp()

  public abstract fun onSwipeDown()

  private inner class SwipeGestureListener : GestureDetector.SimpleOnGestureListener() {
    private val distanceThreshold: Int = 100

    private val velocityThreshold: Int = 100

    // Returning true for the down event makes onTouch claim the gesture, so the later move and up
    // events arrive and a fling can be detected.
    public override fun onDown(e: MotionEvent): Boolean = true

    public override fun onFling(
      e1: MotionEvent?,
      e2: MotionEvent,
      velocityX: Float,
      velocityY: Float,
    ): Boolean {
      // Without a start event there is nothing to measure, so the fling is not consumed.
      if (e1 == null) return false
      return try {
        val deltaX = e2.x - e1.x
        val deltaY = e2.y - e1.y

        // Ties go to the vertical branch. Example: deltaX 150, deltaY -40, velocityX 300 is
        // horizontal, passes both 100 thresholds and is positive, so onSwipeRight runs.
        if (kotlin.math.abs(deltaX) > kotlin.math.abs(deltaY)) {
          // Distances are in pixels and velocities in pixels per second, as GestureDetector
          // reports them.
          if (kotlin.math.abs(deltaX) > distanceThreshold && kotlin.math.abs(velocityX) > velocityThreshold) {
            if (deltaX > 0) {
              this@SwipeTouchListener.onSwipeRight()
            } else {
              this@SwipeTouchListener.onSwipeLeft()
            }
          }
          // A mostly horizontal fling is consumed even when it is too short or too slow.
          true
        } else {
          // Unlike the horizontal case, a vertical fling that is too short or too slow returns
          // false and is left unconsumed.
          if (kotlin.math.abs(deltaY) > distanceThreshold && kotlin.math.abs(velocityY) > velocityThreshold) {
            if (deltaY > 0) {
              this@SwipeTouchListener.onSwipeDown()
            } else {
              this@SwipeTouchListener.onSwipeUp()
            }
            true
          } else {
            false
          }
        }
      } catch (exception: Exception) {
        // An exception from a subclass callback is printed, and the fling is reported as not
        // consumed.
        exception.printStackTrace()
        false
      }
    }
  }
}
