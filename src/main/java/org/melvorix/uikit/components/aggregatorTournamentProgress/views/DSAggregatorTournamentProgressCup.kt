/*
 * A card view for tournament cup progress that starts by showing two shimmer placeholders and
 * replaces them with a header, a rounded background and state-specific content once setModel
 * receives a CupProgressModel. Child views are created once and then added or removed as the state
 * changes, and the measure and layout helpers skip views that are not currently attached.
 * onMeasure has to size the content views before the background, because the background height is
 * computed from their measured heights. The final height is the header height plus either the
 * placeholder height while loading or the measured background height.
 */
package org.melvorix.uikit.components.aggregatorTournamentProgress.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.google.android.material.imageview.ShapeableImageView
import design.Attr
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import imagemodel.ImageModel
import kotlin.LazyThreadSafetyMode
import org.melvorix.uikit.components.aggregatorTournamentProgress.internalViews.DSAggregatorTournamentProgressCupActiveContentView
import org.melvorix.uikit.components.aggregatorTournamentProgress.internalViews.DSAggregatorTournamentProgressCupInactiveContentView
import org.melvorix.uikit.components.aggregatorTournamentProgress.internalViews.DSAggregatorTournamentProgressOtherRatingBar
import org.melvorix.uikit.components.header.HeaderLarge
import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.utils.ImageLoadHelper
import org.melvorix.uikit.utils.getColorFromAttr
import org.melvorix.uikit.utils.hideShimmer
import org.melvorix.uikit.utils.isChild
import org.melvorix.uikit.utils.showShimmer
import progressmodel.AggregatorProgressModel
import progressmodel.CupProgressModel
import progressmodel.CupProgressState
import progressview.AggregatorProgressView
import settings.SettingsProvider

class DSAggregatorTournamentProgressCup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), AggregatorProgressView {

    /**
     * Read once at construction and used only to mirror the title shimmer, so a direction change
     * after the view is built is not picked up.
     */
    private val isRtl: Boolean = SettingsProvider.getSettingsManager().isRtl()

    /**
     * Pixel sizes are resolved once from dimension resources and reused by every measure and
     * layout pass.
     */
    private val edgeMargin = resources.getDimensionPixelSize(DimenRes.space_8)
    private val topPadding = resources.getDimensionPixelSize(DimenRes.space_10)
    private val verticalSpacing = resources.getDimensionPixelSize(DimenRes.space_12)
    private val horizontalPadding = resources.getDimensionPixelSize(DimenRes.space_16)
    private val sidePadding = resources.getDimensionPixelSize(DimenRes.space_24)
    private val headerHeight = resources.getDimensionPixelSize(DimenRes.size_40)
    private val placeholderHeight = resources.getDimensionPixelSize(DimenRes.size_176)
    private val titleShimmerHeight = resources.getDimensionPixelSize(DimenRes.size_20)
    private val titleShimmerWidth = resources.getDimensionPixelSize(DimenRes.size_172)
    /**
     * Serves as the cup image height, as the vertical offset of the content below the header and
     * as the first term of the background height.
     */
    private val contentOffset = resources.getDimensionPixelSize(DimenRes.size_80)
    private val imageWidth = resources.getDimensionPixelSize(DimenRes.size_320)

    private val header = HeaderLarge(context).apply {
        layoutDirection = LAYOUT_DIRECTION_LOCALE
    }

