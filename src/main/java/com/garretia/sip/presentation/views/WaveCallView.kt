/*
 * Draws rings that grow and fade around an optional centred image. Attributes fix the colour,
 * stroke, radius, duration, ring count and scale at construction. The first measure with a
 * non-zero size then adds the image, sizes the rings and builds one looping animator set.
 * startAnimation may be called before that measure, because the request is remembered and honoured
 * once the set exists. Each ring is a child view drawn with the shared paint and scaled about its
 * own centre.
 */
package com.garretia.sip.presentation.views

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import elletro.Dimens
import res.Styleables
import app.resources24.ViewIds
import app.resources24.AttributeIds
import animators.AnimatorCallbackListener
import styling.StyledAttributes
import tint.ThemeColorResolver
import kotlin.math.min

class WaveCallView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0 ): FrameLayout(context, attrs, defStyleAttr) {

    private var waveColor: Int = 0
    private var strokeWidth: Float = 0f
    private var radius: Float = 0f
    private var duration: Int = 0
    /**
     * Stays zero when no attributes are given, and buildAnimations then creates no rings.
     */
    private var rippleAmount: Int = 0
    private var scale = 0f
    private var hasImage: Boolean = false

    /**
     * Every ring draws with this one paint, so the colour and width apply to all of them.
     */
    private val paint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
    }

    private val circles = ArrayList<WaveCircle>()
    private val image by lazy {
        ImageView(context).also {
            it.id = ViewIds.wave_image
        }
    }
    private val animatorSet by lazy { AnimatorSet() }
    /**
     * laidOut makes the build in onMeasure happen once, and startRequested carries over a start
     * call made before then.
     */
    private var laidOut: Boolean = false
    private var startRequested: Boolean = false

    init {
        if (attrs != null) {
            StyledAttributes(context, attrs, Styleables.WaveCallView).use {
                it
                    .getResourceId(Styleables.WaveCallView_wc_drawable){
                        if (it > 0) {
                            hasImage = true
                            image.setImageDrawable(AppCompatResources.getDrawable(context, it))
                        }
                    }
                    .getColor(Styleables.WaveCallView_wc_color, ThemeColorResolver.resolveAttr(context, AttributeIds.uikitStaticDarkBlue)){
                        waveColor = it
                        paint.color = it
                    }
                    .getDimension(
                        Styleables.WaveCallView_wc_strokeWidth,
                        resources.getDimension(Dimens.space_2)){
                        strokeWidth = it
                        paint.strokeWidth = it
                    }
                    .getDimension(
                        Styleables.WaveCallView_wc_radius,
                        resources.getDimension(Dimens.space_64)
                    ){
                        radius = it
                    }
                    .getInt(Styleables.WaveCallView_wc_duration, 3){
                        // Duration is given in seconds
                        duration = it * 1000
                    }
                    .getInt(Styleables.WaveCallView_wc_rippleAmount, 6){
                        rippleAmount = it
                    }
                    .getFloat(Styleables.WaveCallView_wc_scale, 2.0f){
                        scale = it
                    }
            }
        }
    }

    fun startAnimation() {
        startRequested = true
        // The checks keep a set that is already playing from restarting. Before layout, the call
        // only records the request.
        if (laidOut && !animatorSet.isRunning && !animatorSet.isStarted) animatorSet.start()
    }

    fun stopAnimation() {
        startRequested = false
        // Clearing startRequested also stops a later first measure from starting the set.
        if (animatorSet.isRunning && animatorSet.isStarted)
            animatorSet.end()
    }

    private fun ObjectAnimator.playAnimator(
        startDelay: Long,
        duration: Long
    ): ObjectAnimator {
        // Each ring animator loops forever from its start values, so the set never finishes by
        // itself.
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.RESTART
        this.startDelay = startDelay
        this.duration = duration
        return this
    }

    private fun addCenteredImage() {
        // Image takes 30% of the smaller side
        val width = min(measuredWidth, measuredHeight)
        // A 400×300 view gives a 90 px image width and a radius of 45, so the rings start at the
        // image's edge.
        val diameter = (width * 0.3).toInt()

        val defaultImageHeight = calculateImageHeight(diameter)
        image.apply {
            alpha = 0.5f

            // Added before the rings, so the rings draw on top of the image.
            addView(
                this,
                LayoutParams(diameter, defaultImageHeight, Gravity.CENTER)
            )
        }

        radius = (diameter / 2).toFloat()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        val height = measuredHeight

        // A measure pass can report a zero size, so the work waits for a real size and then never
        // repeats.
        if (width != 0 && height != 0 && !laidOut) {
            laidOut = true
            if (hasImage) {
                // Must run before buildAnimations, which reads the radius set here.
                addCenteredImage()
            }
            buildAnimations()
            if (startRequested) startAnimation()
        }
    }

    private fun calculateImageHeight(width: Int): Int {
        // Keeps the drawable's aspect ratio: a 200×100 drawable at width 90 gives a height of 45.
        val ratio = image.drawable.intrinsicHeight / image.drawable.intrinsicWidth.toFloat()
        return (width * ratio).toInt()
    }

    private fun buildAnimations() {
        if (rippleAmount == 0) return
        // With 3000 ms and 6 rings, each ring starts 500 ms after the one before, and each cycle
        // lasts 3000 ms. Integer division makes 7 rings give 428 ms and 2996 ms.
        val animationDuration = duration / rippleAmount
        val animationDelay = (animationDuration * rippleAmount).toLong()
        val animators = ArrayList<Animator>()
        animatorSet.interpolator = AccelerateDecelerateInterpolator()

        for (i in 0 until rippleAmount) {
            val waveCircle = WaveCircle(context)

            // A radius of 45 and a stroke of 4 give a ring view 98 px square.
            val defaultWaveDiameter = 2.times(radius + strokeWidth).toInt()
            val layoutParams = LayoutParams(defaultWaveDiameter, defaultWaveDiameter, Gravity.CENTER)

            addView(waveCircle, layoutParams)
            circles.add(waveCircle)

            // Rings start invisible. The listener on the scaleX animator shows each ring when that
            // animator starts.
            AnimatorCallbackListener(onAnimationStart = {
                waveCircle.visibility = VISIBLE
            }).also {
                ObjectAnimator.ofFloat(waveCircle, View.SCALE_X, 1f, scale).apply {
                    addListener(it)
                    animators.add(
                        this.playAnimator(
                            startDelay = i * animationDuration.toLong(),
                            duration = animationDelay
                        )
                    )
                }
            }

            ObjectAnimator.ofFloat(waveCircle, View.SCALE_Y, 1f, scale).apply {
                animators.add(
                    this.playAnimator(
                        startDelay = i * animationDuration.toLong(),
                        duration = animationDelay
                    )
                )
            }

            // Alpha rises to half and falls back to zero in each cycle, so a ring fades in and out
            // as it grows.
            ObjectAnimator.ofFloat(waveCircle, "Alpha", 0f, 0.5f, 0f).apply {
                animators.add(
                    this.playAnimator(
                        startDelay = i * animationDuration.toLong(),
                        duration = animationDelay
                    )
                )
            }
        }

        // All animators start together, and the stagger comes only from each one's start delay.
        animatorSet.playTogether(animators)
    }

    inner class WaveCircle(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
        : View(context, attrs, defStyleAttr) {

        init {
            visibility = INVISIBLE
        }

        override fun onDraw(canvas: Canvas) {
             // Half of the smaller side
             val halfSize = (min(width, height) / 2).toFloat()

             // Ripple centre x
             val barX = halfSize

             // Ripple centre y
             val barY = halfSize

             // The centre assumes a square view, which the layout params provide. For a 98 px
             // view, halfSize 49 minus stroke 4 draws radius 45, and the half-width stroke stays
             // inside the view.
             canvas.drawCircle(barX, barY, halfSize - strokeWidth, paint)
        }
    }

}
