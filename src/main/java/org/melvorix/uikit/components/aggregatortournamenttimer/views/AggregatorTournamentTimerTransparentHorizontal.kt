/*
 * Draws a horizontal tournament timer as a FrameLayout with manual measure and layout. It switches
 * between two rounded shimmer placeholders and a title stacked above a timer view. rebuildViews
 * runs at construction and on each ResetTimerModel: it resets the timer, drops all children and
 * re-adds the shimmers before starting them. setTitle and setTimer attach the real content lazily.
 * startTimer forwards its flow and callback to the timer view. Measurement and placement both
 * check which children are attached, so height and offsets always follow the current child set.
 */
package org.melvorix.uikit.components.aggregatortournamenttimer.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import kotlinx.coroutines.flow.Flow
import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.utils.TextViewStyles
import org.melvorix.uikit.utils.getAttrColor
import org.melvorix.uikit.utils.isAttached
import org.melvorix.uikit.utils.startShimmer
import tournamenttimer.ResetTimerModel
import tournamenttimer.TimerFinishedModel
import tournamenttimer.TimerModel
import tournamenttimer.TimerUiModel
import tournamenttimer.TokenResponse
import uikitresources.Attr
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.style as TextStyleRes

class AggregatorTournamentTimerTransparentHorizontal @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), TokenResponse {

    /**
     * Vertical gap below the title or title shimmer; it is dropped when that child measures to
     * zero height.
     */
    private val titleBottomMargin = context.resources.getDimensionPixelSize(
        DimenRes.space_10
    )

    private val titleView = TextView(context).apply {
        TextViewStyles.setTextStyle(this, TextStyleRes.TextStyle_Caption_Regular_L_TextPrimary)
        textAlignment = TEXT_ALIGNMENT_CENTER
    }
    /**
     * Kept as one instance for the view's life; each rebuild calls reset on it and then removes
     * it.
     */
    private val timerView = AggregationTournamentTimerTransparentHorizontalTimerView(context)

    private val titleShimmerHeight =
        resources.getDimensionPixelSize(DimenRes.size_12)
    private val titleShimmerWidth =
        resources.getDimensionPixelSize(DimenRes.size_128)
    private val titleShimmer = ShimmerView(context).apply {
        val shape = GradientDrawable()
        shape.cornerRadius = context.resources.getDimension(DimenRes.radius_full)
        shape.setColor(
            ColorStateList.valueOf(
                context.getAttrColor(
                    Attr.uikitSecondary20
                )
            )
        )
        background = shape
    }

    private val bottomShimmerHeight =
        resources.getDimensionPixelSize(DimenRes.size_40)
    private val bottomShimmerWidth =
        resources.getDimensionPixelSize(DimenRes.size_304)
    /**
     * Placeholder for the timer area. Its fixed bottomShimmerWidth by bottomShimmerHeight size
     * sets the card height while loading.
     */
    private val bottomShimmer = ShimmerView(context).apply {
        val shape = GradientDrawable()
        shape.cornerRadius = context.resources.getDimension(DimenRes.radius_10)
        shape.setColor(
            ColorStateList.valueOf(
                context.getAttrColor(
                    Attr.uikitSecondary20
                )
            )
        )
        background = shape
    }

    init {
        rebuildViews()
    }

