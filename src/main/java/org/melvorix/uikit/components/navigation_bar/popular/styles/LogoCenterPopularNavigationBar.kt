/*
 * Lays out a fixed-height navigation bar by hand. The account amount control sits at the leading
 * gap, the logo is centered but pushed right when it would overlap the amount, an optional search
 * icon sits at the trailing edge, and a full-width divider runs along the bottom. onMeasure sizes
 * the logo and the search icon first, because the amount's width limit depends on the logo's
 * measured width; it then sizes the amount and the divider. onLayout places every child from those
 * measured sizes, so it relies on onMeasure having run. The PopularNavigationBarStyle methods
 * forward model, style, logo, listeners and visibility to the matching child views.
 */
package org.melvorix.uikit.components.navigation_bar.popular.styles

import accountcontrol.AccountControlModel
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.max
import navigationbar.PopularNavigationBarStyle
import org.melvorix.uikit.components.account_control.DsAccountControl
import org.melvorix.uikit.components.separator.DsSeparator
import org.melvorix.uikit.utils.ColorUtils
import org.melvorix.uikit.utils.ViewLayoutUtils
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes

class LogoCenterPopularNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = AttrRes.toolBarStyle,
) : FrameLayout(context, attrs, defStyleAttr), PopularNavigationBarStyle {
    /**
     * All sizes are read once, in pixels, when the view is constructed.
     */
    private val gapSize = resources.getDimensionPixelSize(DimenRes.space_8)
    private val logoMaxWidth = resources.getDimensionPixelSize(DimenRes.space_96)
    private val logoHeight = resources.getDimensionPixelSize(DimenRes.space_24)
    private val barHeight = resources.getDimensionPixelSize(DimenRes.size_56)
    private val dividerHeight = resources.getDimensionPixelSize(DimenRes.size_1)
    private val searchIconSize = resources.getDimensionPixelSize(DimenRes.size_24)
    private val accountAreaSize = resources.getDimensionPixelSize(DimenRes.size_48)

    /**
     * This is a sibling of searchView, not its parent; it only reserves the square box inside
     * which the icon is centered.
     */
    private val searchContainer = FrameLayout(context)

    private val amountView: DsAccountControl =
        DsAccountControl(context).apply {
            tag = DS_NAVIGATION_BAR_POPULAR_AMOUNT_VIEW_TAG
            setId(ViewLayoutUtils.generateViewId())
        }

    private val logoView: ImageView =
        ImageView(context).apply { setId(ViewLayoutUtils.generateViewId()) }.apply {
            // The same cap is used as the AT_MOST width in measureLogo.
            maxWidth = logoMaxWidth
        }

    private val searchView: AppCompatImageView = AppCompatImageView(context).apply {
        tag = DS_NAVIGATION_BAR_POPULAR_SEARCH_VIEW_TAG
        setId(ViewLayoutUtils.generateViewId())
        setImageResource(DrawableRes.ic_glyph_search)
        setColorFilter(ColorUtils.getColorByAttr(context, AttrRes.uikitSecondary))
    }
    private val dividerView = DsSeparator(context).apply {
        setId(ViewLayoutUtils.generateViewId())
        setBackgroundColor(ColorUtils.getColorByAttr(context, AttrRes.uikitSeparator60))
    }

    override fun getVisibleText(): String? = amountView.getVisibleAmount()

    override fun setModel(model: AccountControlModel) {
        amountView.setModel(model)
    }

    override fun setAccountControlStyle(style: String) {
        amountView.setStyle(style)
    }

    override fun setLogo(resId: Int) {
        logoView.setImageResource(resId)
    }

    override fun setOnAmountClickListener(onClickListener: () -> Unit) {
        amountView.setOnClickListener { onClickListener() }
    }

    override fun setOnSearchIconClickListener(onClickListener: () -> Unit) {
        searchView.setOnClickListener { onClickListener() }
    }

    override fun setAmountVisibility(isVisible: Boolean) {
        with(amountView) {
            // A hidden amount also stops taking clicks, and INVISIBLE keeps its measured space, so
            // the logo's position does not shift.
            isClickable = isVisible
            visibility = if (isVisible) View.VISIBLE else INVISIBLE
        }
    }

    override fun setSearchIconVisibility(isVisible: Boolean) {
        // The parent check matters because adding a view that already has a parent throws
        // IllegalStateException. Hiding both detaches the container and makes the icon GONE, so
        // measureSearchIcon skips it.
        if (isVisible) {
            if (searchContainer.parent == null) {
                addView(searchContainer)
            }
            searchView.visibility = View.VISIBLE
        } else {
            if (searchContainer.parent != null) {
                removeView(searchContainer)
            }
            searchView.visibility = View.GONE
        }
    }

    override fun setSeparatorVisible(show: Boolean) {
        dividerView.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Kotlin runs initializers in declaration order, so every child property above already exists
     * here. The addition order also sets drawing order: the icon is drawn over its container, and
     * the divider is drawn last.
     */
    init {
        addView(logoView)
        addView(amountView)
        addView(searchContainer)
        addView(searchView)
        addView(dividerView)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height spec is ignored and the bar always reports barHeight; the width is taken as
        // the spec size in every mode.
        val totalWidth = MeasureSpec.getSize(widthMeasureSpec)
        measureLogo()
        measureSearchIcon()
        val halfWidth = totalWidth / 2
        val logoHalfWidth = logoView.measuredWidth / 2
        // For example, a 360-pixel width, a 96-pixel logo and an 8-pixel gap give 180 - 48 - 8 =
        // 124 as the widest the amount may be.
        val maxAmountWeight = (halfWidth - logoHalfWidth) - gapSize

        // This is clamped to 0 when the logo plus the gap is wider than half the bar, because a
        // negative size is not a valid spec.
        val amountWidthSpec = MeasureSpec.makeMeasureSpec(
            maxAmountWeight.coerceAtLeast(0),
            MeasureSpec.AT_MOST
        )
        // The amount picks its own height; onLayout then centers it vertically.
        val amountHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        amountView.measure(amountWidthSpec, amountHeightSpec)

        measureDivider(totalWidth)

        setMeasuredDimension(totalWidth, barHeight)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val totalHeight = bottom - top
        val totalWidth = right - left

        val amountWidth = amountView.measuredWidth
        val logoWidth = logoView.measuredWidth
        val logoHeight = logoView.measuredHeight
        val amountHeight = amountView.measuredHeight

        val centerX = totalWidth / 2
        val start = gapSize
        // Continuing the measure example: the centered logo left would be 180 - 48 = 132, but an
        // amount 124 wide ends at 8 + 124 = 132, so the logo moves to 132 + 8 = 140.
        val amountRight = start + amountWidth
        val amountTop = (totalHeight - amountHeight) / 2

        // The logo stays centered unless it would overlap the amount view.
        val logoLeft = max(centerX - logoWidth / 2, amountRight + gapSize)
        val logoTop = (totalHeight - logoHeight) / 2

        ViewLayoutUtils.layoutChild(
            this,
            amountView,
            start,
            amountTop,
            amountRight,
            amountTop + amountHeight,
        )
        // The logo keeps its measured size and is not clipped against the search icon.
        ViewLayoutUtils.layoutChild(this, logoView, logoLeft, logoTop, logoLeft + logoWidth, logoTop + logoHeight)

        layoutSearchIcon(totalWidth)
        layoutDivider(totalWidth, totalHeight)
    }

    private fun measureLogo() {
        // Both dimensions are AT_MOST, so a small drawable can measure below the maximum width and
        // height.
        val widthMeasureSpec = MeasureSpec.makeMeasureSpec(logoMaxWidth, MeasureSpec.AT_MOST)
        val heightMeasureSpec = MeasureSpec.makeMeasureSpec(logoHeight, MeasureSpec.AT_MOST)
        logoView.measure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun measureSearchIcon() {
        if (searchView.visibility != View.VISIBLE) {
            return
        }
        // The container and the icon are measured EXACTLY, each as a square, to accountAreaSize
        // and searchIconSize.
        val containerSpec = MeasureSpec.makeMeasureSpec(accountAreaSize, MeasureSpec.EXACTLY)
        val iconSpec = MeasureSpec.makeMeasureSpec(searchIconSize, MeasureSpec.EXACTLY)
        searchContainer.measure(containerSpec, containerSpec)
        searchView.measure(iconSpec, iconSpec)
    }

    private fun layoutSearchIcon(width: Int) {
        val isRtl = layoutDirection == View.LAYOUT_DIRECTION_RTL
        // In RTL the glyph is mirrored with scaleX, while the container still goes at the right
        // end computed below.
        searchView.scaleX = if (isRtl) -1f else 1f

        val containerWidth = searchContainer.measuredWidth
        val containerHeight = searchContainer.measuredHeight
        val iconWidth = searchView.measuredWidth
        val iconHeight = searchView.measuredHeight

        // The container's right edge sits gapSize from the right edge. It is centered on
        // barHeight, which matches the measured height set in onMeasure.
        val containerLeft = width - containerWidth - gapSize
        val containerTop = (barHeight - containerHeight) / 2

        ViewLayoutUtils.layoutChild(
            this,
            searchContainer,
            containerLeft,
            containerTop,
            containerLeft + containerWidth,
            containerTop + containerHeight,
        )

        // The icon is centered inside the container's bounds.
        val iconLeft = searchContainer.left + (containerWidth - iconWidth) / 2
        // For example, a container at left 304 that is 48 wide, holding a 24-wide icon, puts the
        // icon at 304 + 12 = 316.
        val iconTop = searchContainer.top + (containerHeight - iconHeight) / 2
        searchView.layout(iconLeft, iconTop, iconLeft + iconWidth, iconTop + iconHeight)
    }

    private fun measureDivider(parentWidth: Int) {
        val widthSpec = MeasureSpec.makeMeasureSpec(
            parentWidth, MeasureSpec.EXACTLY
        )
        val heightSpec = MeasureSpec.makeMeasureSpec(
            dividerHeight, MeasureSpec.EXACTLY
        )
        dividerView.measure(widthSpec, heightSpec)
    }

    private fun layoutDivider(parentWidth: Int, parentHeight: Int) {
        val left = 0
        // The divider takes the bottom dividerHeight pixels across the full width and is drawn
        // over the other children.
        val top = parentHeight - dividerHeight
        val right = parentWidth
        val bottom = parentHeight
        ViewLayoutUtils.layoutChild(
            this, dividerView, left, top, right, bottom
        )
    }

    companion object {
        /**
         * These tags let other code find the amount and search views with findViewWithTag.
         */
        private const val DS_NAVIGATION_BAR_POPULAR_AMOUNT_VIEW_TAG = "DSNavigationBarPopularAmountView"
        private const val DS_NAVIGATION_BAR_POPULAR_SEARCH_VIEW_TAG = "DSNavigationBarPopularSearchView"
    }
}