    private val cupImage = ShapeableImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
    }

    private val inactiveContent = DSAggregatorTournamentProgressCupInactiveContentView(context)

    private val activeContent = DSAggregatorTournamentProgressCupActiveContentView(context)

    private val otherRatingBar = DSAggregatorTournamentProgressOtherRatingBar(context)

    /**
     * Tinted with the content background color and inserted at index 0 by setModel, so it paints
     * under the content.
     */
    private val background = View(context).apply {
        background = ContextCompat.getDrawable(context, DrawableRes.rounded_background_16)?.apply {
            setTint(context.getColorFromAttr(Attr.uikitBackgroundContent))
        }
    }

    /**
     * A rounded block filled with the secondary color that stands in for the title while loading.
     */
    private val titleShimmer = ShimmerView(context).apply {
        background = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_16)
            color = ColorStateList.valueOf(
                context.getColorFromAttr(Attr.uikitSecondary20)
            )
        }
    }

    private val imageShimmer = ShimmerView(context).apply {
        background = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_16)
            color = ColorStateList.valueOf(
                context.getColorFromAttr(Attr.uikitSecondary20)
            )
        }
    }

    /**
     * Returns the card itself, so callers of AggregatorProgressView attach this FrameLayout
     * directly.
     */
    override val view: View
        get() = this

    /**
     * Created on first use without synchronization, so it must only be touched from one thread.
     */
    private val loadHelper: ImageLoadHelper by lazy(LazyThreadSafetyMode.NONE) {
        ImageLoadHelper(cupImage)
    }

    /**
     * The placeholders are shown from construction until the first CupProgressModel arrives.
     */
    init {
        showLoadingState()
    }

    /**
     * removeAllViews drops any header, content or background, leaving only the two shimmers
     * attached.
     */
    private fun showLoadingState() {
        removeAllViews()

        addView(titleShimmer)
        addView(imageShimmer)

        showShimmer()
    }

    /**
     * The isChild checks make repeated calls harmless once the shimmers are already gone.
     */
    private fun hideLoadingState() {
        hideShimmer()

        if (titleShimmer.isChild()) {
            removeView(titleShimmer)
        }

        if (imageShimmer.isChild()) {
            removeView(imageShimmer)
        }
    }

    override fun setTitle(title: String) {
        // The header is attached lazily on the first title and then only updated, because addView
        // throws for a view that already has a parent.
        if (header.isChild().not()) {
            addView(header)
        }

        header.setTitle(title)
    }

    override fun setModel(progressModel: AggregatorProgressModel) {
        // Models other than CupProgressModel are ignored and leave the current children, including
        // the loading placeholders, unchanged.
        when (progressModel) {
            is CupProgressModel -> {
                setTitle(progressModel.title)
                when (val state = progressModel.state) {
                    is CupProgressState.Inactive -> {
                        if (activeContent.isChild()) {
                            removeView(activeContent)
                        }

                        if (otherRatingBar.isChild()) {
                            removeView(otherRatingBar)
                        }

                        if (inactiveContent.isChild().not()) {
                            addView(inactiveContent)
                        }

                        inactiveContent.bind(state.model)
                    }

                    is CupProgressState.Active -> {
                        // The Active state shows activeContent alone, without the rating bar.
                        if (otherRatingBar.isChild()) {
                            removeView(otherRatingBar)
                        }

                        if (inactiveContent.isChild()) {
                            removeView(inactiveContent)
                        }

                        if (activeContent.isChild().not()) {
                            addView(activeContent)
                        }

                        activeContent.bind(state.model)
                    }

                    is CupProgressState.OtherRating -> {
                        // activeContent stays attached here but is not bound in this branch; only
                        // the rating bar receives state.model.
                        if (inactiveContent.isChild()) {
                            removeView(inactiveContent)
                        }

                        if (activeContent.isChild().not()) {
                            addView(activeContent)
                        }

                        if (otherRatingBar.isChild().not()) {
                            addView(otherRatingBar)
                        }

                        otherRatingBar.bind(state.model)
                    }
                }

                // The background is kept below all other children.
                if (background.isChild().not()) {
                    addView(background, 0)
                }

                // The shimmers are removed only after the content is attached, and from then on
                // getAllHeight uses the background height instead of the placeholder height.
                hideLoadingState()
            }

            else -> {}
        }
    }

    /**
     * The frame arguments are ignored: every position comes from this view's measured width and
     * the children's measured sizes, so onMeasure must have run first.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        layoutHeader()
        layoutCupImage()
        layoutInactiveContent()
        layoutActiveContent()
        layoutOtherRatingBar()
        layoutBackground()
        layoutTitleShimmer()
        layoutImageShimmer()
    }

    /**
     * Only the width spec's size is used and the height spec is ignored, so the height depends
     * entirely on the content.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)

        measureHeader(width)
        measureCupImage()
        measureInactiveContent(width)
        measureActiveContent(width)
        measureOtherRatingBar(width)
        // Must follow the three content measures, because getBackgroundHeight reads their
        // measuredHeight.
        measureBackground(width)
        measureTitleShimmer()
        measureImageShimmer(width)

        setMeasuredDimension(width, getAllHeight())
    }

    private fun measureHeader(width: Int) {
        if (header.isChild()) {
            // The width is the card width minus horizontalPadding, and the height is fixed at
            // headerHeight.
            header.measure(
                MeasureSpec.makeMeasureSpec(width - horizontalPadding, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(headerHeight, MeasureSpec.EXACTLY)
            )
        }
    }

    fun measureCupImage() {
        if (cupImage.isChild()) {
            // A fixed imageWidth by contentOffset box that does not depend on the card width.
            cupImage.measure(
                MeasureSpec.makeMeasureSpec(imageWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(contentOffset, MeasureSpec.EXACTLY)
            )
        }
    }

    private fun measureImageShimmer(width: Int) {
        if (imageShimmer.isChild()) {
            imageShimmer.measure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(placeholderHeight, MeasureSpec.EXACTLY)
            )
        }
    }

    private fun measureInactiveContent(width: Int) {
        if (inactiveContent.isChild()) {
            // The width is exact and the height is UNSPECIFIED, so the content takes its natural
            // height, which then drives the background height.
            inactiveContent.measure(
                MeasureSpec.makeMeasureSpec(width - sidePadding, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
        }
    }

    private fun measureActiveContent(width: Int) {
        if (activeContent.isChild()) {
            activeContent.measure(
                MeasureSpec.makeMeasureSpec(width - sidePadding, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
        }
    }

    private fun measureOtherRatingBar(width: Int) {
        if (otherRatingBar.isChild()) {
            otherRatingBar.measure(
                MeasureSpec.makeMeasureSpec(width - sidePadding, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
        }
    }

    private fun measureBackground(width: Int) {
        if (background.isChild()) {
            background.measure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getBackgroundHeight(), MeasureSpec.EXACTLY),
            )
        }
    }

    private fun measureTitleShimmer() {
        if (titleShimmer.isChild()) {
            titleShimmer.measure(
                MeasureSpec.makeMeasureSpec(titleShimmerWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(titleShimmerHeight, MeasureSpec.EXACTLY)
            )
        }
    }

    private fun layoutHeader() {
        if (header.isChild()) {
            // Starts edgeMargin from the left edge, so the space left on the right is
            // horizontalPadding minus edgeMargin.
            header.layout(edgeMargin, 0, edgeMargin + header.measuredWidth, headerHeight)
        }
    }

    fun layoutCupImage() {
        if (inactiveContent.isChild()) {
            val centerX = measuredWidth / 2
            val halfWidth = cupImage.measuredWidth / 2
            val l = centerX - halfWidth
            val t = headerHeight
            val r = centerX + halfWidth
            val b = t + cupImage.measuredHeight

            cupImage.layout(l, t, r, b)
        }
    }

    private fun layoutInactiveContent() {
        if (inactiveContent.isChild()) {
            // Centered horizontally: with a 360 px card and a 336 px child, centerX is 180, so l =
            // 12 and r = 348.
            val centerX = measuredWidth / 2
            val halfWidth = inactiveContent.measuredWidth / 2
            val l = centerX - halfWidth
            // Placed contentOffset below the header, which leaves the band reserved for the cup
            // image.
            val t = headerHeight + contentOffset
            val r = centerX + halfWidth
            val b = t + inactiveContent.measuredHeight

            inactiveContent.layout(l, t, r, b)
        }
    }

    private fun layoutActiveContent() {
        if (activeContent.isChild()) {
            // Uses the same position as the inactive content; setModel keeps only one of the two
            // attached.
            val centerX = measuredWidth / 2
            val halfWidth = activeContent.measuredWidth / 2
            val l = centerX - halfWidth
            val t = headerHeight + contentOffset
            val r = centerX + halfWidth
            val b = t + activeContent.measuredHeight

            activeContent.layout(l, t, r, b)
        }
    }

    private fun layoutOtherRatingBar() {
        if (otherRatingBar.isChild()) {
            // verticalSpacing is reused as the left inset, and the top sits verticalSpacing below
            // activeContent, which the OtherRating state always attaches alongside the bar.
            val l = verticalSpacing
            val t = headerHeight + contentOffset + activeContent.measuredHeight + verticalSpacing
            val r = l + otherRatingBar.measuredWidth
            val b = t + otherRatingBar.measuredHeight

            otherRatingBar.layout(l, t, r, b)
        }
    }

    private fun layoutBackground() {
        if (background.isChild()) {
            // Spans the full width starting just below the header, so the header sits above the
            // rounded background.
            background.layout(0, headerHeight, measuredWidth, headerHeight + background.measuredHeight)
        }
    }

    private fun layoutTitleShimmer() {
        if (titleShimmer.isChild()) {
            // Mirrored for RTL: with a 400 px card, a 10 px edgeMargin and a 150 px shimmer, RTL
            // gives l = 240 and r = 390, while LTR gives l = 10 and r = 160.
            val l = if (isRtl) {
                measuredWidth - edgeMargin - titleShimmer.measuredWidth
            } else edgeMargin
            val t = topPadding
            val r = if (isRtl) {
                measuredWidth - edgeMargin
            } else edgeMargin + titleShimmer.measuredWidth
            val b = topPadding + titleShimmer.measuredHeight

            titleShimmer.layout(l, t, r, b)
        }
    }

    private fun layoutImageShimmer() {
        if (imageShimmer.isChild()) {
            // Uses placeholderHeight directly, which matches the height it was measured with.
            imageShimmer.layout(0, headerHeight, measuredWidth, headerHeight + placeholderHeight)
        }
    }

    private fun setIcon(icon: ImageModel?) {
        if (icon == null) {
            loadHelper.clear(cupImage)
            if (cupImage.isChild()) {
                removeView(cupImage)
            }
        } else {
            if (cupImage.isChild().not()) {
                addView(cupImage, 1)
            }
            loadHelper.load(icon, null)
        }
    }

    private fun getBackgroundHeight(): Int {
        // inactiveContent is checked first, and otherRatingBar is checked before activeContent
        // because both are attached in the OtherRating state. For example, with contentOffset 80,
        // active 200, spacing 12 and bar 40, the height is 80 + 200 + 12 + 40 + 12 = 344. The
        // result is 0 when no content view is attached.
        return when {
            inactiveContent.isChild() -> contentOffset +
                    inactiveContent.measuredHeight +
                    verticalSpacing

            otherRatingBar.isChild() -> contentOffset +
                    activeContent.measuredHeight +
                    verticalSpacing +
                    otherRatingBar.measuredHeight +
                    verticalSpacing

            activeContent.isChild() -> contentOffset +
                    activeContent.measuredHeight +
                    verticalSpacing

            else -> 0
        }
    }

    // While the loading shimmer is shown, its placeholder height replaces the background height.
    private fun getAllHeight(): Int {
        // After loading, the height is the header plus the background measured in this pass; for
        // example, 40 + 344 gives 384.
        return headerHeight + (
                if (imageShimmer.isChild()) placeholderHeight
                else background.measuredHeight
        )
    }
}
