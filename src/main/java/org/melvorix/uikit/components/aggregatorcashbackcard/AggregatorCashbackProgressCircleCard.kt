/*
 * A cashback card with a fixed rounded background, where the status changes only the progress
 * bar's colour. setModel sets the max threshold (100 for VIP, 98 otherwise), colours the bar,
 * fills the status, cashback and coefficient texts and the progress, then ends with
 * showShimmer(false). The shimmer child is created lazily on the first showShimmer call. While the
 * shimmer shows, the content group is hidden and the background is removed; hiding the shimmer
 * reloads the background from its resource.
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
import cashbackmapper.AggregatorCashbackColorMapper
import cashbackmodel.AggregatorCashbackModel
import org.melvorix.uikit.components.aggregatorcashbackcard.model.AggregatorCashbackStatusType
import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.utils.setCornerRadius
import org.melvorix.uikit.utils.startShimmer
import org.melvorix.uikit.utils.stopShimmer
import uikitbinding.AggregatorCashbackProgressCircleCardBinding
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import app.resources24.StringIds as StringRes

class AggregatorCashbackProgressCircleCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr),
    AggregatorCashbackView {
    private val binding =
        AggregatorCashbackProgressCircleCardBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Fixed pixel height used for the root's layout params; the width matches the parent.
     */
    private val cardHeight = resources.getDimensionPixelSize(DimenRes.size_198)
    /**
     * The first access builds the ShimmerView and adds it as a child. setModel's
     * showShimmer(false) therefore inserts it if nothing did earlier.
     */
    private val shimmer by lazy { createShimmer() }

    init {
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cardHeight)
        // The same drawable that showShimmer(false) reloads. The status never changes it.
        background = ContextCompat.getDrawable(context, DrawableRes.rounded_background_16_content)
        // Default thresholds. setModel replaces the max on every call.
        binding.progressBar.minProgressThreshold = 2
        binding.progressBar.maxProgressThreshold = 98
    }

    private fun setCashbackTitle(cashback: String) {
        binding.tvCashback.text = cashback
    }

    private fun setCoefTitle(coef: String) {
        binding.tvCoef.text = coef
    }

    private fun setStatus(statusType: AggregatorCashbackStatusType) {
        // The mapper gives a colour resource for the progress bar. The card background stays the
        // same for all statuses.
        binding.progressBar.setProgressColorRes(AggregatorCashbackColorMapper.map(statusType))
    }

    private fun setStatusTitle(title: String) {
        binding.tvStatus.text = title
    }

    override fun showShimmer(show: Boolean) {
        binding.contentGroup.isVisible = !show
        shimmer.isVisible = show
        if (show) {
            startShimmer()
            // The background is cleared while the shimmer runs. The else branch loads a new
            // drawable from the resource each time rather than keeping the old one.
            background = null
        } else {
            stopShimmer()
            background =
                ContextCompat.getDrawable(context, DrawableRes.rounded_background_16_content)
        }
    }

    /**
     * Sets no percent text. Only the bar shows the percentage, with the max value wrapped by
     * slash_with_text.
     */
    fun updateProgress(
        progressPercent: Int,
        currentProgressTitle: String,
        maxProgressTitle: String
    ) {
        binding.tvCurrentProgress.text = currentProgressTitle
        binding.tvMaxProgress.text = resources.getString(
            StringRes.slash_with_text,
            maxProgressTitle
        )
        binding.progressBar.setProgress(progressPercent)
    }

    override fun setModel(aggregatorCashbackContent: AggregatorCashbackModel.Content) {
        // VIP allows the bar's max threshold of 100; any other status returns it to 98. Set before
        // the progress is applied.
        val threshold = if (aggregatorCashbackContent.statusType == AggregatorCashbackStatusType.VIP) {
            100
        } else {
            98
        }
        binding.progressBar.maxProgressThreshold = threshold

        setStatus(aggregatorCashbackContent.statusType)
        setStatusTitle(aggregatorCashbackContent.statusTitle)
        setCashbackTitle(aggregatorCashbackContent.cashback)
        setCoefTitle(aggregatorCashbackContent.coef)
        updateProgress(
            progressPercent = aggregatorCashbackContent.progressPercent,
            currentProgressTitle = aggregatorCashbackContent.currentProgressTitle,
            maxProgressTitle = aggregatorCashbackContent.maxProgressTitle
        )
        // Runs after all bindings, so the content appears fully filled.
        showShimmer(false)
    }

    companion object {
        private fun AggregatorCashbackProgressCircleCard.createShimmer() = ShimmerView(context).apply {
            // With no radius field, the 16 radius is read from resources here. The shimmer is then
            // added to this card.
            setCornerRadius(resources.getDimensionPixelSize(DimenRes.radius_16))
            this@createShimmer.addView(this)
        }
    }
}
