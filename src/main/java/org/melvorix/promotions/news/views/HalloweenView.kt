/*
 * Animates three pumpkin views, left, right and bottom, taken from the inflated binding. initViews
 * builds the animation but does not start it, and startReverseIfNotInProgress is what plays it.
 * Each pumpkin gets a two-step AnimatorSet: a 1560 ms wind-up, then a shorter move. The three sets
 * run together after a 200 ms delay. When the whole set ends, the callback stored by
 * setOnAnimationEndListener runs, and resetPumpkinPositions returns every view to its
 * untransformed state before a replay.
 */
package org.melvorix.promotions.news.views

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.FloatEvaluator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import binding.HalloweenBinding
import kotlin.math.E
import kotlin.math.cos
import kotlin.math.pow
import org.melvorix.ui_common.viewcomponents.layouts.frame.BaseFrameLayout
import resources.R

class HalloweenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseFrameLayout(context, attrs, defStyleAttr) {

    /**
     * The first access inflates the layout and attaches it to this view; NONE means the lazy does
     * no locking.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        HalloweenBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * startAnimation replaces this set each time it runs, and startReverseIfNotInProgress starts
     * whichever set is stored here.
     */
    private var animatorSet = AnimatorSet()
    /**
     * The field is read when the set ends, not when the set is built, so a listener set after
     * startAnimation still fires.
     */
    private var onAnimationFinished: () -> Unit = {}

    override fun getLayoutView(): Int = R.layout.view_halloween

    override fun initViews() {
        super.initViews()
        startAnimation()
    }

    fun reset() {
        resetPumpkinPositions()
    }

    fun setOnAnimationEndListener(function: () -> Unit) {
        onAnimationFinished = function
    }

    fun startReverseIfNotInProgress() {
        // isStarted stays true from start() until the end, so calls during a run are ignored;
        // after the end, a later call replays the same set from reset positions.
        if (!animatorSet.isStarted) {
            resetPumpkinPositions()
            animatorSet.start()
        }
    }

    fun resetPumpkinPositions() {
        listOf(
            binding.pumpkinLeft,
            binding.pumpkinRight,
            binding.pumpkinBottom,
        ).forEach(::resetPumpkin)
    }

