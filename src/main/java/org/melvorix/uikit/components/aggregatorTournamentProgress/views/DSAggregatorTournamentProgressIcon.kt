/*
 * Shows a tournament-progress card that starts as two shimmer placeholders and switches to real
 * content once setModel receives a ProgressModelData. setModel attaches or detaches the title,
 * content view, rating bar and a tinted background, and each measure and layout helper acts only
 * when its child is attached. That lets one onMeasure and one onLayout serve both the loading and
 * the loaded state. Heights stack from a title strip of size40: the content sits under it, the
 * rating bar under the content, and the background spans both. onMeasure must run before onLayout
 * because every layout helper reads measured sizes.
 */
package org.melvorix.uikit.components.aggregatorTournamentProgress.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import contract.TournamentProgressView
import org.melvorix.uikit.components.aggregatorTournamentProgress.internalViews.DSAggregatorTournamentProgressIconContentView
import org.melvorix.uikit.components.aggregatorTournamentProgress.internalViews.DSAggregatorTournamentProgressOtherRatingBar
import org.melvorix.uikit.components.header.HeaderLarge
import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.utils.ContextColorUtils
import org.melvorix.uikit.utils.ShimmerUtils
import org.melvorix.uikit.utils.hasParent
import progress.ProgressModel
import progress.ProgressModelData
import progress.ProgressState
import tokens.Attr
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes

class DSAggregatorTournamentProgressIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs),
    TournamentProgressView {

    /**
     * Read once at construction and used only in layoutLeftShimmer, to mirror the left shimmer's
     * horizontal position.
     */
    private val isRtl: Boolean = k0.a_2.c().h()

    private val spacing8 = resources.getDimensionPixelSize(DimenRes.space_8)
    private val spacing10 = resources.getDimensionPixelSize(DimenRes.space_10)
    private val spacing12 = resources.getDimensionPixelSize(DimenRes.space_12)
    private val spacing16 = resources.getDimensionPixelSize(DimenRes.space_16)
    private val spacing24 = resources.getDimensionPixelSize(DimenRes.space_24)
    private val size40 = resources.getDimensionPixelSize(DimenRes.size_40)
    private val size108 = resources.getDimensionPixelSize(DimenRes.size_108)
    private val size20 = resources.getDimensionPixelSize(DimenRes.size_20)
    private val size172 = resources.getDimensionPixelSize(DimenRes.size_172)

    /**
     * Follows the locale's direction so the header text aligns correctly, even though its box is
     * always placed from the left edge.
     */
    private val titleView = HeaderLarge(context).apply {
        layoutDirection = LAYOUT_DIRECTION_LOCALE
    }
    private val contentView = DSAggregatorTournamentProgressIconContentView(context)
    private val ratingBar = DSAggregatorTournamentProgressOtherRatingBar(context)

    private val backgroundView = View(context).apply {
        background = a0.a_2.e(
            context,
            DrawableRes.rounded_background_16
        )?.apply {
            // mutate() gives this drawable its own state, so the tint below does not recolor other
            // drawables loaded from the same resource; if the lookup returns null the view simply
            // has no background.
            mutate()
            setTint(
                ContextColorUtils.getAttrColor(
                    context = context,
                    attr = Attr.uikitBackgroundContent
                )
            )
        }
    }

    private val leftShimmer = ShimmerView(context).apply {
        background = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_16)
            color = ColorStateList.valueOf(
                ContextColorUtils.getAttrColor(
                    context = context,
                    attr = Attr.uikitSecondary20
                )
            )
        }
    }
    private val bottomShimmer = ShimmerView(context).apply {
        background = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_16)
            color = ColorStateList.valueOf(
                ContextColorUtils.getAttrColor(
                    context = context,
                    attr = Attr.uikitSecondary20
                )
            )
        }
    }

    init {
        // The view starts in the loading state; setModel replaces it.
        showShimmer()
    }

    private fun showShimmer() {
        // Clears every child so the two shimmers are the only ones; the content children are added
        // again in setModel.
        removeAllViews()
        addView(leftShimmer)
        addView(bottomShimmer)
        ShimmerUtils.startShimmer(this)
    }

    private fun hideShimmer() {
        // Stops the animation before the shimmer children are detached.
        ShimmerUtils.stopShimmer(this)
        if (leftShimmer.hasParent()) {
            removeView(leftShimmer)
        }
        if (bottomShimmer.hasParent()) {
            removeView(bottomShimmer)
        }
    }

    /**
     * In RTL the shimmer is anchored spacing8 from the right edge, e.g. measuredWidth 1000,
     * spacing8 16 and shimmer width 344 give left 640 and right 984; otherwise it spans 16 to 360.
     */
    private fun layoutLeftShimmer() {
        if (leftShimmer.hasParent()) {
            leftShimmer.layout(
                if (isRtl) measuredWidth - spacing8 - leftShimmer.measuredWidth else spacing8,
                spacing10,
                if (isRtl) measuredWidth - spacing8 else spacing8 + leftShimmer.measuredWidth,
                spacing10 + leftShimmer.measuredHeight
            )
        }
    }

    private fun measureLeftShimmer() {
        if (leftShimmer.hasParent()) {
            leftShimmer.measure(
                MeasureSpec.makeMeasureSpec(size172, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(size20, MeasureSpec.EXACTLY)
            )
        }
    }

    /**
     * Fills the band under the title strip at full width; its height size108 matches what
     * getAllHeight reports while the shimmer is attached.
     */
    private fun layoutBottomShimmer() {
        if (bottomShimmer.hasParent()) {
            bottomShimmer.layout(
                0,
                size40,
                measuredWidth,
                size40 + size108
            )
        }
    }

    private fun measureBottomShimmer(width: Int) {
        if (bottomShimmer.hasParent()) {
            bottomShimmer.measure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(size108, MeasureSpec.EXACTLY)
            )
        }
    }

    /**
     * Starts at size40, so the title strip has no background behind it.
     */
    private fun layoutBackground() {
        if (backgroundView.hasParent()) {
            backgroundView.layout(
                0,
                size40,
                measuredWidth,
                size40 + backgroundView.measuredHeight
            )
        }
    }

    /**
     * getBackgroundHeight reads the content and rating-bar measured heights, so this must run
     * after measureContentView and measureRatingBar.
     */
    private fun measureBackground(width: Int) {
        if (backgroundView.hasParent()) {
            backgroundView.measure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getBackgroundHeight(), MeasureSpec.EXACTLY)
            )
        }
    }

    private fun layoutRatingBar() {
        if (ratingBar.hasParent()) {
            // One spacing12 below the content's bottom, because the content itself starts at
            // spacing12 + size40.
            val top = spacing12 + size40 + contentView.measuredHeight + spacing12
            ratingBar.layout(
                spacing12,
                top,
                spacing12 + ratingBar.measuredWidth,
                top + ratingBar.measuredHeight
            )
        }
    }

    private fun measureRatingBar(width: Int) {
        if (ratingBar.hasParent()) {
            // Width minus spacing24 leaves spacing12 on each side; the height is UNSPECIFIED so
            // the bar picks its own.
            ratingBar.measure(
                MeasureSpec.makeMeasureSpec(width - spacing24, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
        }
    }

    private fun layoutContentView() {
        if (contentView.hasParent()) {
            contentView.layout(
                spacing12,
                spacing12 + size40,
                spacing12 + contentView.measuredWidth,
                spacing12 + size40 + contentView.measuredHeight,
            )
        }
    }

    private fun measureContentView(width: Int) {
        if (contentView.hasParent()) {
            // Same insets as the rating bar: spacing12 on each side, with a free height.
            contentView.measure(
                MeasureSpec.makeMeasureSpec(width - spacing24, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
        }
    }

    private fun layoutTitle() {
        if (titleView.hasParent()) {
            titleView.layout(
                spacing8,
                0,
                spacing8 + titleView.measuredWidth,
                size40
            )
        }
    }

    private fun measureTitle(width: Int) {
        if (titleView.hasParent()) {
            // Width minus spacing16 leaves spacing8 on each side, matching layoutTitle's left
            // edge.
            titleView.measure(
                MeasureSpec.makeMeasureSpec(width - spacing16, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(size40, MeasureSpec.EXACTLY)
            )
        }

    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        layoutTitle()
        layoutContentView()
        layoutRatingBar()
        layoutBackground()
        layoutLeftShimmer()
        layoutBottomShimmer()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Only the size is taken and the spec mode is ignored; the height spec is not read at all,
        // because the height comes from getAllHeight.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        measureTitle(width)
        measureContentView(width)
        measureRatingBar(width)
        measureBackground(width)
        measureLeftShimmer()
        measureBottomShimmer(width)
        setMeasuredDimension(
            width,
            getAllHeight()
        )
    }

    private fun getAllHeight(): Int {
        // While the bottom shimmer is attached the height is fixed at size40 + size108; otherwise
        // it follows the background. For example, content 200 tall with spacing12 at 12 gives a
        // background of 224 and a total of size40 + 224.
        return size40 + (if (bottomShimmer.hasParent()) size108 else backgroundView.measuredHeight)
    }

    private fun getBackgroundHeight(): Int {
        // The rating case is checked first because setModel only attaches the rating bar together
        // with the content view; with neither attached the background height is 0.
        return when {
            ratingBar.hasParent() -> spacing12 + contentView.measuredHeight + spacing12 + ratingBar.measuredHeight + spacing12
            contentView.hasParent() -> spacing12 + contentView.measuredHeight + spacing12
            else -> 0
        }
    }

    override fun setModel(progressModel: ProgressModel) {
        // Other model types are ignored, so the shimmer stays visible.
        if (progressModel is ProgressModelData) {
            setTitle(progressModel.title())
            when (val state = progressModel.state()) {
                is ProgressState.Simple -> {
                    if (!contentView.hasParent()) addView(contentView)
                    if (ratingBar.hasParent()) removeView(ratingBar)
                    // Simple and Basic states are handled identically: content only, with any
                    // rating bar left over from an earlier WithRating model removed.
                    contentView.setModel(state.prepare())
                }

                is ProgressState.Basic -> {
                    if (!contentView.hasParent()) addView(contentView)
                    if (ratingBar.hasParent()) removeView(ratingBar)
                    contentView.setModel(state.prepare())
                }

                is ProgressState.WithRating -> {
                    if (!contentView.hasParent()) addView(contentView)
                    if (!ratingBar.hasParent()) addView(ratingBar)
                    contentView.setModel(state.prepare())
                    // Only this state feeds the rating bar.
                    ratingBar.setModel(state.prepareRating())
                }
            }
            if (!backgroundView.hasParent()) {
                // Index 0 makes the background the first child, so FrameLayout draws it behind the
                // title, content and rating bar.
                addView(backgroundView, 0)
            }
            // Runs after the content children are attached; from then on getAllHeight follows the
            // background instead of the shimmer.
            hideShimmer()
        }
    }

    override fun setTitle(title: String) {
        // Attaches the title on first use, so it can be called before or without setModel.
        if (!titleView.hasParent()) addView(titleView)
        titleView.setTitle(title)
    }

    override fun getView(): View = this

    companion object

}
