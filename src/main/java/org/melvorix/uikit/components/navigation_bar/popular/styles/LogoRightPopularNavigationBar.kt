/*
 * Draws a fixed-height navigation bar and measures and places every child itself. The amount
 * control sits at the start edge. At the end edge a drawable search background holds an optional
 * search glyph followed by the logo, and a separator runs along the bottom. onMeasure sizes the
 * search icon, the background, the logo and then the amount control, whose width cap subtracts the
 * logo's measured width. onLayout works out each horizontal position from parentWidth and the
 * measured logo and icon widths. Search state lives in two flags: searchIcon.visibility, read by
 * the layout steps, and searchIconVisible, read by the amount control, the background measure and
 * the click wiring. setSearchIconVisibility updates both.
 */
package org.melvorix.uikit.components.navigation_bar.popular.styles

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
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

class LogoRightPopularNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = AttrRes.toolBarStyle,
) : FrameLayout(context, attrs, defStyleAttr),
    PopularNavigationBarView {

    companion object

    private val smallSpacing = resources.getDimensionPixelSize(DimenRes.space_4)
    private val mediumSpacing = resources.getDimensionPixelSize(DimenRes.space_8)
    private val compactSpacing = resources.getDimensionPixelSize(DimenRes.space_12)
    private val largeSpacing = resources.getDimensionPixelSize(DimenRes.space_16)
    private val searchIconMaxWidth = resources.getDimensionPixelSize(DimenRes.space_96)
    private val searchBackgroundSize = resources.getDimensionPixelSize(DimenRes.size_40)
    private val expandedSearchBackgroundSize = resources.getDimensionPixelSize(DimenRes.size_44)
    private val logoMaxWidth = resources.getDimensionPixelSize(DimenRes.size_64)
    private val logoHeight = resources.getDimensionPixelSize(DimenRes.size_16)
    private val searchIconSize = resources.getDimensionPixelSize(DimenRes.space_20)
    private val barHeight = resources.getDimensionPixelSize(DimenRes.size_56)
    private val separatorHeight = resources.getDimensionPixelSize(DimenRes.size_1)

    /**
     * Starts as true to match searchIcon's initial VISIBLE state. setSearchIconVisibility keeps
     * the two in step.
     */
    private var searchIconVisible: Boolean = true

    private val amountControl =
        DsAccountControl(context).apply {
            tag = "DSNavigationBarPopularAmountView"
            id = ViewLayoutUtils.generateViewId()
        }
    /**
     * A plain view that only draws its background drawable. setOnSearchIconClickListener attaches
     * the search listener here rather than to the glyph.
     */
    private val searchBackground: View = View(context).apply {
        id = ViewLayoutUtils.generateViewId()
        setBackgroundResource(DrawableRes.logo_search_background)
    }
    private val separator = DsSeparator(context).apply {
        id = ViewLayoutUtils.generateViewId()
        setBackgroundColor(ColorUtils.getAttrColor(context, AttrRes.uikitSeparator60))
    }

    /**
     * CENTER_INSIDE scales the glyph down to fit but never up, and keeps its aspect ratio.
     */
    private val searchIcon = AppCompatImageView(context).apply {
        tag = "DSNavigationBarPopularSearchView"
        id = ViewLayoutUtils.generateViewId()
        layoutParams = LayoutParams(searchIconSize, searchIconSize)
        foregroundGravity = Gravity.LEFT
        maxWidth = searchIconMaxWidth
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        setImageResource(DrawableRes.ic_glyph_search)
        setColorFilter(ColorUtils.getAttrColor(context, AttrRes.uikitTextPrimary))
    }

    /**
     * The height is fixed to logoHeight, and FIT_CENTER scales the drawable to fit within that
     * height and logoMaxWidth while keeping its proportions.
     */
    private val logoImage = ImageView(context).apply {
        tag = "DSNavigationBarPopularLogoImageView"
        id = ViewLayoutUtils.generateViewId()
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, logoHeight)
        foregroundGravity = Gravity.CENTER
        maxWidth = logoMaxWidth
        scaleType = ImageView.ScaleType.FIT_CENTER
        setImageResource(DrawableRes.logo_popular_new_1xbet_light)
    }

    /**
     * Children draw in the order they are added. Adding searchBackground before logoImage and
     * searchIcon makes both draw on top of it.
     */
    init {
        addView(amountControl)
        addView(searchBackground)
        addView(logoImage)
        addView(searchIcon)
        addView(separator)
    }

    /**
     * Starts at mediumSpacing and centres vertically in parentHeight. onLayout passes barHeight
     * here rather than the measured height.
     */
    private fun layoutAmountControl(parentHeight: Int) {
        val childHeight = amountControl.measuredHeight
        val childWidth = amountControl.measuredWidth
        val left = mediumSpacing
        val top = (parentHeight - childHeight) / 2
        val right = left + childWidth
        val bottom = top + childHeight
        ViewLayoutUtils.layoutChild(this, amountControl, left, top, right, bottom)
    }

    /**
     * With the icon, the width is icon + 16 + logo + 16. Example: 20 + 16 + 64 + 16 = 116, so with
     * parentWidth 360 and mediumSpacing 8 it spans 236 to 352. Without the icon, the width is logo
     * + 12 + 12 = 88 and it spans 264 to 352. The vertical position centres the measured height.
     */
    fun layoutSearchBackground(
        parentWidth: Int,
        parentHeight: Int,
    ) {
        val searchIconWidth = searchIcon.measuredWidth
        val logoImageWidth = logoImage.measuredWidth
        val searchBackgroundHeight = searchBackground.measuredHeight
        val availableWidth =
            searchIconWidth + largeSpacing + logoImageWidth + largeSpacing
        val availableWidthWithoutIcon = logoImageWidth + compactSpacing + compactSpacing
        val searchBackgroundWidth =
            if (searchIcon.visibility == VISIBLE) availableWidth else availableWidthWithoutIcon
        val searchBackgroundLeft =
            parentWidth -
                searchBackgroundWidth -
                mediumSpacing
        val searchBackgroundTop = (parentHeight - searchBackgroundHeight) / 2
        val searchBackgroundRight =
            searchBackgroundLeft + searchBackgroundWidth
        val searchBackgroundBottom =
            searchBackgroundTop + searchBackgroundHeight
        ViewLayoutUtils.layoutChild(
            this,
            searchBackground,
            searchBackgroundLeft,
            searchBackgroundTop,
            searchBackgroundRight,
            searchBackgroundBottom,
        )
    }

    /**
     * Worked LTR case with width 360, icon 20, logo 64 and spacings 4/8/12/16. With the icon,
     * availableWidth is 100, searchIconInstance is 116 and the left edge is 360-116+20+12 = 276.
     * Without the icon, availableWidth is 76, searchIconInstance is 88 and the left edge is
     * 360-88+0+4 = 276. The logo is centred vertically in barHeight using a freshly read size_16.
     */
    private fun layoutLogoImage(parentWidth: Int) {
        val logoImageWidth = logoImage.measuredWidth
        val logoImageHeight = resources.getDimensionPixelSize(DimenRes.size_16)
        val searchIconWidth =
            if (searchIcon.visibility == VISIBLE) searchIcon.measuredWidth else 0

        val availableWidth =
            when (searchIcon.visibility) {
                VISIBLE -> largeSpacing + searchIconWidth + logoImageWidth
                else -> compactSpacing + logoImageWidth
            }
        // Extra offset depends on layout direction and on whether the search icon is shown.
        val originRightLogoIcon =
            when {
                layoutDirection == View.LAYOUT_DIRECTION_LTR && searchIcon.visibility == VISIBLE -> compactSpacing
                layoutDirection == View.LAYOUT_DIRECTION_LTR && searchIcon.visibility != VISIBLE -> smallSpacing
                layoutDirection != View.LAYOUT_DIRECTION_LTR && searchIcon.visibility == VISIBLE ->
                    mediumSpacing
                else -> smallSpacing
            }
        val searchIconInstance =
            availableWidth + if (searchIcon.visibility == VISIBLE) largeSpacing else compactSpacing
        val originLeftLogoIcon = parentWidth - searchIconInstance + searchIconWidth + originRightLogoIcon

        ViewLayoutUtils.layoutChild(
            this,
            logoImage,
            originLeftLogoIcon,
            (barHeight - logoImageHeight) / 2,
            originLeftLogoIcon + logoImageWidth,
            (barHeight - logoImageHeight) / 2 + logoImageHeight,
        )
    }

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
     * With the icon and the same numbers as the logo trace, occupiedSpace is 16+20+64+16 = 116.
     * That puts the icon at 360-116+4 = 248 to 268, which is 12 inside the background's left edge
     * and 8 before the logo at 276.
     */
    fun layoutSearchIcon(
        parentWidth: Int,
        parentHeight: Int,
    ) {
        // Mirror the search glyph for right-to-left layouts.
        searchIcon.scaleX =
            if (layoutDirection == View.LAYOUT_DIRECTION_LTR) 1f else -1f
        val logoImageWidth = logoImage.measuredWidth
        val measuredIconWidth = searchIcon.measuredWidth
        val occupiedSpace =
            if (searchIcon.visibility == VISIBLE) {
                largeSpacing + measuredIconWidth + logoImageWidth + largeSpacing
            } else {
                compactSpacing + logoImageWidth + compactSpacing
            }
        val measuredSearchIconHeight = searchIcon.measuredHeight
        val searchIconInstance = parentWidth - occupiedSpace
        val originLeftSearchIcon = searchIconInstance + smallSpacing
        ViewLayoutUtils.layoutChild(
            this,
            searchIcon,
            originLeftSearchIcon,
            (parentHeight - measuredSearchIconHeight) / 2,
            originLeftSearchIcon + measuredIconWidth,
            (parentHeight - measuredSearchIconHeight) / 2 + measuredSearchIconHeight,
        )
    }

    /**
     * With the icon, the reserved distance is 12+20+8+64+12 = 116. The width cap is 360-16-116-8 =
     * 220 AT_MOST. The height is UNSPECIFIED, so the control picks its own height, and
     * layoutAmountControl centres it. This needs logoImage measured first.
     */
    private fun measureAmountControl(parentWidth: Int) {
        val logoImageWidth = logoImage.measuredWidth
        val distanceWithSearchIcon =
            compactSpacing + searchIconSize + mediumSpacing + logoImageWidth + compactSpacing
        val distanceWithoutSearchIcon =
            compactSpacing + logoImageWidth + compactSpacing
        val leftAvailable =
            if (searchIconVisible) {
                parentWidth - largeSpacing - distanceWithSearchIcon
            } else {
                parentWidth - largeSpacing - distanceWithoutSearchIcon
            }
        val constrainedWidth =
            leftAvailable - mediumSpacing
        val widthSpec =
            MeasureSpec.makeMeasureSpec(constrainedWidth, MeasureSpec.AT_MOST)
        val heightSpec =
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        amountControl.measure(widthSpec, heightSpec)
    }

    /**
     * Skipped while the icon is hidden. layoutLogoImage then treats the icon's width as 0, and
     * layoutSearchIcon uses the compact spacing branch.
     */
    private fun measureSearchIcon() {
        if (searchIcon.visibility == VISIBLE) {
            val widthSpec = MeasureSpec.makeMeasureSpec(searchIconSize, MeasureSpec.EXACTLY)
            val heightSpec = MeasureSpec.makeMeasureSpec(searchIconSize, MeasureSpec.EXACTLY)
            searchIcon.measure(widthSpec, heightSpec)
        }
    }

    /**
     * The height switches on searchIconVisible: expandedSearchBackgroundSize with the icon,
     * searchBackgroundSize without. The width spec reuses the view's current measured width.
     * layoutSearchBackground works out the horizontal bounds separately.
     */
    fun measureSearchBackground() {
        val searchBackgroundWidth = searchBackground.measuredWidth
        val backgroundSize =
            when (searchIconVisible) {
                true -> expandedSearchBackgroundSize
                false -> searchBackgroundSize
            }
        val widthSpec =
            MeasureSpec.makeMeasureSpec(searchBackgroundWidth, MeasureSpec.EXACTLY)
        val heightSpec =
            MeasureSpec.makeMeasureSpec(backgroundSize, MeasureSpec.EXACTLY)
        searchBackground.measure(widthSpec, heightSpec)
    }

    /**
     * These locals shadow the fields with the same resource values. The logo is at most
     * logoMaxWidth wide and exactly logoHeight tall.
     */
    private fun measureLogoImage() {
        val logoMaxWidth = resources.getDimensionPixelSize(DimenRes.size_64)
        val logoHeight = resources.getDimensionPixelSize(DimenRes.size_16)
        val maxWidthSpec = MeasureSpec.makeMeasureSpec(logoMaxWidth, MeasureSpec.AT_MOST)
        val heightSpec = MeasureSpec.makeMeasureSpec(logoHeight, MeasureSpec.EXACTLY)
        logoImage.measure(maxWidthSpec, heightSpec)
    }

    private fun measureSeparator(parentWidth: Int) {
        val widthSpec = MeasureSpec.makeMeasureSpec(parentWidth, MeasureSpec.EXACTLY)
        val heightSpec = MeasureSpec.makeMeasureSpec(separatorHeight, MeasureSpec.EXACTLY)
        separator.measure(widthSpec, heightSpec)
    }

    /**
     * Attaches to searchBackground only if searchIconVisible is true at call time. Calling this
     * after hiding search attaches nothing, and hiding search later does not remove a listener
     * that is already attached.
     */
    override fun setOnSearchIconClickListener(onClickListener: () -> Unit) {
        if (searchIconVisible) {
            searchBackground.setOnClickListener { onClickListener() }
        }
    }

    override fun setOnAmountClickListener(onClickListener: () -> Unit) {
        amountControl.setOnClickListener { onClickListener() }
    }

    override fun setLogo(resId: Int) {
        logoImage.setImageResource(resId)
    }

    override fun setSeparatorVisibility(show: Boolean) {
        separator.visibility = if (show) VISIBLE else GONE
    }

    /**
     * Sets the view's visibility and the boolean flag together, because the measure and layout
     * steps read one or the other.
     */
    override fun setSearchIconVisibility(isVisible: Boolean) {
        searchIcon.visibility = if (isVisible) VISIBLE else GONE
        searchIconVisible = isVisible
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
     * Each step reads only measured sizes, so the order among them does not matter. The amount
     * control is centred on barHeight rather than on newHeight.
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
        layoutLogoImage(newWidth)
        layoutSearchBackground(newWidth, newHeight)
        layoutSearchIcon(newWidth, newHeight)
        layoutAmountControl(barHeight)
        layoutSeparator(newWidth, newHeight)
    }

    /**
     * Resets this bar's own tag on every measure pass, replacing any tag set from outside. The
     * width is the spec's size whatever the mode, and the height is always barHeight. The logo
     * must be measured before the amount control.
     */
    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
        tag = "LogoRightPopularNavigationBar"
        measureSearchIcon()
        measureSearchBackground()
        measureLogoImage()
        measureAmountControl(parentWidth)
        measureSeparator(parentWidth)
        setMeasuredDimension(
            parentWidth,
            barHeight,
        )
    }
}
