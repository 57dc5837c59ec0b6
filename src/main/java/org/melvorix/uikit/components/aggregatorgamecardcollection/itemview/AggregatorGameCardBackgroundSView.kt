/*
 * Draws a game card whose content or shimmer state is chosen by bind from the model type. Content
 * models fill text and tag through the public setters, and shimmer models hide the content and
 * start a shimmer on this view. Unlike the tall variants, both orientations here compute height as
 * 0.6 × width plus a fixed offset. The horizontal orientation only swaps the parent's width for a
 * fixed one. Clicks for the action are taken by a separate viewAction view rather than the icon
 * itself.
 */
package org.melvorix.uikit.components.aggregatorgamecardcollection.itemview

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible

import gamecardmodel.BannerCarouselAdapter
import gamecardmodel.CardModel
import gamecardmodel.ShimmerModel

import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes

import org.melvorix.uikit.components.aggregatorgamecardcollection.model.AggregatorGameCardOrientation
import org.melvorix.uikit.utils.ShimmerUtils

import databinding.AggregatorGameCardBackgroundSBinding

import image.ImageLink

import gamecard.GameCardView

/**
 * Suppressed because the constructor needs an orientation, so XML inflation cannot create this
 * view.
 */
@SuppressLint("ViewConstructor")
class AggregatorGameCardBackgroundSView(
    context: Context,
    private val orientation: AggregatorGameCardOrientation
) : FrameLayout(context), GameCardView {
    /**
     * Property order matters: the binding is created before init, so the child views are ready for
     * any later call.
     */
    val binding = AggregatorGameCardBackgroundSBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Offset in pixels added to the ratio-based height in both orientations.
     */
    private val verticalOffset = resources.getDimensionPixelSize(DimenRes.size_52)
    /**
     * The width forced in horizontal mode; the height there is still derived from it.
     */
    private val horizontalWidth = resources.getDimensionPixelSize(DimenRes.size_160)

    private val backgroundDrawable = a0.a_2.e(
        context,
        DrawableRes.rounded_background_16_content
    )

    init {
        background = backgroundDrawable
    }

    override fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    override fun setSubtitle(subtitle: String) {
        binding.tvSubtitle.text = subtitle
    }

    override fun showBanner() {
        binding.ivBanner.showImage(binding.ivBanner)
    }

    override fun setImage(
        imageLink: ImageLink,
        placeholderLink: ImageLink
    ) {
        binding.ivBanner.loadImage(
            imageLink = imageLink,
            placeholderLink = placeholderLink,
        )
    }

    override fun setTag(tagText: String) {
        binding.tag.text = tagText
        // The tag collapses for empty text and reappears for non-empty text, which also undoes
        // showShimmer hiding it.
        binding.tag.isVisible = tagText.isNotEmpty()
    }

    override fun setTagStyle(tagStyleRes: Int) {
        binding.tag.setStyle(tagStyleRes)
    }

    /**
     * Types other than these two are ignored, leaving the card unchanged.
     */
    override fun bind(model: CardModel) {
        when (model) {
            is BannerCarouselAdapter -> {
                bindSuccess(model)
            }
            is ShimmerModel -> {
                showShimmer()
            }
            else -> {
                /* Do Nothing */
            }
        }
    }

    override fun getView(): View = this

    /**
     * Text fields are set before the tag, and the tag text before its style.
     */
    private fun bindSuccess(model: BannerCarouselAdapter) {
        setTitle(model.title)
        setSubtitle(model.subtitle)
        setTag(model.tagText)
        setTagStyle(model.tagStyle)
        model.imageLink
        // Binding a loaded card always ends with a failure here.
        throw NullPointerException()
    }

    /**
     * viewAction, which holds the click listener, is not hidden here, while ivAction is.
     */
    private fun showShimmer() {
        binding.ivBanner.isGone = true
        binding.tvTitle.isGone = true
        binding.tvSubtitle.isGone = true
        binding.ivAction.isGone = true
        binding.tag.isGone = true
        binding.shimmerView.isVisible = true
        // Clearing the background removes the rounded drawable set in init; nothing shown here
        // restores it.
        background = null
        ShimmerUtils.startShimmer(this)
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        // heightMeasureSpec is ignored in both branches.
        if (orientation == AggregatorGameCardOrientation.VERTICAL)  {
            val newWidth = MeasureSpec.getSize(widthMeasureSpec)
            // For example, 400 px of offered width with a 50 px offset gives 240 + 50 = 290 px,
            // truncated by toInt when fractional.
            val height = newWidth * 0.6f + verticalOffset
            super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(height.toInt(), MeasureSpec.EXACTLY)
            )
        } else {
            val newWidth = horizontalWidth
            // The same formula is applied to the fixed width. For example, a 200 px width with a
            // 50 px offset gives 120 + 50 = 170 px.
            val height = newWidth * 0.6f + verticalOffset
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(newWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height.toInt(), MeasureSpec.EXACTLY)
            )
        }
    }

    /**
     * Binds viewAction, not ivAction, so the tappable area is whatever that view covers in the
     * layout. A null listener clears it.
     */
    override fun setActionIconClickListener(onClickListener: OnClickListener?) {
        binding.viewAction.setOnClickListener(onClickListener)
    }

    companion object
}
