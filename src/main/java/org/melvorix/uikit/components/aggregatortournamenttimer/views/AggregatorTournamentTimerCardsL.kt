/*
 * Shows one of two stacked, horizontally centered layouts: two placeholder shimmer bars, or a
 * title above a countdown timer child. Construction starts in shimmer mode. setModel leaves
 * shimmer mode on an expired model by stopping the shimmers, detaching the placeholders and
 * attaching the timer with its data, and goes back to shimmer mode on a reset model. startTimer
 * only delegates to the timer child. Measuring and layout are done by hand: attached children get
 * their real size, detached ones are measured at zero, and the total height is whichever row pair
 * is attached, with a gap below the first row.
 */
package org.melvorix.uikit.components.aggregatortournamenttimer.views

import af0.BaseTimerModel
import af0.TimerModelData
import af0.TimerModelExpired
import af0.TimerModelReset
import af0.TokenResponse

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import kotlinx.coroutines.flow.Flow

import oc0.Attr
import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.style as TextStyleRes

import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.utils.ContextColorUtils
import org.melvorix.uikit.utils.CornerRadiusHelper
import org.melvorix.uikit.utils.ShimmerUtils
import org.melvorix.uikit.utils.TextViewStyles

/**
 * Carries out startTimer and setModel from TokenResponse; every other model type passed to
 * setModel is ignored.
 */
class AggregatorTournamentTimerCardsL @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), TokenResponse {

    /**
     * Pixel sizes are read once at construction. titleBottomMargin is the gap under the first row,
     * whether that row is the title or the title shimmer.
     */
    private val titleBottomMargin = context.resources.getDimensionPixelSize(DimenRes.space_8)
    private val titleShimmerHeight: Int = resources.getDimensionPixelSize(DimenRes.size_12)
    private val titleShimmerWidth = resources.getDimensionPixelSize(DimenRes.size_128)
    private val timerShimmerHeight = resources.getDimensionPixelSize(DimenRes.size_40)
    private val timerShimmerWidth = resources.getDimensionPixelSize(DimenRes.size_304)

    /**
     * Text is centered inside the view, which is measured with the parent's width spec, so it can
     * span the whole width.
     */
    private val titleView: TextView = TextView(context).apply {
        TextViewStyles.applyTextStyle(this, TextStyleRes.TextStyle_Caption_Regular_L_TextPrimary)
        textAlignment = View.TEXT_ALIGNMENT_CENTER
    }

    private val timerView: AggregationTournamentTimerCardsLTimerView =
        AggregationTournamentTimerCardsLTimerView(context)