    /**
     * Reset must come before removeAllViews so the timer is cleared while still attached. The
     * shimmers then go back in title-then-bottom order, and a previously shown title or timer
     * stays out until set again.
     */
    private fun rebuildViews() {
        timerView.reset()
        removeAllViews()
        if (!titleShimmer.isAttached()) {
            addView(titleShimmer)
        }
        if (!bottomShimmer.isAttached()) {
            addView(bottomShimmer)
        }
        startShimmer()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Size 0 with UNSPECIFIED asks children for their natural size; heightMeasureSpec is
        // ignored entirely.
        val availableSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        // Only the title receives the parent's width spec, so its text is bounded by the card
        // width.
        measureTitleView(widthMeasureSpec, availableSpec)
        measureTimerView(availableSpec, availableSpec)
        measureTitleShimmer()
        measureBottomShimmer()
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, getAllHeight())
    }

    private fun measureBottomShimmer() {
        if (bottomShimmer.isAttached()) {
            bottomShimmer.measure(
                MeasureSpec.makeMeasureSpec(bottomShimmerWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(bottomShimmerHeight, MeasureSpec.EXACTLY)
            )
        } else {
            // A detached child is measured as 0x0 so its old size cannot affect getAllHeight or
            // the top offsets.
            val spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY)
            bottomShimmer.measure(spec, spec)
        }
    }

    private fun measureTimerView(availableWidth: Int, availableHeight: Int) {
        if (timerView.isAttached()) {
            timerView.measure(availableWidth, availableHeight)
        } else {
            val spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY)
            timerView.measure(spec, spec)
        }
    }

    private fun measureTitleShimmer() {
        if (titleShimmer.isAttached()) {
            titleShimmer.measure(
                MeasureSpec.makeMeasureSpec(titleShimmerWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(titleShimmerHeight, MeasureSpec.EXACTLY)
            )
        } else {
            val spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY)
            titleShimmer.measure(spec, spec)
        }
    }

    private fun measureTitleView(availableWidth: Int, availableHeight: Int) {
        if (titleView.isAttached()) {
            titleView.measure(availableWidth, availableHeight)
        } else {
            val spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY)
            titleView.measure(spec, spec)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Every child but the title is centered here. For example, a 400 px card with a 304 px
        // shimmer puts the shimmer's left edge at 200 - 152 = 48.
        val center = measuredWidth / 2
        layoutTitleView()
        layoutTimerView(center)
        layoutTitleShimmer(center)
        layoutBottomShimmer(center)
    }

    private fun layoutBottomShimmer(center: Int) {
        if (bottomShimmer.isAttached()) {
            val l = center - bottomShimmer.measuredWidth / 2
            // Starts below the title shimmer and its margin, or at 0 when the title shimmer is
            // detached.
            val t = getTitleShimmerHeightWithBottomMargin()
            val r = l + bottomShimmer.measuredWidth
            val b = t + bottomShimmer.measuredHeight
            bottomShimmer.layout(l, t, r, b)
        }
    }

    private fun getAllHeight(): Int {
        // Either attached shimmer keeps the loading height, even after a title or timer is added.
        // Only when both are gone does height become title, margin and timer.
        return if (!titleShimmer.isAttached() && !bottomShimmer.isAttached()) {
            getTitleViewHeightWithBottomMargin() + timerView.measuredHeight
        } else {
            getTitleShimmerHeightWithBottomMargin() + bottomShimmer.measuredHeight
        }
    }

    private fun getTitleShimmerHeightWithBottomMargin(): Int =
        (titleShimmer.measuredHeight + titleBottomMargin).takeIf {
            it > titleBottomMargin
        } ?: 0

    private fun getTitleViewHeightWithBottomMargin(): Int =
        (titleView.measuredHeight + titleBottomMargin).takeIf {
            it > titleBottomMargin
        } ?: 0

    private fun layoutTimerView(center: Int) {
        if (timerView.isAttached()) {
            val l = center - timerView.measuredWidth / 2
            // A missing title measures 0x0, so this offset becomes 0 and the timer sits at the
            // top.
            val t = getTitleViewHeightWithBottomMargin()
            val r = l + timerView.measuredWidth
            val b = t + timerView.measuredHeight
            timerView.layout(l, t, r, b)
        }
    }

    private fun layoutTitleShimmer(center: Int) {
        if (titleShimmer.isAttached()) {
            val l = center - titleShimmer.measuredWidth / 2
            val r = l + titleShimmer.measuredWidth
            titleShimmer.layout(l, 0, r, titleShimmer.measuredHeight)
        }
    }

    private fun layoutTitleView() {
        // The title is placed at the top-left with its measured width, and only while the timer is
        // attached.
        if (timerView.isAttached()) {
            titleView.layout(0, 0, titleView.measuredWidth, titleView.measuredHeight)
        }
    }

    private fun setTimer(timerModel: TimerUiModel) {
        // Attaches the timer the first time only and then updates its model; the shimmers are not
        // removed here.
        if (!timerView.isAttached()) {
            addView(timerView)
        }
        timerView.setModel(timerModel)
    }

    private fun setTitle(title: CharSequence) {
        // Attaches the title on first use and then replaces its text.
        if (!titleView.isAttached()) {
            addView(titleView)
        }
        titleView.text = title
    }

    override fun startTimer(stopTimerFlow: Flow<Boolean>, timeOutCallback: () -> Unit) {
        timerView.startTimer(
            stopTimerFlow = stopTimerFlow,
            timeOutCallback = timeOutCallback
        )
    }

    override fun setModel(model: TimerModel) {
        // A ResetTimerModel rebuilds the loading state, and a TimerFinishedModel triggers its own
        // onFinished. Other models do nothing, since the when has no else.
        when(model) {
            is ResetTimerModel -> {
                rebuildViews()
            }
            is TimerFinishedModel -> {
                model.onFinished()
            }
        }
    }

}
