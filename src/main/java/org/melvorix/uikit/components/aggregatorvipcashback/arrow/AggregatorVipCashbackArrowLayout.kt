/*
 * Renders one VIP cashback level card for a banner carousel, with a title, level name, icon,
 * current and next level labels, and a circular progress ring. The constructor inflates the
 * binding into this rounded, clipped, tinted and padded container, caps the ring at 100 and turns
 * it counter-clockwise in right-to-left layouts. setState fills the labels and then assigns
 * progress and maxProgress. Each of these setters recomputes the ring percentage through
 * updateProgressBar.
 */
package org.melvorix.uikit.components.aggregatorvipcashback.arrow

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import vipcashback.BannerCarouselAdapter
import vipcashback.CashbackIconMapper
import designsystem.Attr
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import drawables.DrawableLoader
import org.melvorix.uikit.components.aggregatorvipcashback.AggregatorVipCashbackState
import org.melvorix.uikit.components.aggregatorvipcashback.progressbar.AggregatorVipCashbackCircularProgressBar
import org.melvorix.uikit.utils.ContextColorUtils
import org.melvorix.uikit.utils.CornerRadiusHelper
import databinding.AggregatorVipCashbackArrowBinding

class AggregatorVipCashbackArrowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr,
),
    BannerCarouselAdapter<AggregatorVipCashbackState.Arrow> {

    private val padding = resources.getDimensionPixelSize(DimenRes.space_12)

    private val binding: AggregatorVipCashbackArrowBinding

    /**
     * The carousel receives this layout itself as its item view. This adapter exposes no progress
     * text views.
     */
    override val view: View get() = this

    override val currentProgressTextView: TextView? get() = null

    override val maxProgressTextView: TextView? get() = null

    override val progressBar: ProgressBar get() = binding.statusProgress

    /**
     * Each assignment redraws the ring. In setState, progress is set before maxProgress, so the
     * first redraw uses the previous maxProgress and the second one corrects it.
     */
    override var progress: Long = 0L
        set(value) {
            field = value
            updateProgressBar()
        }

    override var maxProgress: Long = 0L
        set(value) {
            field = value
            updateProgressBar()
        }

    init {
        binding = AggregatorVipCashbackArrowBinding.inflate(LayoutInflater.from(context), this)

        clipToOutline = true
        background = DrawableLoader.getDrawable(context, DrawableRes.rounded_full)

        CornerRadiusHelper.applyBackgroundTint(
            view = this,
            backgroundTint = ColorStateList.valueOf(ContextColorUtils.getAttrColor(context, Attr.uikitBackgroundContent))
        )

        // The card fills the parent's width and wraps its height. These are FrameLayout params, so
        // they suit a FrameLayout parent.
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        setPadding(padding, padding, padding, padding)
        setLayoutParams(layoutParams)

        // With max 100, the ring value is a whole percentage.
        binding.statusProgress.max = 100

        val isRTL = context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
        binding.statusProgress.progressDirection = if (isRTL) {
            AggregatorVipCashbackCircularProgressBar.Direction.COUNTER_CLOCKWISE
        } else {
            AggregatorVipCashbackCircularProgressBar.Direction.CLOCKWISE
        }
    }

    /**
     * percent = progress / maxProgress * 100, computed in float. For example, 50 of 200 gives 25.
     * A maxProgress of 0 produces NaN or infinity instead of throwing, and NaN.toInt() is 0.
     */
    fun updateProgressBar() {
        val percent = (progress.toFloat() / maxProgress.toFloat()) * 100

        // Values just above 0 and just below 100 are shown as 2 and 98
        val result = when {
            // Examples: 1 of 100 gives 1% and is shown as 2. 99 of 100 gives 99% and is shown as
            // 98. Exactly 0 and 100, and anything above 100, pass through unchanged.
            percent < 2.0f && percent > 0.0f -> 2

            percent > 98.0f && percent < 100.0f -> 98

            else -> percent.toInt()
        }

        binding.statusProgress.progress = result
    }

    override fun setState(state: AggregatorVipCashbackState.Arrow) {
        with(binding) {
            tvTitle.setText(state.title)
            tvLevelName.setText(state.levelInfo.levelName)
            ivIcon.setImageResource(CashbackIconMapper.getIconRes(state.levelInfo.iconType))

            tvCurrentLevel.setText(state.levelInfo.currentLevelText)
            tvNextLevel.setText(state.levelInfo.nextLevelText)
        }

        // These assignments run the setters, so the ring is updated before the animation reset
        // below.
        progress = state.progress
        maxProgress = state.maxProgress

        state.resetAnimation()

        // Arrow, next-level icon and progress ring are shown after every state.
        with(binding) {
            ivArrow.visibility = View.VISIBLE
            ivNextLevel.visibility = View.VISIBLE
            statusProgress.visibility = View.VISIBLE
        }
    }
}
