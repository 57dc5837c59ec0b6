/*
 * Shows a tournament progress card as a FrameLayout with hand-written measuring and layout. A
 * header title sits above a rounded background that holds either inactive content, active content
 * alone, or active content plus a rating bar. The view starts as a skeleton of two shimmer
 * placeholders. setModel with a TitledProgressModel attaches the header, the views for the model's
 * state and the background, then removes the shimmers. Which children are attached is the state
 * every helper reads through ViewParentUtils.hasParent, and content must be measured before the
 * background, whose height derives from it.
 */
package org.melvorix.uikit.components.aggregatorTournamentProgress.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import contract.ProgressView
import model.ProgressModel
import model.ProgressState
import model.TitledProgressModel
import org.melvorix.uikit.components.aggregatorTournamentProgress.internalViews.DSAggregatorTournamentProgressChevronActiveContentView
import org.melvorix.uikit.components.aggregatorTournamentProgress.internalViews.DSAggregatorTournamentProgressChevronInactiveContentView
import org.melvorix.uikit.components.aggregatorTournamentProgress.internalViews.DSAggregatorTournamentProgressChevronRatingBar
import org.melvorix.uikit.components.header.HeaderLarge
import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.utils.ContextColorUtils
import org.melvorix.uikit.utils.ShimmerUtils
import org.melvorix.uikit.utils.ViewParentUtils
import res.Attr
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes

/**
 * +-----------------------------------------------------------------------------+
 * |                         (tournament title)                                  |
 * +-----------------------------------------------------------------------------+
 * |        (inactive content / active content / rating bar)                     |
 * +-----------------------------------------------------------------------------+
 */
class DSAggregatorTournamentProgressChevron(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), ProgressView {

    /**
     * Read once at construction. Only layoutPrimaryShimmer mirrors on it.
     */
    private val rtl = k0.a_2.c().h()

    /**
     * Left inset of the header, and the side inset of the primary shimmer from whichever edge rtl
     * picks.
     */
    private val paddingHorizontal: Int = resources.getDimensionPixelSize(DimenRes.space_8)
    private val paddingVertical: Int = resources.getDimensionPixelSize(DimenRes.space_10)
    /**
     * Gap above or below content inside the background; layoutRatingBar also uses it as the bar's
     * left inset.
     */
    private val verticalGap: Int = resources.getDimensionPixelSize(DimenRes.space_12)
    /**
     * Spacing on both sides of the rating bar, also removed from the header's width.
     */
    private val sectionGap: Int = resources.getDimensionPixelSize(DimenRes.space_16)
    /**
     * Removed from the width for inactive content, active content and the rating bar.
     */
    private val sideMargin: Int = resources.getDimensionPixelSize(DimenRes.space_24)

    /**
     * Fixed header band height; every content top is offset by it, and getAllHeight counts it even
     * in skeleton mode.
     */
    private val headerHeight: Int = resources.getDimensionPixelSize(DimenRes.size_40)
    private val largeShimmerHeight: Int = resources.getDimensionPixelSize(DimenRes.size_198)
    private val shimmerHeight: Int = resources.getDimensionPixelSize(DimenRes.size_20)
    private val shimmerWidth: Int = resources.getDimensionPixelSize(DimenRes.size_172)

    private val header: HeaderLarge = HeaderLarge(context).apply {
        layoutDirection = LAYOUT_DIRECTION_LOCALE
    }

    private val inactiveContent: DSAggregatorTournamentProgressChevronInactiveContentView =
        DSAggregatorTournamentProgressChevronInactiveContentView(context)

    private val activeContent: DSAggregatorTournamentProgressChevronActiveContentView =
        DSAggregatorTournamentProgressChevronActiveContentView(context)

    private val ratingBar: DSAggregatorTournamentProgressChevronRatingBar =
        DSAggregatorTournamentProgressChevronRatingBar(context)

    /**
     * Inside apply, `background` resolves to the new View's own background property, because the
     * apply receiver is searched before the enclosing class. If the drawable lookup returns null,
     * the tint is skipped and no background is set.
     */
    private val background: View = View(context).apply {
        val drawable = a0.a_2.e(context, DrawableRes.rounded_background_16)
        drawable?.setTint(ContextColorUtils.getAttrColor(context, Attr.uikitBackgroundContent))
        background = drawable
    }

