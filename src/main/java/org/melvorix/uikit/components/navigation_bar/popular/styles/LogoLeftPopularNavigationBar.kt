/*
 * Draws a fixed-height navigation bar and measures and places every child itself instead of using
 * FrameLayout gravity. The logo sits at the start edge, an optional search glyph sits at the end
 * edge, the amount control sits just before the glyph, and a separator runs along the bottom.
 * onMeasure sizes the logo before the amount control, because the amount control only gets the
 * width left after the logo and, when shown, the search container. onLayout places each child from
 * those measured sizes. The visibility of searchIcon is the flag that the measure and layout steps
 * read to decide whether search takes up space.
 */
package org.melvorix.uikit.components.navigation_bar.popular.styles

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import jo0.PopularNavigationBarView
import org.melvorix.uikit.components.account_control.DsAccountControl
import org.melvorix.uikit.components.separator.DsSeparator
import org.melvorix.uikit.utils.ColorUtils
import org.melvorix.uikit.utils.ViewLayoutUtils
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import vm0.AccountControlModel

class LogoLeftPopularNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = AttrRes.toolBarStyle,
) : FrameLayout(context, attrs, defStyleAttr),
    PopularNavigationBarView {

    companion object

    /**
     * Every size is resolved to whole pixels once, at construction, and reused on each measure and
     * layout pass.
     */
    private val smallSpacing = resources.getDimensionPixelSize(DimenRes.space_4)
    private val mediumSpacing = resources.getDimensionPixelSize(DimenRes.space_8)
    private val largeSpacing = resources.getDimensionPixelSize(DimenRes.space_16)
    private val extraLargeSpacing = resources.getDimensionPixelSize(DimenRes.space_24)
    private val logoMaxWidth = resources.getDimensionPixelSize(DimenRes.space_96)
    private val barHeight = resources.getDimensionPixelSize(DimenRes.size_56)
    private val searchIconSize = resources.getDimensionPixelSize(DimenRes.size_24)
    private val searchContainerSize = resources.getDimensionPixelSize(DimenRes.size_48)
    private val separatorHeight = resources.getDimensionPixelSize(DimenRes.size_1)

    /**
     * The fixed tag lets findViewWithTag locate this child. The generated id gives it an id of its
     * own within the hierarchy.
     */
    private val amountControl: DsAccountControl =
        DsAccountControl(context).apply {
            tag = "DSNavigationBarPopularAmountView"
            id = ViewLayoutUtils.generateViewId()
        }

    /**
     * Holds searchIcon as its only child. init does not attach it to the bar; only
     * setSearchIconVisibility(true) adds it.
     */
    private val searchContainer = FrameLayout(context)

    private val logoImage: AppCompatImageView = AppCompatImageView(context).apply {
        id = ViewLayoutUtils.generateViewId()
        tag = "DSNavigationBarPopularLogoImageView"
    }
    private val searchIcon: ImageView =
        AppCompatImageView(context).apply {
            tag = "DSNavigationBarPopularSearchView"
            id = ViewLayoutUtils.generateViewId()
            setImageResource(DrawableRes.ic_glyph_search)
            setColorFilter(ColorUtils.getAttrColor(context, AttrRes.uikitSecondary))
        }
    private val separator: DsSeparator = DsSeparator(context).apply {
        id = ViewLayoutUtils.generateViewId()
        setBackgroundColor(ColorUtils.getAttrColor(context, AttrRes.uikitSeparator60))
    }

    /**
     * Only the logo, the amount control and the separator join the bar up front. The search
     * container is added and removed later.
     */
    init {
        addView(logoImage)
        addView(amountControl)
        addView(separator)
    }

    /**
     * Pins the container to the right edge with mediumSpacing and centres it in barHeight, not in
     * the actual height. Example with width 360, container 48 and spacing 8: left is 304 and right
     * is 352, and with barHeight 56 the top is 28 - 24 = 4.
     */
    private fun layoutSearchContainer(parentWidth: Int) {
        // Mirror the search glyph for right-to-left layouts.
        searchContainer.scaleX = if (layoutDirection == View.LAYOUT_DIRECTION_LTR) 1f else -1f

        val searchContainerWidth = searchContainer.measuredWidth
        val searchContainerHeight = searchContainer.measuredHeight
        val searchContainerLeft = parentWidth - searchContainerWidth - mediumSpacing

        val searchIconWidth = searchIcon.measuredWidth
        val searchIconHeight = searchIcon.measuredHeight
        val searchIconTop = (searchContainerHeight - searchIconHeight) / 2
        ViewLayoutUtils.layoutChild(
            this,
            searchContainer,
            searchContainerLeft,
            barHeight / 2 - searchContainerHeight / 2,
            searchContainerLeft + searchContainerWidth,
            barHeight / 2 + searchContainerHeight / 2,
        )
        // searchIcon is a child of searchContainer, so these coordinates are local to the
        // container. A 24-pixel icon in a 48-pixel container lands at (12,12)-(36,36).
        val searchIconLeft = (searchContainerWidth - searchIconWidth) / 2
        searchIcon.layout(
            searchIconLeft,
            searchIconTop,
            searchIconLeft + searchIconWidth,
            searchIconTop + searchIconHeight,
        )
    }

    /**
     * Spans the full width at the bottom edge. With height 56 and separatorHeight 1, the separator
     * covers rows 55 to 56.
     */
    private fun layoutSeparator(
        width: Int,
        height: Int,
    ) {
        val left = 0
        val top = height - separatorHeight
        val right = width
        val bottom = height

        ViewLayoutUtils.layoutChild(this, separator, left, top, right, bottom)
    }

    /**
     * AT_MOST lets a small drawable keep its own size. A larger one is capped at logoMaxWidth wide
     * and extraLargeSpacing tall.
     */
    private fun measureLogo() {
        val maxWidthSpec = MeasureSpec.makeMeasureSpec(logoMaxWidth, MeasureSpec.AT_MOST)
        val heightSpec = MeasureSpec.makeMeasureSpec(extraLargeSpacing, MeasureSpec.AT_MOST)
        logoImage.measure(maxWidthSpec, heightSpec)
    }

    /**
     * When the icon is hidden, nothing is measured and the old measured sizes stay.
     * measureAmountControl uses the constant searchContainerSize rather than the container's
     * measured width.
     */
    private fun measureSearchViews() {
        if (searchIcon.visibility == VISIBLE) {
            val searchContainerWidthSpec =
                MeasureSpec.makeMeasureSpec(searchContainerSize, MeasureSpec.EXACTLY)
            val searchContainerHeightSpec =
                MeasureSpec.makeMeasureSpec(searchContainerSize, MeasureSpec.EXACTLY)
            val widthSpec = MeasureSpec.makeMeasureSpec(searchIconSize, MeasureSpec.EXACTLY)
            val heightSpec = MeasureSpec.makeMeasureSpec(searchIconSize, MeasureSpec.EXACTLY)
            searchContainer.measure(searchContainerWidthSpec, searchContainerHeightSpec)
            searchIcon.measure(widthSpec, heightSpec)
        }
    }

    private fun measureSeparator(parentWidth: Int) {
        val widthSpec = MeasureSpec.makeMeasureSpec(parentWidth, MeasureSpec.EXACTLY)
        val heightSpec = MeasureSpec.makeMeasureSpec(separatorHeight, MeasureSpec.EXACTLY)
        separator.measure(widthSpec, heightSpec)
    }

    /**
     * The listener is set on the glyph, not on the container, so taps inside the container but
     * outside the glyph's bounds reach no listener.
     */
    override fun setOnSearchIconClickListener(onClickListener: () -> Unit) {
        searchIcon.setOnClickListener { onClickListener() }
    }

    override fun setOnAmountClickListener(onClickListener: () -> Unit) {
        amountControl.setOnClickListener { onClickListener() }
    }

    override fun setLogo(resId: Int) {
        logoImage.setImageResource(resId)
    }

    /**
     * The parent checks matter because addView throws when a view already has a parent. Hiding
     * detaches only the container, so searchIcon stays inside it and the next show only needs to
     * re-add the container.
     */
    override fun setSearchIconVisibility(isVisible: Boolean) {
        when (isVisible) {
            true -> {
                if (searchContainer.parent == null) {
                    if (searchIcon.parent == null) searchContainer.addView(searchIcon)
                    addView(searchContainer)
                }
                searchIcon.visibility = View.VISIBLE
            }

            false -> {
                if (searchContainer.parent != null) {
                    removeView(searchContainer)
                }
                searchIcon.visibility = View.GONE
            }
        }
    }

    override fun setAccountControlStyle(style: String) {
        amountControl.setStyle(style)
    }

    /**
     * The control becomes INVISIBLE rather than GONE. Its clickable flag is switched together with
     * its visibility.
     */
    override fun setAmountVisibility(isVisible: Boolean) {
        amountControl.isClickable = isVisible
        amountControl.visibility = if (isVisible) VISIBLE else INVISIBLE
    }

    override fun getVisibleText(): String = amountControl.getVisibleAmount()

    override fun setModel(model: AccountControlModel) {
        amountControl.setModel(model)
    }

    /**
     * Each layout step reads only measured sizes, so their order does not matter. Only the logo
     * and the separator use the real height; the search and amount placements centre on barHeight.
     */
    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) {
        val newHeight = bottom - top
        val newWidth = right - left
        layoutLogo(newHeight)
        layoutSearchContainer(newWidth)
        layoutAmountControl(newWidth)
        layoutSeparator(newWidth, newHeight)
    }

    /**
     * The width is the spec's size whatever the mode, and the height does not depend on
     * heightMeasureSpec. measureLogo must run before measureAmountControl, which subtracts
     * logoImage.measuredWidth.
     */
    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
        measureLogo()
        measureSearchViews()
        measureAmountControl(parentWidth)
        measureSeparator(parentWidth)
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            MeasureSpec.getSize(barHeight),
        )
    }

    /**
     * Starts the logo at largeSpacing and centres it vertically. With height 56 and a logo 24
     * tall, the top is 28 - 12 = 16.
     */
    fun layoutLogo(parentHeight: Int) {
        val logoWidth = logoImage.measuredWidth
        val logoHeight = logoImage.measuredHeight
        val left = largeSpacing
        val top = parentHeight / 2 - logoHeight / 2
        ViewLayoutUtils.layoutChild(this, logoImage, left, top, left + logoWidth, top + logoHeight)
    }

    /**
     * Suppose width 360, largeSpacing 16, a logo 96 wide, smallSpacing 4 and search shown with a
     * container of 48. The space left is 360-16-96-4-48 = 196, and the cap is 196-16 = 180
     * AT_MOST. Without search, the space is 248 and the cap is 232.
     */
    fun measureAmountControl(parentWidth: Int) {
        val spaceLeft =
            if (searchIcon.visibility == VISIBLE) {
                (parentWidth - largeSpacing - logoImage.measuredWidth - smallSpacing) - searchContainerSize
            } else {
                parentWidth - largeSpacing - logoImage.measuredWidth
            }
        val widthSpec = MeasureSpec.makeMeasureSpec(spaceLeft - largeSpacing, MeasureSpec.AT_MOST)
        val heightSpec = MeasureSpec.makeMeasureSpec(barHeight, MeasureSpec.AT_MOST)
        amountControl.measure(widthSpec, heightSpec)
    }

    /**
     * Right-aligns the control against the search container, or against the edge when search is
     * hidden. With width 360, smallSpacing 4, a container of 48 and mediumSpacing 8, right is 300.
     * A control 150 wide then spans 150 to 300. Without search, right is 352.
     */
    fun layoutAmountControl(parentWidth: Int) {
        val measureAmountWidth = amountControl.measuredWidth
        val measureAmountHeight = amountControl.measuredHeight
        val top = barHeight / 2 - measureAmountHeight / 2
        val bottom = top + measureAmountHeight
        val right =
            if (searchIcon.visibility == VISIBLE) {
                (parentWidth - smallSpacing - searchContainer.measuredWidth) - mediumSpacing
            } else {
                parentWidth - mediumSpacing
            }
        ViewLayoutUtils.layoutChild(
            this,
            amountControl,
            right - measureAmountWidth,
            top,
            right,
            bottom,
        )
    }

    /**
     * GONE only hides the separator. measureSeparator and layoutSeparator still run for it on
     * every pass.
     */
    override fun setSeparatorVisibility(show: Boolean) {
        separator.visibility = if (show) VISIBLE else GONE
    }
}