    fun startAnimation() {
        resetPumpkinPositions()

        val leftAnim = createLeftPumpkinAnimator(binding.pumpkinLeft)
        val rightAnim = createRightPumpkinAnimator(binding.pumpkinRight)
        val bottomAnim = createBottomPumpkinAnimator(binding.pumpkinBottom)

        // after(200) puts a 200 ms delay before the play node, and the with calls tie the other
        // two sets to it. The left chain sets the end: 200 + 1560 + 960 = 2720 ms, against 2360 ms
        // for the right and 2120 ms for the bottom.
        animatorSet = AnimatorSet().apply {
            play(leftAnim)
                .with(rightAnim)
                .with(bottomAnim)
                .after(200)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) = Unit
                override fun onAnimationRepeat(animator: Animator) = Unit
                override fun onAnimationCancel(animator: Animator) = Unit
                // Fires once for the whole set, and Android also calls it after a cancel.
                override fun onAnimationEnd(animator: Animator) {
                    onAnimationFinished.invoke()
                }
            })
        }
    }

    fun createLeftPumpkinAnimator(target: View): AnimatorSet {
        val angleProp = View.ROTATION
        val scaleXProp = View.SCALE_X
        val scaleYProp = View.SCALE_Y
        val translateXProp = View.TRANSLATION_X
        val translateYProp = View.TRANSLATION_Y

        // AnticipateOvershootInterpolator first dips slightly below the start values and then
        // overshoots past the end, which gives the wind-up look.
        val prepareAnim = ObjectAnimator.ofPropertyValuesHolder(
            target,
            PropertyValuesHolder.ofFloat(angleProp, 0f, -20f),
            PropertyValuesHolder.ofFloat(scaleXProp, 1f, 0.87f),
            PropertyValuesHolder.ofFloat(scaleYProp, 1f, 0.87f)
        ).apply {
            setEvaluator(FloatEvaluator())
            interpolator = AnticipateOvershootInterpolator()
            duration = 1560
        }

        // The start values repeat the wind-up's end values (-20°, 0.87), so the view does not jump
        // between steps; change both together. With PumpkinBounceInterpolator the curve reaches
        // about 1.27 near progress 0.224, so translationX briefly reaches about 260 × 1.27 ≈ 329
        // px.
        val flyAnim = ObjectAnimator.ofPropertyValuesHolder(
            target,
            PropertyValuesHolder.ofFloat(angleProp, -20f, 12f),
            PropertyValuesHolder.ofFloat(scaleXProp, 0.87f, 1.84f),
            PropertyValuesHolder.ofFloat(scaleYProp, 0.87f, 1.84f),
            PropertyValuesHolder.ofFloat(translateXProp, 0f, 260f),
            PropertyValuesHolder.ofFloat(translateYProp, 0f, 240f)
        ).apply {
            setEvaluator(FloatEvaluator())
            interpolator = PumpkinBounceInterpolator()
            duration = 960
        }

        return AnimatorSet().apply {
            play(prepareAnim).before(flyAnim)
        }
    }

    fun createRightPumpkinAnimator(target: View): AnimatorSet {
        val scaleXProp = View.SCALE_X
        val scaleYProp = View.SCALE_Y
        val translateXProp = View.TRANSLATION_X
        val translateYProp = View.TRANSLATION_Y
        val alphaProp = View.ALPHA

        val prepareAnim = ObjectAnimator.ofPropertyValuesHolder(
            target,
            PropertyValuesHolder.ofFloat(scaleXProp, 1f, 1.09f),
            PropertyValuesHolder.ofFloat(scaleYProp, 1f, 1.09f),
            PropertyValuesHolder.ofFloat(translateXProp, 0f, -30f),
            PropertyValuesHolder.ofFloat(translateYProp, 0f, -40f)
        ).apply {
            setEvaluator(FloatEvaluator())
            interpolator = AnticipateOvershootInterpolator()
            duration = 1560
        }

        // This step starts from the wind-up's end values (1.09, -30, -40). Its alpha of 0.4 stays
        // after the set ends, until resetPumpkin restores it.
        val fadeAnim = ObjectAnimator.ofPropertyValuesHolder(
            target,
            PropertyValuesHolder.ofFloat(scaleXProp, 1.09f, 0.6f),
            PropertyValuesHolder.ofFloat(scaleYProp, 1.09f, 0.6f),
            PropertyValuesHolder.ofFloat(translateXProp, -30f, -110f),
            PropertyValuesHolder.ofFloat(translateYProp, -40f, 110f),
            PropertyValuesHolder.ofFloat(alphaProp, 1f, 0.4f)
        ).apply {
            setEvaluator(FloatEvaluator())
            interpolator = DecelerateInterpolator()
            duration = 600
        }

        return AnimatorSet().apply {
            play(prepareAnim).before(fadeAnim)
        }
    }

    fun createBottomPumpkinAnimator(target: View): AnimatorSet {
        val scaleXProp = View.SCALE_X
        val scaleYProp = View.SCALE_Y
        val translateXProp = View.TRANSLATION_X
        val translateYProp = View.TRANSLATION_Y
        val alphaProp = View.ALPHA

        val prepareAnim = ObjectAnimator.ofPropertyValuesHolder(
            target,
            PropertyValuesHolder.ofFloat(scaleXProp, 1f, 1.08f),
            PropertyValuesHolder.ofFloat(scaleYProp, 1f, 1.08f),
            PropertyValuesHolder.ofFloat(translateXProp, 0f, -30f),
            PropertyValuesHolder.ofFloat(translateYProp, 0f, -30f)
        ).apply {
            setEvaluator(FloatEvaluator())
            interpolator = AnticipateOvershootInterpolator()
            duration = 1560
        }

        val fadeAnim = ObjectAnimator.ofPropertyValuesHolder(
            target,
            PropertyValuesHolder.ofFloat(scaleXProp, 1.08f, 0.8f),
            PropertyValuesHolder.ofFloat(scaleYProp, 1.08f, 0.8f),
            PropertyValuesHolder.ofFloat(translateXProp, -30f, 0f),
            PropertyValuesHolder.ofFloat(translateYProp, -30f, -80f),
            PropertyValuesHolder.ofFloat(alphaProp, 1f, 0.5f)
        ).apply {
            setEvaluator(FloatEvaluator())
            interpolator = DecelerateInterpolator()
            duration = 360
        }

        return AnimatorSet().apply {
            play(prepareAnim).before(fadeAnim)
        }
    }

    fun resetPumpkin(pumpkinView: View) {
        // ViewPropertyAnimator animates the values back to their defaults over the following
        // frames, rather than assigning them at once.
        pumpkinView.animate().apply {
            translationX(0f)
            translationY(0f)
            scaleX(1f)
            scaleY(1f)
            rotation(0f)
            alpha(1f)
        }
    }

    /**
     * Overrides only getInterpolation, which replaces BounceInterpolator's curve with 1 −
     * e^(−t/0.17)·cos(14t). The result is 0 at t = 0, about 1.27 near t = 0.224 and about 0.9996
     * at t = 1.
     */
    class PumpkinBounceInterpolator : BounceInterpolator() {
        // Damped oscillation that settles at 1
        override fun getInterpolation(value: Float): Float {
            return (1 - E.pow(-value / 0.17) * cos(14.0 * value)).toFloat()
        }
    }

    companion object
}
