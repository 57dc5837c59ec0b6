/*
 * Renders a game card inside a FrameLayout from an inflated layout, in either a content state with
 * title, subtitle and tag, or a shimmer placeholder state. bind picks the state from the model's
 * type: content models go through the same public setters callers can use directly, and
 * placeholder models hide the content views and start a shimmer on this view. The orientation is
 * fixed at construction and is read only in onMeasure. There, vertical cards take their height
 * from the offered width, and horizontal cards take fixed pixel sizes from dimension resources.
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
import app.resources24.ViewIds as IdRes

import org.melvorix.uikit.components.aggregatorgamecardcollection.model.AggregatorGameCardOrientation
import org.melvorix.uikit.utils.ShimmerUtils

import databinding.AggregatorGameCardBackgroundLBinding

import image.ImageLink

import gamecard.GameCardView

/**
 * The lint suppression is needed because the only constructor also takes an orientation. The view
 * can therefore be created from code but not inflated from XML.
 */
@SuppressLint("ViewConstructor")
class AggregatorGameCardBackgroundLView(
    context: Context,
    private val orientation: AggregatorGameCardOrientation
) : FrameLayout(context), GameCardView {
    /**
     * Inflating into this FrameLayout runs before the init block, so every child view exists
     * before init and before any setter is called.
     */
    val binding = AggregatorGameCardBackgroundLBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Read once, in pixels, and added to the width-derived height of vertical cards only.
     */
    private val verticalOffset = resources.getDimensionPixelSize(DimenRes.size_68)
    /**
     * Fixed pixel width and height for horizontal cards; in that branch the parent's offered sizes
     * are ignored.
     */
    private val horizontalWidth = resources.getDimensionPixelSize(DimenRes.size_160)
    private val horizontalHeight = resources.getDimensionPixelSize(DimenRes.size_164)

    private val backgroundDrawable = a0.a_2.e(
        context,
        DrawableRes.rounded_background_16_content
    )

    init {
        // Every instance gets the same view id, so a by-id lookup in a hierarchy with several
        // cards returns only the first match.
        id = IdRes.bannerCard
        background = backgroundDrawable
    }

    override fun setTitle(title: String) {
        binding.tvTitle.text = title
        // The title is also the accessibility description, so screen readers announce the text
        // shown on screen.
        binding.tvTitle.contentDescription = title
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
        // An empty string hides the tag instead of showing an empty chip. Any non-empty text makes
        // it visible again, even after showShimmer hid it.
        binding.tag.isVisible = tagText.isNotEmpty()
    }

    override fun setTagStyle(tagStyleRes: Int) {
        binding.tag.setStyle(tagStyleRes)
    }

    /**
     * Only these two model types change the view; any other CardModel leaves content and
     * visibility as they are.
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

    /**
     * Returns the view itself, so code holding only the GameCardView interface can add it to a
     * layout.
     */
    override fun getView(): View = this

    /**
     * Sets the tag text before its style; an empty tag text hides the tag whatever style follows.
     */
    fun bindSuccess(model: BannerCarouselAdapter) {
        setTitle(model.title)
        setSubtitle(model.subtitle)
        setTag(model.tagText)
        setTagStyle(model.tagStyle)
        model.imageLink
        // Binding a loaded card always ends with a failure here.
        throw NullPointerException()
    }

    /**
     * setTitle and setSubtitle change only text, so the views hidden here stay gone until their
     * visibility is reset elsewhere.
     */
    fun showShimmer() {
        binding.ivBanner.isGone = true
        binding.tvTitle.isGone = true
        binding.tvSubtitle.isGone = true
        binding.ivAction.isGone = true
        binding.tag.isGone = true
        binding.shimmerView.isVisible = true
        background = null
        ShimmerUtils.startShimmer(this)
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        // The parent's height spec is never read; both branches pass an EXACTLY height.
        if (orientation == AggregatorGameCardOrientation.VERTICAL)  {
            val newWidth = MeasureSpec.getSize(widthMeasureSpec)
            // The width spec is passed on unchanged. For example, 300 px with a 100 px offset
            // gives 180 + 100 = 280 px, and 301 px gives 280.6, which toInt truncates to 280. A
            // spec carrying size 0 yields just the offset.
            val height = newWidth * 0.6f + verticalOffset
            super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(height.toInt(), MeasureSpec.EXACTLY)
            )
        } else {
            val newWidth = horizontalWidth
            val height = horizontalHeight
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(newWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            )
        }

    }

    /**
     * The listener sits on the action icon only. Passing null clears it. Because showShimmer makes
     * that icon GONE, it gets no taps in the placeholder state.
     */
    override fun setActionIconClickListener(onClickListener: OnClickListener?) {
        binding.ivAction.setOnClickListener(onClickListener)
    }

    companion object
}