    /**
     * Both shimmers share the same rounded, uikitSecondary20-coloured background and differ only
     * in size and position.
     */
    private val shimmerPrimary: ShimmerView = ShimmerView(context).apply {
        background = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_16)
            setColor(ColorStateList.valueOf(ContextColorUtils.getAttrColor(context, Attr.uikitSecondary20)))
        }
    }

    private val shimmerSecondary: ShimmerView = ShimmerView(context).apply {
        background = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_16)
            setColor(ColorStateList.valueOf(ContextColorUtils.getAttrColor(context, Attr.uikitSecondary20)))
        }
    }

    /**
     * The view is never empty: until setModel handles a model it shows only the two shimmers.
     */
    init {
        showSkeleton()
    }

    /**
     * Height is headerHeight plus either the background's measured height or, while the secondary
     * shimmer is attached, largeShimmerHeight. For example, a header of 50 and a background of 184
     * give 234. In skeleton mode the header band holds the primary shimmer.
     */
    private fun getAllHeight(): Int {
        return headerHeight +
            if (!ViewParentUtils.hasParent(shimmerSecondary)) {
                background.measuredHeight
            } else {
                largeShimmerHeight
            }
    }

    /**
     * ratingBar is checked before activeContent because the WithRating state has both attached; in
     * the other order the bar's height would be left out. Inactive adds one verticalGap below its
     * content, active alone adds one above and one below, and with rating it is verticalGap above,
     * then sectionGap on both sides of the bar. For example, content 100, bar 40, verticalGap 12
     * and sectionGap 16 give 100 + 12 + 16 + 40 + 16 = 184. With no content attached the result is
     * 0.
     */
    private fun getBackgroundHeight(): Int {
        return when {
            ViewParentUtils.hasParent(inactiveContent) ->
                inactiveContent.measuredHeight + verticalGap
            ViewParentUtils.hasParent(ratingBar) ->
                activeContent.measuredHeight + verticalGap + sectionGap + ratingBar.measuredHeight + sectionGap
            ViewParentUtils.hasParent(activeContent) ->
                activeContent.measuredHeight + verticalGap + verticalGap
            else -> 0
        }
    }

    /**
     * removeAllViews also detaches the header, content and background, so setModel has to attach
     * them again. Shimmers are started only after both are attached.
     */
    fun showSkeleton() {
        removeAllViews()
        addView(shimmerPrimary)
        addView(shimmerSecondary)
        ShimmerUtils.startShimmers(this)
    }

    /**
     * Stops shimmers before detaching them; the hasParent checks skip removal when a shimmer is
     * already gone.
     */
    fun hideSkeleton() {
        ShimmerUtils.stopShimmers(this)
        if (ViewParentUtils.hasParent(shimmerPrimary)) {
            removeView(shimmerPrimary)
        }
        if (ViewParentUtils.hasParent(shimmerSecondary)) {
            removeView(shimmerSecondary)
        }
    }

    fun measureActiveContent(width: Int) {
        if (ViewParentUtils.hasParent(activeContent)) {
            // Capped at width - sideMargin with AT_MOST, like inactive content.
            activeContent.measure(
                MeasureSpec.makeMeasureSpec(width - sideMargin, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
        }
    }

    /**
     * Must run after the content measures, since getBackgroundHeight reads their measured heights.
     * Both dimensions are EXACTLY, at full width.
     */
    fun measureBackground(width: Int) {
        if (ViewParentUtils.hasParent(background)) {
            background.measure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getBackgroundHeight(), MeasureSpec.EXACTLY)
            )
        }
    }

    /**
     * Covers the area the background would take: full width, largeShimmerHeight tall.
     */
    fun measureSecondaryShimmer(width: Int) {
        if (ViewParentUtils.hasParent(shimmerSecondary)) {
            shimmerSecondary.measure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(largeShimmerHeight, MeasureSpec.EXACTLY)
            )
        }
    }

    /**
     * Fixed size, independent of the parent's width.
     */
    fun measurePrimaryShimmer() {
        if (ViewParentUtils.hasParent(shimmerPrimary)) {
            shimmerPrimary.measure(
                MeasureSpec.makeMeasureSpec(shimmerWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(shimmerHeight, MeasureSpec.EXACTLY)
            )
        }
    }

    /**
     * Width leaves sectionGap; height is exactly headerHeight.
     */
    fun measureHeader(width: Int) {
        if (ViewParentUtils.hasParent(header)) {
            header.measure(
                MeasureSpec.makeMeasureSpec(width - sectionGap, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(headerHeight, MeasureSpec.EXACTLY)
            )
        }
    }

    override fun getView(): View = this

    /**
     * AT_MOST lets narrower content keep its own width, which layoutInactiveContent then centres.
     */
    fun measureInactiveContent(width: Int) {
        if (ViewParentUtils.hasParent(inactiveContent)) {
            inactiveContent.measure(
                MeasureSpec.makeMeasureSpec(width - sideMargin, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
        }
    }

    /**
     * EXACTLY makes the bar always fill width - sideMargin, whatever its content.
     */
    fun measureRatingBar(width: Int) {
        if (ViewParentUtils.hasParent(ratingBar)) {
            ratingBar.measure(
                MeasureSpec.makeMeasureSpec(width - sideMargin, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
        }
    }

    /**
     * Centres around measuredWidth / 2 using halves of the content width, so an odd width loses a
     * pixel; for example, width 400 and content 151 give 125..275. The top leaves verticalGap
     * under the header, matching getBackgroundHeight.
     */
    fun layoutActiveContent() {
        if (ViewParentUtils.hasParent(activeContent)) {
            val viewWidth = measuredWidth
            val contentWidth = activeContent.measuredWidth
            val startPoint = viewWidth / 2 - contentWidth / 2
            val endPoint = viewWidth / 2 + contentWidth / 2
            val top = headerHeight + verticalGap
            activeContent.layout(
                startPoint,
                top,
                endPoint,
                top + activeContent.measuredHeight
            )
        }
    }

    /**
     * Spans the full width under the header. It is placed after the content but drawn behind it,
     * because setModel inserts it at child index 0.
     */
    fun layoutBackground() {
        if (ViewParentUtils.hasParent(background)) {
            val top = headerHeight
            background.layout(
                0,
                top,
                measuredWidth,
                top + background.measuredHeight
            )
        }
    }

    fun layoutSecondaryShimmer() {
        if (ViewParentUtils.hasParent(shimmerSecondary)) {
            val top = headerHeight
            shimmerSecondary.layout(
                0,
                top,
                measuredWidth,
                top + largeShimmerHeight
            )
        }
    }

    /**
     * The only rtl-aware placement. In LTR it runs right from paddingHorizontal; in RTL it ends
     * paddingHorizontal from the right edge, so width 400, padding 8 and shimmer 150 give
     * 242..392.
     */
    fun layoutPrimaryShimmer() {
        if (ViewParentUtils.hasParent(shimmerPrimary)) {
            val startLeft = if (rtl) measuredWidth - paddingHorizontal - shimmerPrimary.measuredWidth else paddingHorizontal
            val startRight = if (rtl) measuredWidth - paddingHorizontal else paddingHorizontal + shimmerPrimary.measuredWidth
            shimmerPrimary.layout(
                startLeft,
                paddingVertical,
                startRight,
                paddingVertical + shimmerPrimary.measuredHeight
            )
        }
    }

    /**
     * Not mirrored: the left edge is always paddingHorizontal and the height is the fixed
     * headerHeight.
     */
    fun layoutHeader() {
        if (ViewParentUtils.hasParent(header)) {
            val startPoint = paddingHorizontal
            header.layout(
                startPoint,
                0,
                startPoint + header.measuredWidth,
                headerHeight
            )
        }
    }

    /**
     * Centred like activeContent, but its top sits right at the header edge; the verticalGap
     * counted for it in getBackgroundHeight lies below it.
     */
    fun layoutInactiveContent() {
        if (ViewParentUtils.hasParent(inactiveContent)) {
            val viewWidth = measuredWidth
            val contentWidth = inactiveContent.measuredWidth
            val startPoint = viewWidth / 2 - contentWidth / 2
            val endPoint = viewWidth / 2 + contentWidth / 2
            inactiveContent.layout(
                startPoint,
                headerHeight,
                endPoint,
                headerHeight + inactiveContent.measuredHeight
            )
        }
    }

    /**
     * Left is verticalGap rather than a centred offset. The top stacks the header, verticalGap,
     * active content height and sectionGap, so it needs activeContent measured, as it is in the
     * WithRating state.
     */
    fun layoutRatingBar() {
        if (ViewParentUtils.hasParent(ratingBar)) {
            val startLeft = verticalGap
            val startTop = headerHeight + verticalGap + activeContent.measuredHeight + sectionGap
            ratingBar.layout(
                startLeft,
                startTop,
                startLeft + ratingBar.measuredWidth,
                startTop + ratingBar.measuredHeight
            )
        }
    }

    /**
     * Call order does not change drawing, which follows child index; every position comes from the
     * last onMeasure.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        layoutHeader()
        layoutInactiveContent()
        layoutActiveContent()
        layoutRatingBar()

        layoutBackground()
        layoutPrimaryShimmer()
        layoutSecondaryShimmer()
    }

    /**
     * Only the width spec's size is used, and height comes from getAllHeight. Content must be
     * measured before measureBackground.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = MeasureSpec.getSize(widthMeasureSpec)

        measureHeader(size)
        measureInactiveContent(size)
        measureActiveContent(size)
        measureRatingBar(size)

        measureBackground(size)
        measurePrimaryShimmer()
        measureSecondaryShimmer(size)

        setMeasuredDimension(size, getAllHeight())
    }

    /**
     * Models that are not a TitledProgressModel are ignored, leaving the current views (at first
     * the skeleton) as they are. Each state branch detaches the views it does not use before
     * attaching its own, so the hasParent checks elsewhere see exactly that state's set.
     */
    override fun setModel(progressModel: ProgressModel) {
        if (progressModel is TitledProgressModel) {
            setTitle(progressModel.title())
            when (progressModel.state()) {
                is ProgressState.Inactive -> {
                    if (ViewParentUtils.hasParent(activeContent)) {
                        removeView(activeContent)
                    }
                    if (ViewParentUtils.hasParent(ratingBar)) {
                        removeView(ratingBar)
                    }
                    if (!ViewParentUtils.hasParent(inactiveContent)) {
                        addView(inactiveContent)
                    }

                    (progressModel.state() as ProgressState.Inactive).prepare()
                    inactiveContent.setModel(null)
                }

                is ProgressState.Active -> {
                    if (ViewParentUtils.hasParent(ratingBar)) {
                        removeView(ratingBar)
                    }
                    if (ViewParentUtils.hasParent(inactiveContent)) {
                        removeView(inactiveContent)
                    }
                    if (!ViewParentUtils.hasParent(activeContent)) {
                        addView(activeContent)
                    }
                    (progressModel.state() as ProgressState.Active).prepare()
                    (progressModel.state() as ProgressState.Active).finish()
                    activeContent.setModel(null, null)
                }

                is ProgressState.WithRating -> {
                    if (ViewParentUtils.hasParent(inactiveContent)) {
                        removeView(inactiveContent)
                    }
                    if (!ViewParentUtils.hasParent(activeContent)) {
                        addView(activeContent)
                    }
                    if (!ViewParentUtils.hasParent(ratingBar)) {
                        addView(ratingBar)
                    }
                    (progressModel.state() as ProgressState.WithRating).prepare()
                    (progressModel.state() as ProgressState.WithRating).markRated()
                    activeContent.setModel(null, null)
                    (progressModel.state() as ProgressState.WithRating).finish()
                    ratingBar.setModel(null)
                }
            }
            if (!ViewParentUtils.hasParent(background)) {
                // Index 0 keeps the background behind the header and content already attached.
                addView(background, 0)
            }
            // Shimmers go only after real content is attached, so the view is never left empty.
            hideSkeleton()
        }
    }

    /**
     * The header is added on demand; showSkeleton detaches it, so each setModel re-adds it here.
     */
    override fun setTitle(title: String) {
        if (!ViewParentUtils.hasParent(header)) {
            addView(header)
        }
        header.setTitle(title)
    }

    companion object
}
