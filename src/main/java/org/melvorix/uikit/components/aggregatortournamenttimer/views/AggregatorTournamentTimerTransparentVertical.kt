/*
 * Shows a centered, two-row tournament timer panel: a caption title above a countdown view, with
 * two rounded shimmer placeholders drawn in the same slots until real content is added.
 * Construction runs rebuildViews, which stops the countdown, clears every child and adds only the
 * two shimmers. The title and timer view join later through setTitle and setTimer, and a reset
 * model rebuilds the placeholder state. onMeasure sizes every child and picks the panel height
 * from the shimmer pair if either shimmer is attached, otherwise from the title and timer pair.
 * onLayout then stacks the chosen pair, centered on half the panel width.
 */
package org.melvorix.uikit.components.aggregatortournamenttimer.views

import tournamenttimer.TimerModel
import tournamenttimer.TimerResetModel
import tournamenttimer.TimerStopModel
import tournamenttimer.TimerViewModel
import tournamenttimer.TokenResponse
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import kotlinx.coroutines.flow.Flow
import designsystem.Attr
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.style as TextStyleRes
import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.utils.ContextColorUtils
import org.melvorix.uikit.utils.CornerRadiusHelper
import org.melvorix.uikit.utils.ShimmerUtils
import org.melvorix.uikit.utils.TextViewStyles