    /**
     * Both placeholders get the same theme-attribute fill and differ only in corner radius.
     */
    private val titleShimmer: ShimmerView = ShimmerView(context).apply {
        background = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_full)
            setColor(
                ColorStateList.valueOf(
                    ContextColorUtils.getAttrColor(context, Attr.uikitSecondary20)
                )
            )
        }
    }

    private val timerShimmer: ShimmerView = ShimmerView(context).apply {
        background = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_10)
            setColor(
                ColorStateList.valueOf(
                    ContextColorUtils.getAttrColor(context, Attr.uikitSecondary20)
                )
            )
        }
    }

    /**
     * Shows placeholders until the first expired model arrives.
     */
    init {
        shimmerMode()
    }

    /**
     * Delegates to the timer child even while it is still detached in shimmer mode.
     */
    override fun startTimer(
        stopTimerFlow: Flow<Boolean>,
        timeOutCallback: () -> Unit
    ) {
        timerView.launchTimer(stopTimerFlow, timeOutCallback)
    }

    override fun setModel(model: BaseTimerModel) {
        when (model) {
            is TimerModelExpired -> {
                // Shimmers are stopped while the placeholders are still children, before they are
                // removed.
                ShimmerUtils.stopShimmers(this)
                removeView(titleShimmer)
                removeView(timerShimmer)
                // After this only the timer is attached, so measuring and layout take the
                // title/timer branch.
                setTimer(model.getTimerData())
            }

            is TimerModelReset -> {
                shimmerMode()
            }

            else -> Unit
        }
    }

    /**
     * Resets the timer flow before detaching children. removeAllViews also detaches the title and
     * timer, so any earlier timer disappears and getAllHeight switches back to the shimmer branch.
     */
    private fun shimmerMode() {
        timerView.resetTimerFlowIfStarts()
        removeAllViews()
        // The hasParent guards keep addView from being called on a child that already has a
        // parent, which Android rejects with an exception.
        if (CornerRadiusHelper.hasParent(titleShimmer).not()) {
            addView(titleShimmer)
        }
        if (CornerRadiusHelper.hasParent(timerShimmer).not()) {
            addView(timerShimmer)
        }
        ShimmerUtils.startShimmers(this)
    }

    /**
     * Adds the gap only when the title has height. Example: a 20 px title with an 8 px margin
     * gives 28. A detached title measured at 0 gives 8, which fails the check and returns 0.
     */
    private fun getTitleViewHeightWithBottomMargin() =
        (titleView.measuredHeight + titleBottomMargin)
            .takeIf { it > titleBottomMargin } ?: 0

    private fun getTitleShimmerHeightWithBottomMargin() =
        (titleShimmer.measuredHeight + titleBottomMargin)
            .takeIf { it > titleBottomMargin } ?: 0

    /**
     * Attaches the timer once, then hands it the data on every call.
     */
    private fun setTimer(timerEntity: TimerModelData) {
        if (CornerRadiusHelper.hasParent(timerView).not()) {
            this.addView(timerView)
        }
        timerView.setModel(timerEntity)
    }

    /**
     * If either shimmer is attached, the shimmer pair sets the height. Example: a 12 px title
     * shimmer, an 8 px gap and a 40 px timer shimmer give 60.
     */
    private fun getAllHeight(): Int {
        val height = when {
            CornerRadiusHelper.hasParent(titleShimmer) || CornerRadiusHelper.hasParent(timerShimmer) -> {
                getTitleShimmerHeightWithBottomMargin() + timerShimmer.measuredHeight
            }
            else -> getTitleViewHeightWithBottomMargin() + timerView.measuredHeight
        }
        return height
    }

    private fun setTitle(title: CharSequence) {
        if (CornerRadiusHelper.hasParent(titleView).not()) {
            this.addView(titleView)
        }
        titleView.text = title
    }

    /**
     * Shimmers get fixed exact sizes when attached. When detached they get 0×0, so an earlier size
     * cannot leak into getAllHeight.
     */
    private fun onMeasureShimmerUtil() {
        if (CornerRadiusHelper.hasParent(titleShimmer)) {
            titleShimmer.measure(
                MeasureSpec.makeMeasureSpec(
                    titleShimmerWidth,
                    MeasureSpec.EXACTLY
                ),
                MeasureSpec.makeMeasureSpec(
                    titleShimmerHeight,
                    MeasureSpec.EXACTLY
                )
            )
        } else {
            titleShimmer.measure(
                MeasureSpec.makeMeasureSpec(
                    0,
                    MeasureSpec.EXACTLY
                ),
                MeasureSpec.makeMeasureSpec(
                    0,
                    MeasureSpec.EXACTLY
                )
            )
        }
        if (CornerRadiusHelper.hasParent(timerShimmer)) {
            timerShimmer.measure(
                MeasureSpec.makeMeasureSpec(
                    timerShimmerWidth,
                    MeasureSpec.EXACTLY
                ),
                MeasureSpec.makeMeasureSpec(
                    timerShimmerHeight,
                    MeasureSpec.EXACTLY
                )
            )
        } else {
            timerShimmer.measure(
                MeasureSpec.makeMeasureSpec(
                    0,
                    MeasureSpec.EXACTLY
                ),
                MeasureSpec.makeMeasureSpec(
                    0,
                    MeasureSpec.EXACTLY
                )
            )
        }
    }

    /**
     * When the title is attached it gets the parent's width spec. When it is detached it is
     * measured at 0 so the height helpers return 0.
     */
    private fun onMeasureTitle(wSpec: Int, hSpec: Int) {
        if (CornerRadiusHelper.hasParent(titleView)) {
            titleView.measure(wSpec, hSpec)
        } else {
            titleView.measure(
                MeasureSpec.makeMeasureSpec(
                    0,
                    MeasureSpec.EXACTLY
                ),
                MeasureSpec.makeMeasureSpec(
                    0,
                    MeasureSpec.EXACTLY
                )
            )
        }
    }

    /**
     * When the timer is detached it is forced to 0×0 so it adds nothing to the height.
     */
    private fun onMeasureTimerView(wSpec: Int, hSpec: Int) {
        if (CornerRadiusHelper.hasParent(timerView)) {
            timerView.measure(wSpec, hSpec)
        } else {
            timerView.measure(
                MeasureSpec.makeMeasureSpec(
                    0,
                    MeasureSpec.EXACTLY
                ),
                MeasureSpec.makeMeasureSpec(
                    0,
                    MeasureSpec.EXACTLY
                )
            )
        }
    }

    /**
     * The title sits at the top-left corner; its centering comes from its text alignment, not from
     * its position.
     */
    private fun onLayoutTitle() {
        if (CornerRadiusHelper.hasParent(titleView)) {
            titleView.layout(
                0,
                0,
                titleView.measuredWidth,
                titleView.measuredHeight
            )
        }
    }

    private fun onLayoutTitleShimmer(centerX: Int) {
        if (CornerRadiusHelper.hasParent(titleShimmer)) {
            val left = centerX - titleShimmer.measuredWidth / 2
            titleShimmer.layout(
                left,
                0,
                left + titleShimmer.measuredWidth,
                titleShimmer.measuredHeight
            )
        }
    }

    /**
     * Placed below the title row. In the expired path no title is attached, so the offset is 0 and
     * the timer sits at the top.
     */
    private fun onLayoutTimerView(centerX: Int) {
        if (CornerRadiusHelper.hasParent(timerView)) {
            val left = centerX - timerView.measuredWidth / 2
            val top = getTitleViewHeightWithBottomMargin()
            timerView.layout(
                left,
                top,
                left + timerView.measuredWidth,
                top + timerView.measuredHeight
            )
        }
    }

    private fun onLayoutTimerShimmer(centerX: Int) {
        if (CornerRadiusHelper.hasParent(timerShimmer)) {
            val left = centerX - timerShimmer.measuredWidth / 2
            val top = getTitleShimmerHeightWithBottomMargin()
            timerShimmer.layout(
                left,
                top,
                left + timerShimmer.measuredWidth,
                top + timerShimmer.measuredHeight
            )
        }
    }

    /**
     * The children's height is measured UNSPECIFIED, so each child reports its natural height.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val hSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        onMeasureTitle(
            widthMeasureSpec,
            hSpec
        )
        // The timer gets the unspecified spec for width too, so it takes its natural width rather
        // than the parent's.
        onMeasureTimerView(
            hSpec,
            hSpec
        )
        onMeasureShimmerUtil()
        // Width comes from the incoming spec's size. Height comes only from the children, and
        // heightMeasureSpec is ignored.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getAllHeight())
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Example: in a 360 px wide view, a 300 px child gets left = 180 − 150 = 30. Detached
        // children are skipped by each helper.
        val centerX = measuredWidth / 2
        onLayoutTitle()
        onLayoutTimerView(centerX)
        onLayoutTitleShimmer(centerX)
        onLayoutTimerShimmer(centerX)
    }
}
