/*
 * Gives every MotionLayout.TransitionListener callback an empty default body, so implementers
 * override only the events they need.
 */
package motion

import androidx.constraintlayout.motion.widget.MotionLayout

/**
 * Because all four callbacks are no-ops, an implementation can override just onTransitionCompleted
 * and leave the rest.
 */
interface MotionLayoutListener : MotionLayout.TransitionListener {
    override fun onTransitionStarted(
        motionLayout: MotionLayout?,
        startId: Int,
        endId: Int
    ) {
    }

    override fun onTransitionChange(
        motionLayout: MotionLayout?,
        startId: Int,
        endId: Int,
        progress: Float
    ) {
    }

    override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
    }

    override fun onTransitionTrigger(
        motionLayout: MotionLayout?,
        triggerId: Int,
        positive: Boolean,
        progress: Float
    ) {
    }
}
