/*
 * A cashback card whose whole background drawable changes with the status type. setModel is the
 * main entry: it sets the progress bar's max threshold, applies the status background and text,
 * fills the progress texts and bar, loads the picture, then calls showShimmer(false) to reveal the
 * content. The shimmer child is created lazily on the first showShimmer call and hides the content
 * group while shown. The layout direction decides two things: whether the picture is mirrored (in
 * setImage) and which picture corners are rounded (in onAttachedToWindow).
 */
package org.melvorix.uikit.components.aggregatorcashbackcard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import cashbackcard.AggregatorCashbackView
import cashbackmapper.AggregatorCashbackBackgroundMapper
import cashbackmodel.AggregatorCashbackModel
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import imagetransform.MirrorTransformation
import org.melvorix.uikit.components.aggregatorcashbackcard.model.AggregatorCashbackStatusType
import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.utils.ImageLoadHelper
import org.melvorix.uikit.utils.setCornerRadius
import org.melvorix.uikit.utils.startShimmer
import org.melvorix.uikit.utils.stopShimmer
import uikitbinding.AggregatorCashbackDynamicBackgroundCardBinding
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.StringIds as StringRes

class AggregatorCashbackDynamicBackgroundCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr),
    AggregatorCashbackView {
    private val binding =
        AggregatorCashbackDynamicBackgroundCardBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Built on first use, so the helper bound to ivPicture is first created by the first setImage
     * call.
     */
    private val loadHelper by lazy { createLoadHelper() }

    /**
     * Fixed pixel height given to the root's layout params in init; the width always matches the
     * parent.
     */
    private val cardHeight = resources.getDimensionPixelSize(DimenRes.size_198)
    private val cornerRadius = resources.getDimensionPixelSize(DimenRes.radius_16)
    /**
     * The first access creates the ShimmerView and adds it as a child. Even showShimmer(false),
     * which setModel calls, inserts it on the first call.
     */
    private val shimmer by lazy { createShimmer() }

    init {
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cardHeight)
        // The direction follows the locale. The LTR checks in setImage and onAttachedToWindow read
        // the root's resolved direction.
        layoutDirection = LAYOUT_DIRECTION_LOCALE
        // Default thresholds. setModel replaces the max with 100 for VIP or 98 for any other
        // status.
        binding.progressBar.minProgressThreshold = 2
        binding.progressBar.maxProgressThreshold = 98
    }

    private fun setCashbackTitle(cashback: String) {
        binding.tvCashback.text = cashback
    }

    private fun setCoefTitle(coef: String) {
        binding.tvCoef.text = coef
    }

    private fun setImage(imageUrl: String) {
        // Any direction other than LTR loads the image through MirrorTransformation. LTR loads it
        // with no transformations.
        val transformations = if (binding.root.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
            emptyList()
        } else {
            listOf(MirrorTransformation())
        }
        loadHelper.load(imageUrl, null, transformations)
    }

    private fun setStatus(statusType: AggregatorCashbackStatusType) {
        // The mapper turns the status into a drawable resource, and that drawable replaces the
        // whole view background. showShimmer then fades this background through its alpha.
        background = ContextCompat.getDrawable(
            context,
            AggregatorCashbackBackgroundMapper.map(statusType)
        )
    }

    private fun setStatusTitle(title: String) {
        binding.tvStatus.text = title
    }

    override fun showShimmer(show: Boolean) {
        binding.contentGroup.isVisible = !show
        // The alpha goes on whatever background is current; with a null background the safe call
        // does nothing. setModel installs a fresh drawable via setStatus before calling
        // showShimmer(false), which sets it back to 255.
        background?.alpha = if (show) 0 else 255
        shimmer.isVisible = show
        if (show) {
            startShimmer()
        } else {
            stopShimmer()
        }
    }

    /**
     * The max value goes through the slash_with_text format, and the percent text goes through
     * n_percent with the number as a string. For example, 45 sets the bar to 45 and passes "45" to
     * n_percent.
     */
    fun updateProgress(
        progressTitle: String,
        progressPercent: Int,
        currentProgressTitle: String,
        maxProgressTitle: String
    ) {
        binding.tvProgressTitle.text = progressTitle
        binding.tvCurrentProgress.text = currentProgressTitle
        binding.tvMaxProgress.text = resources.getString(
            StringRes.slash_with_text,
            maxProgressTitle
        )
        binding.progressBar.setProgress(progressPercent)
        binding.tvProgressPercent.text = resources.getString(
            StringRes.n_percent,
            progressPercent.toString()
        )
    }

    /**
     * Rounds only the picture's two right corners in LTR, or its two left corners otherwise, using
     * the 16 radius. This runs only on attach, so a later direction change is not applied until
     * the view is attached again.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.ivPicture.shapeAppearanceModel = if (binding.root.layoutDirection == LAYOUT_DIRECTION_LTR) {
            ShapeAppearanceModel.builder()
                .setTopRightCorner(CornerFamily.ROUNDED, cornerRadius.toFloat())
                .setBottomRightCorner(CornerFamily.ROUNDED, cornerRadius.toFloat())
                .build()
        } else {
            ShapeAppearanceModel.builder()
                .setTopLeftCorner(CornerFamily.ROUNDED, cornerRadius.toFloat())
                .setBottomLeftCorner(CornerFamily.ROUNDED, cornerRadius.toFloat())
                .build()
        }
    }

    override fun setModel(aggregatorCashbackContent: AggregatorCashbackModel.Content) {
        // VIP lifts the max threshold to 100. Every other status sets it back to 98, which undoes
        // an earlier VIP model. This happens before updateProgress sets the progress.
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
            progressTitle = aggregatorCashbackContent.progressTitle,
            progressPercent = aggregatorCashbackContent.progressPercent,
            currentProgressTitle = aggregatorCashbackContent.currentProgressTitle,
            maxProgressTitle = aggregatorCashbackContent.maxProgressTitle
        )
        setImage(aggregatorCashbackContent.imageUrl)
        // Called last, so the content group and the background alpha are restored only after every
        // field is bound.
        showShimmer(false)
    }

    companion object {
        /**
         * Extension functions on the card, kept in the companion, so they can reach the private
         * binding and cornerRadius.
         */
        private fun AggregatorCashbackDynamicBackgroundCard.createLoadHelper() = ImageLoadHelper(binding.ivPicture)

        private fun AggregatorCashbackDynamicBackgroundCard.createShimmer() = ShimmerView(context).apply {
            // The shimmer gets the same corner radius as the picture and is added as a child of
            // this card.
            setCornerRadius(this@createShimmer.cornerRadius)
            this@createShimmer.addView(this)
        }
    }
}
