/*
 * Draws a toolbar as a FrameLayout that measures and places its own children by hand: a left
 * back-icon container, a middle title/search container, a right buttons container and a bottom
 * separator. The init block reads the bar's styled attributes into those containers, then adds the
 * children. onMeasure fixes the bar's own size first, then sizes left, right and middle in that
 * order, because the middle width is what the other two leave. onLayout pins left and right and
 * then centers the middle between their edges. Search expand and collapse events from the middle
 * container are passed on to the right container through onSearchViewExpandedStateChanged.
 */
package org.melvorix.uikit.components.navigation_bar

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.core.view.isVisible
import navigation.NavigationBarStyleMapper
import navigation.NavigationButton
import clicks.ViewClickUtils
import org.melvorix.uikit.components.navigation_bar.models.NavigationBarStyle
import org.melvorix.uikit.components.navigation_bar.views.containers.LeftNavigationBarContainerView
import org.melvorix.uikit.components.navigation_bar.views.containers.MiddleNavigationBarContainerView
import org.melvorix.uikit.components.navigation_bar.views.containers.RightNavigationBarContainerView
import org.melvorix.uikit.components.separator.DsSeparator
import org.melvorix.uikit.utils.AttributeColorUtils
import org.melvorix.uikit.utils.ColorUtils
import org.melvorix.uikit.utils.ViewLayoutUtils
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.ViewIds as IdRes
import org.welvavan.app.R.styleable as StyleableRes

/**
 * defStyleAttr only reaches the FrameLayout superclass; the init block reads the bar's own
 * attributes with 0 for both default-style arguments, so those values come from the XML attributes
 * and the theme.
 */
class DsNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = AttrRes.toolBarStyle,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Set only from XML in init and pushed to the middle container by applyNavigationBarStyle; the
     * public setNavigationBarStyle hands its style straight to the middle container and does not
     * store it here.
     */
    private var navigationBarStyle = NavigationBarStyle.TITLE
    /**
     * Written by setNavigationOnClickListener from its forceExitOnSearchVisible argument.
     */
    var forceExitEnable = false
    /**
     * Runs when a back click closes an open search; it defaults to a no-op, so it can be called
     * without a null check.
     */
    private var hideSearchBarListener: () -> Unit = {}

    private var buttonsCount = 0

    private val leftContainer = LeftNavigationBarContainerView(context).apply {
        id = ViewLayoutUtils.generateViewId()
    }

    private val rightContainer = RightNavigationBarContainerView(context).apply {
        id = ViewLayoutUtils.generateViewId()
    }

    /**
     * Gets a fixed resource id, while the other children get generated ids.
     */
    private val middleContainer = MiddleNavigationBarContainerView(context).apply {
        id = IdRes.dsNavigationBarMiddleContainer
        // Default routing of expand and collapse events to the right container; both
        // setOnSearchViewExpandedStateChangedListener and the back-click path replace this
        // listener with one that still calls onSearchViewExpandedStateChanged.
        setOnSearchViewExpandedStateChangedListener { isExpanded ->
            onSearchViewExpandedStateChanged(isExpanded)
        }
    }

    private val separator = DsSeparator(context).apply {
        id = ViewLayoutUtils.generateViewId()
        setBackgroundColor(
            ColorUtils.getAttrColor(context, AttrRes.uikitSeparator60),
        )
    }

    /**
     * Pixel sizes are resolved once at construction, so later changes to the resources do not
     * affect an existing bar.
     */
    private val separatorHeight = resources.getDimensionPixelSize(DimenRes.size_1)
    private val navigationBarHeight = resources.getDimensionPixelSize(DimenRes.size_56)
    private val buttonHeight = resources.getDimensionPixelSize(DimenRes.size_48)
    private val smallSpacing = resources.getDimensionPixelSize(DimenRes.space_8)
    private val containerGap = resources.getDimensionPixelSize(DimenRes.space_12)

    /**
     * Navigation bar title text content.
     */
    var title: CharSequence
        get() = middleContainer.getTitle()
        set(title) {
            middleContainer.setTitle(title)
        }

    /**
     * Navigation bar subtitle text content.
     */
    var subTitle: CharSequence
        get() = middleContainer.getSubTitle()
        set(subTitle) {
            middleContainer.setSubTitle(subTitle)
        }

    init {
        tag = "DsNavigationBar"
        // The TypedArray is configured inside apply and recycled once at the end; the containers
        // are set up before they are added as children.
        context.obtainStyledAttributes(
            attrs,
            StyleableRes.BasicNavigationBarView,
            0,
            0,
        ).apply {
            var color: Int
            navigationBarStyle = NavigationBarStyleMapper.map(
                getInt(StyleableRes.BasicNavigationBarView_navigationBarStyle, 0),
            )

            // May be null, and is passed on as is; the right container's buttons receive whatever
            // the navigationIconTint attribute resolves to.
            val colorStateListMappedAttr =
                org.melvorix.uikit.utils.AttributeColorUtils.getColorStateListAttribute(
                    this,
                    context,
                    StyleableRes.BasicNavigationBarView_navigationIconTint,
                )
            setNavigationBarButtonsColorStateList(colorStateListMappedAttr)

            applyNavigationBarStyle()
            // A missing title attribute becomes an empty string through the elvis operator, so the
            // non-null title property is never given null.
            title = AttributeColorUtils.getColorAttribute(
                this,
                context,
                StyleableRes.BasicNavigationBarView_title,
            ) ?: ""
            color = getColor(
                StyleableRes.BasicNavigationBarView_titleTextColor,
                ColorUtils.getAttrColor(context, AttrRes.uikitSecondary),
            )
            setTitleColor(color)
            // The background is replaced only when the attribute resolves to a non-null value;
            // otherwise the background set by the FrameLayout constructor stays.
            val drawableBackgroundColor = AttributeColorUtils.getDrawableCompatAttribute(
                this,
                StyleableRes.BasicNavigationBarView_backgroundColor,
            )
            if (drawableBackgroundColor != null) {
                setNavigationBarBackground(drawableBackgroundColor)
            }
            setTitleIconVisible(
                getBoolean(
                    StyleableRes.BasicNavigationBarView_showTitleIcon,
                    false,
                ),
            )
            subTitle = AttributeColorUtils.getColorAttribute(
                this,
                context,
                StyleableRes.BasicNavigationBarView_subtitle,
            ) ?: ""
            setSeparatorVisible(
                getBoolean(
                    StyleableRes.BasicNavigationBarView_showSeparator,
                    false,
                ),
            )

            // Reads the same navigationIconTint attribute again, but for the back icon a missing
            // value falls back to the theme's uikitSecondary color.
            val iconTint =
                org.melvorix.uikit.utils.AttributeColorUtils.getColorStateListAttribute(
                    this,
                    context,
                    StyleableRes.BasicNavigationBarView_navigationIconTint,
                ) ?: ColorStateList.valueOf(
                    ColorUtils.getAttrColor(context, AttrRes.uikitSecondary),
                )
            setBackIconColor(iconTint)
            color = getColor(
                StyleableRes.BasicNavigationBarView_chevronColor,
                ColorUtils.getAttrColor(context, AttrRes.uikitSecondary),
            )
            setTitleChevronColor(color)
        }.recycle()

        // Children are drawn in the order they are added, so the separator, added last, draws
        // above the other three.
        addView(leftContainer)
        addView(rightContainer)
        addView(middleContainer)
        addView(separator)
    }

    private fun applyNavigationBarStyle() {
        middleContainer.setNavigationBarStyle(navigationBarStyle)
    }

    private fun layoutLeftContainer() {
        // Centers the container vertically; for example, a 168 px bar and a 144 px container give
        // a top of 12. The container always starts at x 0.
        val containerTop = (measuredHeight / 2) - (leftContainer.measuredHeight / 2)

        ViewLayoutUtils.layoutChild(
            this,
            leftContainer,
            0,
            containerTop,
            leftContainer.measuredWidth,
            containerTop + leftContainer.measuredHeight,
        )
    }

    private fun layoutMiddleContainer() {
        // Reads the left and right edges set by this pass's layoutLeftContainer and
        // layoutRightContainer, so onLayout must call it after both. In RTL the edge sources are
        // swapped.
        val isRtl = layoutDirection == View.LAYOUT_DIRECTION_RTL

        val leftContainerEdge = if (isRtl) rightContainer.right else leftContainer.right
        val rightContainerEdge = if (isRtl) leftContainer.left else rightContainer.left
        val width = middleContainer.measuredWidth
        val height = middleContainer.measuredHeight

        // Centers the middle container in the gap between the inner edges. For example, with edges
        // 144 and 900 and a width of 600, left = 144 + (756 - 600) / 2 = 222.
        val left = leftContainerEdge + (rightContainerEdge - leftContainerEdge - width) / 2
        val top = (measuredHeight - height) / 2
        val right = left + width
        val bottom = top + height

        middleContainer.layout(left, top, right, bottom)
    }

    private fun layoutRightContainer() {
        // While the search field is open, only the buttons' actual width is reserved, not the full
        // measured width, so the right container shrinks toward the right edge.
        val rightContainerWidth =
            if (rightContainer.getSearchFieldOpenedState()) {
                rightContainer.getButtonsActualWidth()
            } else {
                rightContainer.measuredWidth
            }

        val left = measuredWidth - rightContainerWidth
        // Uses buttonHeight rather than the container's measured height; measureRightContainer
        // measures it to exactly that height, so the two agree.
        val containerTop = (measuredHeight / 2) - (buttonHeight / 2)

        ViewLayoutUtils.layoutChild(
            this,
            rightContainer,
            left,
            containerTop,
            left + rightContainerWidth,
            containerTop + buttonHeight,
        )
    }

    /**
     * These parameters shadow the view's own measuredWidth and measuredHeight; onLayout passes
     * right - left and bottom - top. The separator sits along the bottom edge, separatorHeight
     * tall.
     */
    private fun layoutSeparator(
        measuredWidth: Int,
        measuredHeight: Int,
    ) {
        val left = 0
        val top = measuredHeight - separatorHeight
        val right = measuredWidth
        val bottom = measuredHeight

        ViewLayoutUtils.layoutChild(
            this,
            separator,
            left,
            top,
            right,
            bottom,
        )
    }

    private fun measureLeftContainer() {
        // For example, a 168 px bar height and 24 px spacing give a 144 px container height, and a
        // square 144 by 144 container when there is no custom width.
        val containerHeight = navigationBarHeight - smallSpacing
        // A container that is not VISIBLE is not measured again and keeps its previous
        // measuredWidth, which measureRightContainer and measureMiddleContainer still read.
        if (leftContainer.visibility == View.VISIBLE) {
            val containerWidth =
                if (leftContainer.hasCustomWidth()) {
                    // A custom-width container reuses its own previous measured width as its exact
                    // width.
                    leftContainer.measuredWidth
                } else {
                    containerHeight
                }

            leftContainer.measure(
                MeasureSpec.makeMeasureSpec(containerWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(containerHeight, MeasureSpec.EXACTLY),
            )
        }
    }

    private fun measureMiddleContainer() {
        // Must run after measureLeftContainer and measureRightContainer, because it subtracts
        // their fresh measured widths.
        val leftGap = leftContainer.measuredWidth

        // The reserved right gap is the full right width when that container reports an expanded
        // width, or when it has buttons and is not collapsed. It is zero when the search field is
        // open and no buttons show. Otherwise it is one buttonHeight for a single collapsed slot.
        val rightGap =
            if (rightContainer.hasExpandedWidth()) {
                rightContainer.measuredWidth
            } else if (
                rightContainer.getButtonsActualWidth() > 0 &&
                !rightContainer.isCollapsed()
            ) {
                rightContainer.measuredWidth
            } else if (rightContainer.getSearchFieldOpenedState()) {
                0
            } else {
                buttonHeight
            }

        // For example, a 1080 px bar, a 144 px left width and a 144 px collapsed gap leave 792 px
        // for the middle.
        val middleContainerWidth = measuredWidth - leftGap - rightGap
        middleContainer.measure(
            MeasureSpec.makeMeasureSpec(middleContainerWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(buttonHeight, MeasureSpec.EXACTLY),
        )
    }

    private fun measureRightContainer() {
        // The right container may grow up to the bar width minus the left width and containerGap.
        // For example, 1080 - 144 - 36 = 900 px, measured AT_MOST.
        val containerInsets = leftContainer.measuredWidth + containerGap
        val containerWidth = measuredWidth - containerInsets
        rightContainer.measure(
            MeasureSpec.makeMeasureSpec(containerWidth, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(buttonHeight, MeasureSpec.EXACTLY),
        )
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) {
        // The order matters: layoutMiddleContainer reads the left and right edges that the first
        // two calls set.
        layoutLeftContainer()
        layoutRightContainer()
        layoutMiddleContainer()
        layoutSeparator(right - left, bottom - top)
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        val navBarWidth = MeasureSpec.getSize(widthMeasureSpec)
        // Set before the child measures below, so they read the current bar width. Height defaults
        // to navigationBarHeight unless the parent's spec forces or limits it. The width always
        // takes the spec size.
        setMeasuredDimension(navBarWidth, resolveSize(navigationBarHeight, heightMeasureSpec))

        // Left and right are measured before the middle because the middle width depends on both
        // of them.
        measureLeftContainer()
        measureRightContainer()
        measureMiddleContainer()

        measureSeparator(navBarWidth)
    }

    private fun measureSeparator(navBarWidth: Int) {
        separator.measure(
            MeasureSpec.makeMeasureSpec(navBarWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(separatorHeight, MeasureSpec.EXACTLY),
        )
    }

    /**
     * The right container is kept in step with the search state, so its buttons collapse or return
     * as the search view changes.
     */
    private fun onSearchViewExpandedStateChanged(isExpanded: Boolean) {
        if (isExpanded) {
            rightContainer.onSearchExpanded()
        } else {
            rightContainer.onSearchCollapsed()
        }
    }

    /**
     * Alpha for back icon
     * @param iconAlpha Alpha value
     */
    fun setBackIconAlpha(iconAlpha: Float) {
        leftContainer.setBackIconAlpha(iconAlpha)
    }

    /**
     * Set default back icon container background
     */
    fun setBackIconBackground() {
        leftContainer.setDefaultNavigationBarBackground()
    }

    /**
     * Color tint for back icon
     */
    fun setBackIconColor(
        @ColorInt
        color: Int,
    ) {
        leftContainer.setBackIconTint(color)
    }

    /**
     * Color state list tint for back icon
     */
    fun setBackIconColor(color: ColorStateList) {
        leftContainer.setBackIconTint(color)
    }

    fun setCursorOnSearchFiledVisible(isVisible: Boolean) {
        middleContainer.setCursorOnSearchFiledVisible(isVisible)
    }

    /**
     * Set default navigation bar buttons containers backgrounds
     */
    fun setDefaultNavigationBarButtonsBackground() {
        rightContainer.setDefaultNavigationBarButtonsBackground()
    }

    /**
     * Navigation bar background color
     */
    fun setNavigationBarBackground(
        @ColorInt
        color: Int,
    ) {
        setBackgroundColor(color)
    }

    /**
     * Set navigation icon buttons to navigation bar
     * @param buttons List of navigation icon buttons
     */
    fun setNavigationBarButtons(buttons: ArrayList<NavigationButton>) {
        // The right container gets a callback that opens the middle container's search field when
        // one of its buttons starts a search.
        buttonsCount = buttons.size
        rightContainer.setNavigationBarButtons(
            buttons = buttons,
            searchStartListener = { middleContainer.showSearchField() },
        )
    }

    /**
     * Set color state list tint for navigation icon buttons of navigation bar
     */
    fun setNavigationBarButtonsColorStateList(colorStateList: ColorStateList?) {
        rightContainer.setNavigationBarButtonsColorStateList(colorStateList)
    }

    /**
     * Navigation bar background drawable
     */
    fun setNavigationBarDrawableBackground(drawable: Drawable?) {
        setBackground(drawable)
    }

    /**
     * Set navigation bar style
     * @param style Navigation bar style
     */
    fun setNavigationBarStyle(style: NavigationBarStyle) {
        middleContainer.setNavigationBarStyle(style)
    }

    /**
     * Set action on navigation icon (arrow back) click
     * @param listener Action on navigation icon click
     */
    fun setNavigationOnClickListener(forceExitOnSearchVisible: Boolean, listener: () -> Unit) {
        forceExitEnable = forceExitOnSearchVisible
        // A debounced click either closes an open search or runs the caller's action. When search
        // is visible and force exit is off, it closes the search, collapses the right container,
        // runs hideSearchBarListener and restores the default expanded-state listener. That drops
        // any listener passed earlier to setOnSearchViewExpandedStateChangedListener.
        ViewClickUtils.setDebounceClickListener(leftContainer) {
            if (middleContainer.isSearchVisible() && !forceExitOnSearchVisible) {
                middleContainer.closeSearch { rightContainer.onSearchCollapsed() }
                hideSearchBarListener()
                middleContainer.setOnSearchViewExpandedStateChangedListener { isExpanded ->
                    onSearchViewExpandedStateChanged(isExpanded)
                }
            } else {
                // Runs when no search is visible, or whenever forceExitOnSearchVisible is true.
                listener()
            }
        }
    }

    fun setOnHideSearchBarClickListener(listener: () -> Unit) {
        hideSearchBarListener = listener
    }

    fun setOnSearchViewExpandedStateChangedListener(listener: (Boolean) -> Unit) {
        // Internal routing to the right container runs before the caller's listener, so the bar's
        // layout state is updated first.
        middleContainer.setOnSearchViewExpandedStateChangedListener { isExpanded ->
            onSearchViewExpandedStateChanged(isExpanded)
            listener(isExpanded)
        }
    }

    /**
     * Set action on titles click
     * @param debounceClickListener Action on titles click
     */
    fun setOnTitlesClickListener(debounceClickListener: () -> Unit) {
        middleContainer.setOnTitlesClickListener { debounceClickListener() }
    }

    /**
     * Set search field hint
     * @param hint Search field hint text
     */
    fun setSearchFieldHint(hint: CharSequence?) {
        middleContainer.setSearchFieldHint(hint)
    }

    fun setSearchFieldText(hint: CharSequence?) {
        middleContainer.setSearchFieldText(hint)
    }

    /**
     * Color for subtitle text
     */
    fun setSubTitleColor(
        @ColorInt
        color: Int,
    ) {
        middleContainer.setSubTitleColor(color)
    }

    /**
     * Set subtitle visibility
     */
    fun setSubtitleVisible(showSubtitle: Boolean) {
        middleContainer.setSubTitleVisible(showSubtitle)
    }

    /**
     * Color tint for title chevron icon
     */
    fun setTitleChevronColor(
        @ColorInt
        color: Int,
    ) {
        middleContainer.setTitleChevronColor(color)
    }

    /**
     * Color for title text
     */
    fun setTitleColor(
        @ColorInt
        color: Int,
    ) {
        middleContainer.setTitleColor(color)
    }

    /**
     * Set title icon visibility
     */
    fun setTitleIconVisible(showTitleIcon: Boolean) {
        middleContainer.setTitleIconVisible(showTitleIcon)
    }

    /**
     * Set maximal lines count for title text
     */
    fun setTitleLinesCount(linesCount: Int) {
        middleContainer.setMaxLines(linesCount)
    }

    /**
     * Set title visibility
     */
    fun setTitleVisible(showTitle: Boolean) {
        middleContainer.setTitleVisible(showTitle)
    }

    /**
     * Set separator visibility
     */
    fun setSeparatorVisible(show: Boolean) {
        // isVisible switches between VISIBLE and GONE; the separator is still measured and laid
        // out either way.
        separator.isVisible = show
    }

    fun setTitleChevronColor(
        colorStateList: ColorStateList?,
    ) {
        middleContainer.setTitleChevronColor(colorStateList)
    }

    fun setTitleColor(colorStateList: ColorStateList) {
        middleContainer.setTitleColor(colorStateList)
    }

    /**
     * These report measured widths, which are zero until the first measure pass and reflect the
     * last pass after that.
     */
    internal fun getLeftContainerWidth(): Int = leftContainer.measuredWidth

    internal fun getNavigationBarWidth(): Int = measuredWidth

    internal fun getRightContainerWidth(): Int = rightContainer.measuredWidth

    companion object
}