class AggregatorTournamentTimerTransparentVertical @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context, attrs, defStyleAttr
), TokenResponse {

    /**
     * Gap placed under the title row. It is added only when that row has a nonzero measured
     * height.
     */
    private val titleBottomMargin = context.resources.getDimensionPixelSize(DimenRes.space_8)

    private val titleShimmerHeight = resources.getDimensionPixelSize(DimenRes.size_12)

    private val titleShimmerWidth = resources.getDimensionPixelSize(DimenRes.size_128)

    private val timeShimmerHeight = resources.getDimensionPixelSize(DimenRes.size_52)

    private val timeShimmerWidth = resources.getDimensionPixelSize(DimenRes.size_304)

    /**
     * Caption text that is centered within its own bounds. It is added as a child only by
     * setTitle.
     */
    private val titleView = TextView(context).apply {
        TextViewStyles.applyStyle(
            view = this,
            styleResId = TextStyleRes.TextStyle_Caption_Regular_L_TextPrimary
        )
        setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
    }

    /**
     * Countdown child. startTimer delegates to it, and rebuildViews stops it before the panel
     * returns to its placeholder state.
     */
    private val timerView = AggregationTournamentTimerTransparentVerticalTimerView(context)

    /**
     * Pill-shaped placeholder in the title slot. It is fixed at titleShimmerWidth by
     * titleShimmerHeight when measured.
     */
    private val titleShimmer = ShimmerView(context).apply {
        background = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_full)
            color = ColorStateList.valueOf(
                ContextColorUtils.getAttrColor(
                    context,
                    Attr.uikitSecondary20,
                )
            )
        }
    }

    /**
     * Placeholder in the countdown slot, with smaller rounded corners. It is measured at
     * timeShimmerWidth by timeShimmerHeight.
     */
    private val timeShimmer = ShimmerView(context).apply {
        background = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_10)
            color = ColorStateList.valueOf(
                ContextColorUtils.getAttrColor(
                    context,
                    Attr.uikitSecondary20,
                )
            )
        }
    }

    init {
        rebuildViews()
    }

    /**
     * The countdown is stopped before its view is detached, so no timer keeps running for a view
     * that is no longer a child. The title and timer view are removed here too and stay out until
     * setTitle or setTimer adds them again.
     */
    private fun rebuildViews() {
        timerView.stopTimer()

        removeAllViews()

        // The hasParent checks keep a view from being added twice. After removeAllViews, both
        // shimmers are added.
        if (!CornerRadiusHelper.hasParent(titleShimmer)) addView(titleShimmer)
        if (!CornerRadiusHelper.hasParent(timeShimmer)) addView(timeShimmer)

        /*apply shimmer*/
        ShimmerUtils.startShimmers(root = this)
    }

    /**
     * When CornerRadiusHelper.hasParent is false for the shimmer, it is measured to exactly 0 by
     * 0. Its stale size then cannot leak into getAllHeight or layout.
     */
    private fun measureTimeShimmer() = with(timeShimmer) {
        if (CornerRadiusHelper.hasParent(this)) {
            measure(
                View.MeasureSpec.makeMeasureSpec(
                    timeShimmerWidth,
                    View.MeasureSpec.EXACTLY
                ),
                View.MeasureSpec.makeMeasureSpec(
                    timeShimmerHeight,
                    View.MeasureSpec.EXACTLY
                )
            )
        } else {
            val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY)
            measure(spec, spec)
        }
    }

    /**
     * The timer view receives the specs it is given. onMeasure passes UNSPECIFIED for both axes,
     * so the view takes its natural size. When not attached, it is forced to 0 by 0.
     */
    private fun measureTimerView(
        widthMeasureSpec: Int, heightMeasureSpec: Int
    ) = with(timerView) {
        if (CornerRadiusHelper.hasParent(this)) {
            measure(widthMeasureSpec, heightMeasureSpec)
        } else {
            val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY)
            measure(spec, spec)
        }
    }

    private fun measureTitleShimmer() = with(titleShimmer) {
        if (CornerRadiusHelper.hasParent(this)) {
            measure(
                View.MeasureSpec.makeMeasureSpec(
                    titleShimmerWidth,
                    View.MeasureSpec.EXACTLY
                ),
                View.MeasureSpec.makeMeasureSpec(
                    titleShimmerHeight,
                    View.MeasureSpec.EXACTLY
                )
            )
        } else {
            val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY)
            measure(spec, spec)
        }
    }

    /**
     * The title gets the panel's own width spec, so long text wraps within the panel. Its height
     * is UNSPECIFIED. When not attached, it is forced to 0 by 0.
     */
    private fun measureTitleView(
        widthMeasureSpec: Int, heightMeasureSpec: Int
    ) = with(titleView) {
        if (CornerRadiusHelper.hasParent(this)) {
            measure(widthMeasureSpec, heightMeasureSpec)
        } else {
            val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY)
            measure(spec, spec)
        }
    }

    /**
     * The shimmer is centered horizontally on startTopLine. For example, a 400 px panel gives a
     * center of 200, and a 304 px shimmer then starts at 200 - 152 = 48. Its top sits below the
     * title shimmer and its margin.
     */
    private fun layoutTimeShimmer(startTopLine: Int) = with(timeShimmer) {
        if (CornerRadiusHelper.hasParent(this)) {
            val left = startTopLine - measuredWidth / 2
            val top = getTitleShimmerHeightWithBottomMargin()

            layout(left, top, left + measuredWidth, top + measuredHeight)
        }
    }

    /**
     * The shimmer pair wins if either shimmer is attached, even when the real title or timer view
     * is also present. The height is the title row plus margin, plus the lower row.
     */
    private fun getAllHeight(): Int {
        val titleHeight: Int
        val timerViewHeightWithBottomMargin :Int

        if (CornerRadiusHelper.hasParent(titleShimmer) || CornerRadiusHelper.hasParent(timeShimmer)) {
            titleHeight = getTitleShimmerHeightWithBottomMargin()
            timerViewHeightWithBottomMargin = timeShimmer.measuredHeight
        } else {
            titleHeight = getTitleViewHeightWithBottomMargin()
            timerViewHeightWithBottomMargin = timerView.measuredHeight
        }

        return titleHeight + timerViewHeightWithBottomMargin
    }

    /**
     * The sum exceeds the margin only when the measured height is above 0. An unattached or empty
     * title therefore adds no gap. For example, 12 + 8 = 20, but 0 + 8 returns 0.
     */
    private fun getTitleShimmerHeightWithBottomMargin(): Int {
        val allHeight = titleShimmer.measuredHeight + titleBottomMargin

        return if (allHeight > titleBottomMargin) {
            allHeight
        } else {
            0
        }
    }

    private fun getTitleViewHeightWithBottomMargin(): Int {
        val allHeight = titleView.measuredHeight + titleBottomMargin

        return if (allHeight > titleBottomMargin) {
            allHeight
        } else {
            0
        }
    }

    /**
     * The timer view is centered like the shimmers. Its top is the title view's height plus the
     * margin, or 0 when the title has no height.
     */
    private fun layoutTimerView(startTopLine: Int) = with(timerView) {
        if (CornerRadiusHelper.hasParent(this)) {
            val left = startTopLine - measuredWidth / 2
            val top = getTitleViewHeightWithBottomMargin()

            layout(left, top, left + measuredWidth, top + measuredHeight)
        }
    }

    private fun layoutTitleShimmer(startTopLine: Int) = with(titleShimmer) {
        if (CornerRadiusHelper.hasParent(this)) {
            val left = startTopLine - measuredWidth / 2

            layout(left, 0, left + measuredWidth, measuredHeight)
        }
    }

    /**
     * The title is placed at the left edge with its measured width. Because it was measured
     * against the full panel width, this usually spans the panel, and its centered text alignment
     * does the horizontal centering.
     */
    private fun layoutTitleView() = with(titleView) {
        // The title is laid out only while the timer view is attached
        if (CornerRadiusHelper.hasParent(timerView)) {
            layout(0, 0, measuredWidth, measuredHeight)
        }
    }

    override fun startTimer(
        stopTimerFlow: Flow<Boolean>,
        timeOutCallback: () -> Unit
    ) = timerView.startTimer(
        stopTimerFlow = stopTimerFlow,
        timeOutCallback = timeOutCallback
    )

    /**
     * setModel is called on every call, so the timer view is attached at most once and then
     * re-bound.
     */
    private fun setTimer(timerModel: TimerViewModel) {
        if (!CornerRadiusHelper.hasParent(timerView)) addView(timerView)
        timerView.setModel(timerModel)
    }

    private fun setTitle(title: CharSequence) {
        if (!CornerRadiusHelper.hasParent(titleView)) addView(titleView)
        titleView.setText(title)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Horizontal center line shared by the centered children. It is half the panel's measured
        // width.
        val startTopLine = measuredWidth / 2

        layoutTitleView()
        layoutTimerView(startTopLine)

        layoutTitleShimmer(startTopLine)
        layoutTimeShimmer(startTopLine)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)

        // The real views are measured before the shimmers. All four are measured each pass,
        // whichever pair getAllHeight later picks.
        measureTitleView(widthMeasureSpec, unspecifiedSpec)
        measureTimerView(unspecifiedSpec, unspecifiedSpec)

        measureTitleShimmer()
        measureTimeShimmer()

        // The width is taken from the spec size whatever its mode, so a wrap_content parent still
        // receives the full offered width.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getAllHeight())
    }

    override fun setModel(model: TimerModel) = when (model) {
        is TimerStopModel -> {
            model.content
            throw NullPointerException()
        }

        is TimerResetModel -> rebuildViews()

        else -> Unit
    }
}
