/*
 * Renders a tournament progress card as a FrameLayout that measures and places every child by hand
 * rather than through FrameLayout's gravity rules. It starts with only a loading shimmer attached.
 * setTitle and setModel then attach or detach the title, the inactive content, the active content
 * and the rating bar according to the ProgressContent case in the model. Each measure and layout
 * helper first checks ViewUtils.isAdded, so detached children are skipped. onMeasure has to size
 * the content views before the progress background, and the progress background before the outer
 * background, because each later height is computed from earlier measured heights.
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
import androidx.core.text.BidiFormatter

import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel

import oc0.Attr
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import oc0.UikitColor

import org.melvorix.uikit.components.aggregatorTournamentProgress.internalViews.DSAggregatorTournamentProgressColorActiveContentView
import org.melvorix.uikit.components.aggregatorTournamentProgress.internalViews.DSAggregatorTournamentProgressColorInactiveContentView
import org.melvorix.uikit.components.aggregatorTournamentProgress.internalViews.DSAggregatorTournamentProgressOtherRatingBar
import org.melvorix.uikit.components.header.HeaderLarge
import org.melvorix.uikit.components.shimmer.ShimmerView
import org.melvorix.uikit.utils.ContextColorUtils
import org.melvorix.uikit.utils.ImageLoadHelper
import org.melvorix.uikit.utils.ShimmerUtils
import org.melvorix.uikit.utils.ViewUtils

import pd0.ProgressContent
import pd0.TournamentProgress
import pd0.TournamentProgressModel

import qd0.TournamentProgressView

import si0.IconModel

class DSAggregatorTournamentProgressColor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), TournamentProgressView {

    /**
     * Read once at construction from the default locale, so a later locale change does not flip
     * this view; every RTL branch in measuring, layout and icon mirroring depends on this value.
     */
    private val isRtl = BidiFormatter.getInstance().isRtlContext()

    private val space8 = resources.getDimensionPixelSize(DimenRes.space_8)
    private val space12 = resources.getDimensionPixelSize(DimenRes.space_12)
    private val space14 = resources.getDimensionPixelSize(DimenRes.space_14)
    private val space16 = resources.getDimensionPixelSize(DimenRes.space_16)
    private val space24 = resources.getDimensionPixelSize(DimenRes.space_24)
    private val space48 = resources.getDimensionPixelSize(DimenRes.space_48)

    /**
     * Kept as a float because ShapeAppearanceModel corner sizes take floats, unlike the pixel-size
     * spacings above.
     */
    private val cornerRadius = resources.getDimension(DimenRes.radius_16)
    private val headerHeight = resources.getDimensionPixelSize(DimenRes.size_40)
    private val shimmerHeight = resources.getDimensionPixelSize(DimenRes.size_224)
    private val topOffset = resources.getDimensionPixelSize(DimenRes.size_68)
    private val avatarSize = resources.getDimensionPixelSize(DimenRes.size_144)
    private val decorationSize = resources.getDimensionPixelSize(DimenRes.size_72)

    /**
     * Only one corner is rounded, so the icon follows the card's rounded corner at the right edge
     * where it is laid out in left-to-right mode.
     */
    private val topRightShape = ShapeAppearanceModel.builder()
        .setTopRightCorner(CornerFamily.ROUNDED, cornerRadius)
        .build()

    private val bottomRightShape = ShapeAppearanceModel.builder()
        .setBottomRightCorner(CornerFamily.ROUNDED, cornerRadius)
        .build()

    private val mainIcon = ShapeableImageView(context).apply {
        shapeAppearanceModel = topRightShape
        scaleType = ImageView.ScaleType.CENTER_CROP
        // A 180 degree Y rotation mirrors both the image and its rounded clip, so in RTL the
        // rounded corner lands on the left, matching the left-edge placement in layoutMainIcon.
        rotationY = if (isRtl) 180f else 0f
        // A nonzero Z draws this child above children with zero Z, whatever order they were added
        // in.
        translationZ = 0.5f
    }

    private val decorationIcon = ShapeableImageView(context).apply {
        shapeAppearanceModel = bottomRightShape
        scaleType = ImageView.ScaleType.CENTER_CROP
        rotationY = if (isRtl) 180f else 0f
        translationZ = 0.5f
    }

    private val background = View(context).apply {
        background = ContextCompat.getDrawable(
            context,
            DrawableRes.rounded_background_16
        )?.apply {
            setTint(ContextCompat.getColor(context, UikitColor.uikit_primary_light))
        }
    }

    private val titleView = HeaderLarge(context).apply {
        setTitleColor(ContextCompat.getColor(context, UikitColor.static_white))
        translationZ = 0.5f
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
    }

    private val inactiveContentView = DSAggregatorTournamentProgressColorInactiveContentView(context).apply {
        translationZ = 0.5f
    }

    private val activeContentView = DSAggregatorTournamentProgressColorActiveContentView(context).apply {
        translationZ = 0.5f
    }

    private val otherRatingBar = DSAggregatorTournamentProgressOtherRatingBar(context).apply {
        translationZ = 0.5f
    }

    private val progressBackground = View(context).apply {
        translationZ = 0.5f
        // mutate gives this view its own drawable state, so the tint does not spread to other
        // drawables loaded from the same resource.
        background = ContextCompat.getDrawable(context, DrawableRes.rounded_background_8)?.apply {
            mutate()
            setTint(ContextColorUtils.getAttrColor(context, oc0.Attr.uikitBackgroundContent))
        }
    }

    private val loadingShimmer = ShimmerView(context).apply {
        background = GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(DimenRes.radius_16)
            setColor(
                ColorStateList.valueOf(
                    ContextColorUtils.getAttrColor(context, oc0.Attr.uikitSecondary20)
                )
            )
        }
    }

    /**
     * The helper is built on first access through loadHelperMain; NONE skips synchronization, so
     * access must stay on one thread.
     */
    private val mainLoadHelper: Lazy<ImageLoadHelper> = lazy(LazyThreadSafetyMode.NONE) {
        ImageLoadHelper(mainIcon)
    }

    private val decorationLoadHelper: Lazy<ImageLoadHelper> = lazy(LazyThreadSafetyMode.NONE) {
        ImageLoadHelper(decorationIcon)
    }

    init {
        initialize()
    }

    /**
     * Pins the decoration icon to the bottom-right corner of this view, or to the bottom-left in
     * RTL.
     */
    fun layoutDecorationIcon() {
        if (ViewUtils.isAdded(decorationIcon)) {
            // The parent size is captured before with(decorationIcon), because inside that block
            // measuredWidth and measuredHeight refer to the icon, not to this view.
            val parentWidth = measuredWidth
            val parentHeight = measuredHeight
            with(decorationIcon) {
                val left = if (!isRtl) parentWidth - measuredWidth else 0
                layout(
                    left,
                    parentHeight - measuredHeight,
                    measuredWidth + left,
                    parentHeight
                )
            }
        }
    }

    /**
     * Pins the main icon to the top edge, at the right in left-to-right mode and at the left in
     * RTL, using the size set by measureMainIcon.
     */
    fun layoutMainIcon() {
        if (ViewUtils.isAdded(mainIcon)) {
            val parentWidth = measuredWidth
            with(mainIcon) {
                val start = if (!isRtl) parentWidth - measuredWidth else 0
                val end = measuredWidth + start
                layout(start, 0, end, measuredHeight)
            }
        }
    }

    private fun layoutTitle() {
        if (ViewUtils.isAdded(titleView)) {
            // In RTL the main icon occupies the left, so the title starts after the avatar width
            // plus space8; otherwise it starts at space12 from the left.
            val start = if (isRtl) avatarSize + space8 else space12
            val top = space14
            val end = start + titleView.measuredWidth
            val bottom = top + headerHeight
            titleView.layout(start, top, end, bottom)
        }
    }

    fun layoutProgressBackground() {
        if (ViewUtils.isAdded(progressBackground)) {
            val parentWidth = measuredWidth
            with(progressBackground) {
                val start = space12
                val top = topOffset
                val end = parentWidth - space12
                val bottom = topOffset + progressBackground.measuredHeight
                layout(start, top, end, bottom)
            }
        }
    }

    private fun layoutInactiveContent() {
        if (ViewUtils.isAdded(inactiveContentView)) {
            val parentWidth = measuredWidth
            with(inactiveContentView) {
                // Centers the view horizontally: with a parent 1000 px wide and a child 800 px
                // wide, it spans 100 to 900. For an odd child width, integer halving drops one
                // pixel.
                val centerX = parentWidth / 2
                val halfWidth = measuredWidth / 2
                val topWhite = topOffset
                layout(
                    centerX - halfWidth,
                    topWhite,
                    centerX + halfWidth,
                    topWhite + measuredHeight
                )
            }
        }
    }

    private fun layoutActiveContent() {
        if (ViewUtils.isAdded(activeContentView)) {
            val centerX = measuredWidth / 2
            val halfWidth = activeContentView.measuredWidth / 2
            // Active content starts space12 below the top of the progress background, which
            // getBackgroundHeight also accounts for.
            val top = topOffset + space12
            activeContentView.layout(
                centerX - halfWidth,
                top,
                centerX + halfWidth,
                top + activeContentView.measuredHeight
            )
        }
    }

    private fun layoutOtherRatingBar() {
        if (ViewUtils.isAdded(otherRatingBar)) {
            val start = space24
            // Places the bar under the active content with a space16 gap; the offsets mirror the
            // Other branch of getBackgroundHeight, so both must change together.
            val top = topOffset + space12 + activeContentView.measuredHeight + space16
            otherRatingBar.layout(
                start,
                top,
                start + otherRatingBar.measuredWidth,
                top + otherRatingBar.measuredHeight
            )
        }
    }

    fun layoutBackground() {
        if (ViewUtils.isAdded(background)) {
            with(background) {
                layout(0, 0, measuredWidth, measuredHeight)
            }
        }
    }

    private fun layoutShimmer() {
        if (ViewUtils.isAdded(loadingShimmer)) {
            loadingShimmer.layout(
                0, 0, measuredWidth, shimmerHeight
            )
        }
    }

    /**
     * The height equals topOffset, so the icon's bottom meets the top of the progress background
     * laid out at topOffset.
     */
    fun measureMainIcon() {
        if (ViewUtils.isAdded(mainIcon)) {
            mainIcon.measure(
                MeasureSpec.makeMeasureSpec(avatarSize, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(topOffset, MeasureSpec.EXACTLY)
            )
        }
    }

    fun measureDecorationIcon() {
        if (ViewUtils.isAdded(decorationIcon)) {
            decorationIcon.measure(
                MeasureSpec.makeMeasureSpec(decorationSize, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(decorationSize, MeasureSpec.EXACTLY)
            )
        }
    }

    private fun measureTitle(size: Int) {
        if (ViewUtils.isAdded(titleView)) {
            // The width left over after the avatar and both gaps: if size is 1000, avatarSize 300,
            // space12 24 and space8 16, the title gets exactly 660 px.
            titleView.measure(
                MeasureSpec.makeMeasureSpec(size - avatarSize - space12 - space8, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(headerHeight, MeasureSpec.EXACTLY),
            )
        }
    }

    private fun measureInactiveContent(size: Int) {
        if (ViewUtils.isAdded(inactiveContentView)) {
            inactiveContentView.measure(
                MeasureSpec.makeMeasureSpec(size - space48, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    private fun measureActiveContent(size: Int) {
        if (ViewUtils.isAdded(activeContentView)) {
            activeContentView.measure(
                MeasureSpec.makeMeasureSpec(size - space48, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    private fun measureOtherRatingBar(size: Int) {
        if (ViewUtils.isAdded(otherRatingBar)) {
            // EXACTLY gives the bar the full inner width, which matches its space24 start in
            // layoutOtherRatingBar.
            otherRatingBar.measure(
                MeasureSpec.makeMeasureSpec(size - space48, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            )
        }
    }

    fun measureBackground(size: Int) {
        if (ViewUtils.isAdded(background)) {
            // getAllHeight reads progressBackground.measuredHeight, so this must run after
            // measureProgressBackground in onMeasure.
            background.measure(
                MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getAllHeight(), MeasureSpec.EXACTLY),
            )
        }
    }

    fun measureProgressBackground(size: Int) {
        if (ViewUtils.isAdded(progressBackground)) {
            // Subtracting space24 matches the layout span from space12 to the width minus space12.
            progressBackground.measure(
                MeasureSpec.makeMeasureSpec(size - space24, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getBackgroundHeight(), MeasureSpec.EXACTLY),
            )
        }
    }

    private fun measureShimmer(size: Int) {
        if (ViewUtils.isAdded(loadingShimmer)) {
            loadingShimmer.measure(
                MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(shimmerHeight, MeasureSpec.EXACTLY),
            )
        }
    }

    private fun getBackgroundHeight(): Int {
        // The order of checks matters. The Other state attaches both the active content and the
        // rating bar, so the rating bar is tested before the active content alone. Example: active
        // content 200, rating bar 80, space12 24 and space16 32 give 24 + 200 + 32 + 80 = 336,
        // then 360 after the bottom space12.
        val itemsHeight = when {
            ViewUtils.isAdded(inactiveContentView) -> {
                inactiveContentView.measuredHeight
            }
            ViewUtils.isAdded(otherRatingBar) -> {
                space12 + activeContentView.measuredHeight + space16 + otherRatingBar.measuredHeight
            }
            ViewUtils.isAdded(activeContentView) -> {
                space12 + activeContentView.measuredHeight
            }
            else -> return 0
        }
        val baseHeightItems = itemsHeight + space12

        return baseHeightItems
    }

    private fun getAllHeight(): Int {
        // Example: topOffset 136, a progress background 360 tall and space12 24 give 360 + 136 +
        // 24 = 520.
        val baseHeight = topOffset + progressBackground.measuredHeight + space12
        // While the shimmer is attached, the height is the fixed shimmerHeight, whatever content
        // sizes are computed.
        return if (ViewUtils.isAdded(loadingShimmer)) {
            shimmerHeight
        } else {
            baseHeight
        }
    }

    private fun initialize(){
        // Clearing children first leaves the shimmer as the only child, so every measure and
        // layout helper for other views skips until a setter attaches them.
        removeAllViews()
        addView(loadingShimmer)
        ShimmerUtils.startShimmer(this)
    }

    /**
     * The bounds passed in are ignored; each child is placed from measured sizes recorded in
     * onMeasure.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        layoutMainIcon()
        layoutDecorationIcon()
        layoutTitle()
        layoutInactiveContent()
        layoutActiveContent()
        layoutOtherRatingBar()
        layoutProgressBackground()
        layoutBackground()
        layoutShimmer()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Only the size of the width spec is used. Its mode and the whole height spec are ignored,
        // so the height always comes from getAllHeight.
        val size = MeasureSpec.getSize(widthMeasureSpec)
        measureMainIcon()
        measureDecorationIcon()
        measureTitle(size)
        measureInactiveContent(size)
        measureActiveContent(size)
        measureOtherRatingBar(size)
        measureProgressBackground(size)
        measureBackground(size)
        measureShimmer(size)
        setMeasuredDimension(size, getAllHeight())
    }

    override fun setTitle(title: String) {
        if (!ViewUtils.isAdded(titleView)) addView(titleView)
        titleView.title = title
    }

    override fun setModel(progressModel: TournamentProgressModel) {
        // A model of any other type returns early and leaves the view unchanged, including the
        // title.
        val model = progressModel as? TournamentProgress ?: return

        setTitle(model.title)

        // Each branch detaches the other states' views before attaching its own. The addView calls
        // are guarded because adding a child that already has a parent throws
        // IllegalStateException.
        when(model.content) {
            is ProgressContent.Inactive -> {

                if (ViewUtils.isAdded(activeContentView)) removeView(activeContentView)
                if (ViewUtils.isAdded(otherRatingBar)) removeView(otherRatingBar)
                if (!ViewUtils.isAdded(inactiveContentView)) addView(inactiveContentView)

                inactiveContentView.setModel(null)

                // Setting z adjusts translationZ. At 0.5 the icon ties with the content views, so
                // child order decides which one draws on top.
                decorationIcon.z = 0.5f
            }

            is ProgressContent.Active -> {

                if (ViewUtils.isAdded(otherRatingBar)) removeView(otherRatingBar)
                if (ViewUtils.isAdded(inactiveContentView)) removeView(inactiveContentView)
                if (!ViewUtils.isAdded(activeContentView)) addView(activeContentView)

                activeContentView.setModel(null, null)

                decorationIcon.z = 0.5f
            }

            is ProgressContent.Other -> {

                if (ViewUtils.isAdded(inactiveContentView)) removeView(inactiveContentView)
                if (!ViewUtils.isAdded(activeContentView)) addView(activeContentView)
                if (!ViewUtils.isAdded(otherRatingBar)) addView(otherRatingBar)

                activeContentView.setModel(null, null)
                otherRatingBar.setModel(null)

                // In the Other state the decoration drops below the 0.5 Z of the active content
                // and the rating bar, so those always draw over it.
                decorationIcon.z = 0.2f
            }
        }
    }

    override fun getView(): View = this

    /**
     * A null icon clears any loaded image and detaches the view; a non-null icon attaches it if
     * needed, then loads through the lazily built helper.
     */
    private fun setIconMain(icon: IconModel?) {
        if (icon == null) {
            loadHelperMain.clear(mainIcon)
            if (ViewUtils.isAdded(mainIcon)) removeView(mainIcon)
        } else {
            if (!ViewUtils.isAdded(mainIcon)) {
                addView(mainIcon)
            }

            loadHelperMain.load(icon)
        }
    }

    private fun setIconDecoration(icon: IconModel?) {
        if (icon == null) {
            loadHelperDecoration.clear(decorationIcon)
            if (ViewUtils.isAdded(decorationIcon)) removeView(decorationIcon)
        } else {
            if (!ViewUtils.isAdded(decorationIcon)) {
                // Index 1 places the decoration right after the first child, which decides its
                // draw order among children with equal Z.
                addView(decorationIcon, 1)
            }
            loadHelperDecoration.load(icon)
        }
    }

    /**
     * Each read goes through the Lazy, so the helper is created only when an icon is first set or
     * cleared.
     */
    private val loadHelperMain
        get() = mainLoadHelper.value

    private val loadHelperDecoration
        get() = decorationLoadHelper.value

    companion object
}
