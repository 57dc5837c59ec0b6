/*
 * A horizontal cashback card showing the current status icon, the next status icon, the cashback
 * and coefficient pairs and a progress line between the icons. setModel stores the content, binds
 * status, cashback, coefficient and progress, then calls showShimmer(false). onMeasure forces the
 * card height and recomputes the bar's min and max thresholds as percentages of the bar's measured
 * width, so those limits track the icon space at each end. The stored content lets onMeasure keep
 * the max at 100 for VIP. The shimmer child is lazy and swaps the background to null and back,
 * like the other cards.
 */
package org.melvorix.uikit.components.aggregatorcashbackcard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import cashbackcard.AggregatorCashbackView
import cashbackmapper.AggregatorCashbackIconMapper
import cashbackmodel.AggregatorCashbackModel
import org.melvorix.uikit.components.aggregatorcashbackcard.model.AggregatorCashbackStatusType
import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.utils.setCornerRadius
import org.melvorix.uikit.utils.startShimmer
import org.melvorix.uikit.utils.stopShimmer
import uikitbinding.AggregatorCashbackProgressLineCardBinding
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import app.resources24.StringIds as StringRes

class AggregatorCashbackProgressLineCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr),
    AggregatorCashbackView {
    private val binding = AggregatorCashbackProgressLineCardBinding
        .inflate(LayoutInflater.from(context), this)
    /**
     * Used as the card's height, both in the root layout params and as the exact height spec in
     * onMeasure.
     */
    private val progressWidth = resources.getDimensionPixelSize(DimenRes.size_160)
    private val shimmer by lazy { createShimmer() }
    private val space = resources.getDimensionPixelSize(DimenRes.space_32)
    private val iconSize = resources.getDimensionPixelSize(DimenRes.size_22)
    /**
     * Padding that centres each icon in a box of the space size. For example, with space 32px and
     * iconSize 22px, the padding is 5 and trackOffset is 27.
     */
    private val iconPadding = (space - iconSize) / 2
    private val trackOffset = space - iconPadding
    /**
     * Null until setModel runs. A null content counts as non-VIP in onMeasure.
     */
    private var content: AggregatorCashbackModel.Content? = null

    init {
        binding.ivStatusIconFrom.setPadding(iconPadding, iconPadding, iconPadding, iconPadding)
        binding.ivStatusIconTo.setPadding(iconPadding, iconPadding, iconPadding, iconPadding)

        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, progressWidth)
        background = ContextCompat.getDrawable(context, DrawableRes.rounded_background_16_content)
    }

    private fun setNextStatus(statusType: AggregatorCashbackStatusType) {
        // The next status is the entry after this one in the enum's declaration order.
        val currentIndex = AggregatorCashbackStatusType.entries.indexOf(statusType)

        // VIP and UNKNOWN hide the target icon. For any other status the icon is shown. If no
        // entry follows, getOrNull gives null and the icon keeps whatever image it had before.
        if (statusType == AggregatorCashbackStatusType.VIP || statusType == AggregatorCashbackStatusType.UNKNOWN) {
            binding.ivStatusIconTo.isVisible = false
        } else {
            binding.ivStatusIconTo.isVisible = true
            val nextStatus = AggregatorCashbackStatusType.entries.getOrNull(currentIndex + 1)
            nextStatus?.let {
                binding.ivStatusIconTo.setImageResource(AggregatorCashbackIconMapper.map(it))
            }
        }
    }

    override fun showShimmer(show: Boolean) {
        binding.contentGroup.isVisible = !show
        shimmer.isVisible = show
        if (show) {
            startShimmer()
            background = null
        } else {
            stopShimmer()
            background =
                ContextCompat.getDrawable(context, DrawableRes.rounded_background_16_content)
        }
    }

    fun bindCashback(cashbackTitle: String, cashback: String) {
        binding.tvCashbackTitle.text = cashbackTitle
        binding.tvCashback.text = cashback
    }

    fun bindCoef(coefTitle: String, coef: String) {
        binding.tvCoefTitle.text = coefTitle
        binding.tvCoef.text = coef
    }

    private fun updateProgress(
        progressPercent: Int,
        currentProgressTitle: String,
        maxProgressTitle: String,
    ) {
        binding.tvCurrentProgress.text = currentProgressTitle
        binding.tvMaxProgress.text = resources.getString(
            StringRes.slash_with_text,
            maxProgressTitle
        )
        binding.progressBar.setProgress(progressPercent)
    }

    /**
     * Sets the current status icon, then updates the next status icon from the same status.
     */
    fun bindStatus(statusType: AggregatorCashbackStatusType, title: String, value: String) {
        binding.ivStatusIconFrom.setImageResource(AggregatorCashbackIconMapper.map(statusType))
        binding.tvStatusTitle.text = title
        binding.tvStatusValue.text = value
        setNextStatus(statusType)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height is always exactly progressWidth, whatever the parent asks for. The width spec
        // passes through unchanged.
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(progressWidth, MeasureSpec.EXACTLY)
        )

        // Skipped while the bar has no width yet, which avoids dividing by zero on an early
        // measure pass.
        if (binding.progressBar.measuredWidth != 0) {
            // Thresholds are percentages of the measured progress bar width.
            val measuredWidth = binding.progressBar.measuredWidth.toFloat()
            // Both values are truncated to whole percents. With a width of 300 and the numbers
            // above, min is 32/300*100 = 10.67, giving 10, and max is 273/300*100 = 91.
            val minThreshold = (space / measuredWidth * 100f).toInt()
            val maxThreshold = ((measuredWidth - trackOffset) / measuredWidth * 100f).toInt()

            binding.progressBar.setMinProgressThreshold(minThreshold)

            val isVipStatus = content?.statusType == AggregatorCashbackStatusType.VIP
            // VIP overrides the width-based max with 100 on every measure.
            val maxThresholdValue = if (isVipStatus) 100 else maxThreshold
            binding.progressBar.setMaxProgressThreshold(maxThresholdValue)
        }
    }

    override fun setModel(aggregatorCashbackContent: AggregatorCashbackModel.Content) {
        // Stored before binding, so the next onMeasure sees the new status.
        content = aggregatorCashbackContent

        // Applies 100 at once for VIP. A non-VIP model does not reset the max here; it keeps the
        // value from the last onMeasure until the next measure pass.
        if (aggregatorCashbackContent.statusType == AggregatorCashbackStatusType.VIP) {
            binding.progressBar.setMaxProgressThreshold(100)
        }

        // The subtitle fills the status title view, and the status title fills the value view.
        bindStatus(
            statusType = aggregatorCashbackContent.statusType,
            title = aggregatorCashbackContent.statusSubtitle,
            value = aggregatorCashbackContent.statusTitle,
        )
        bindCashback(
            cashbackTitle = aggregatorCashbackContent.cashbackTitle,
            cashback = aggregatorCashbackContent.cashback
        )
        bindCoef(
            coefTitle = aggregatorCashbackContent.coefTitle,
            coef = aggregatorCashbackContent.coef
        )
        updateProgress(
            progressPercent = aggregatorCashbackContent.progressPercent,
            currentProgressTitle = aggregatorCashbackContent.currentProgressTitle,
            maxProgressTitle = aggregatorCashbackContent.maxProgressTitle
        )
        // Runs last, so the content and background come back only after every field is bound.
        showShimmer(false)
    }

    companion object {
        private fun AggregatorCashbackProgressLineCard.createShimmer() =
            ShimmerView(context).apply {
                // Gives the shimmer the 16 radius from resources, then adds it as a child of this
                // card.
                setCornerRadius(resources.getDimensionPixelSize(DimenRes.radius_16))
                this@createShimmer.addView(this)
            }
    }
}
