/*
 * Hosts the middle part of a navigation bar: one title view chosen by navigationBarStyle, a search
 * field, and an optional custom view. It measures and lays out all three itself. Assigning
 * navigationBarStyle rebuilds the children, so most getters and setters dispatch on the style and
 * touch only the matching title view. Showing search hides the title and custom view, and hiding
 * search brings them back; SearchFieldState, closeSearch and state restore drive these changes and
 * report them through searchExpandedListener. Title placement centers against the root view's
 * width and reads the left and right container widths from a parent DsNavigationBar.
 */
package org.melvorix.uikit.components.navigation_bar.views.containers

import android.content.Context
import android.content.res.ColorStateList
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import clicks.ViewClickUtils
import org.welvavan.app.R.dimen as DimenRes
import org.melvorix.uikit.components.navigation_bar.DsNavigationBar
import org.melvorix.uikit.components.navigation_bar.models.NavigationBarStyle
import org.melvorix.uikit.components.navigation_bar.views.middle.PreTitle
import org.melvorix.uikit.components.navigation_bar.views.middle.SubTitle
import org.melvorix.uikit.components.navigation_bar.views.middle.TitleWithChevron
import org.melvorix.uikit.components.search_field.DsSearchField
import org.melvorix.uikit.components.toolbar.base.DsSearchFieldState
import org.melvorix.uikit.components.toolbar.base.styles.NavigationBarSavedState
import org.melvorix.uikit.utils.TextStyleUtils
import org.melvorix.uikit.utils.ViewLayoutUtils

class MiddleNavigationBarContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * verticalPadding is the search field's top offset. horizontalPadding is the search field's
     * side inset and the fallback start x for titles. sideMargin is taken off the width given to
     * the title and the search field when they are measured.
     */
    private val verticalPadding = resources.getDimensionPixelSize(DimenRes.space_4)
    private val horizontalPadding = resources.getDimensionPixelSize(DimenRes.space_8)
    private val sideMargin = resources.getDimensionPixelSize(DimenRes.space_16)

    /**
     * The title views are built once and kept for the container's lifetime. The navigationBarStyle
     * setter only re-adds whichever one the style needs.
     */
    private val titleWithChevron: TitleWithChevron = TitleWithChevron(context).apply {
        id = ViewLayoutUtils.generateViewId()
    }
    private val preTitle: PreTitle = PreTitle(context).apply {
        id = ViewLayoutUtils.generateViewId()
    }
    private val subTitle: SubTitle = SubTitle(context).apply {
        id = ViewLayoutUtils.generateViewId()
    }
    /**
     * The search field starts GONE, so isSearchVisible is false until SearchFieldState shows it.
     */
    private val searchField: DsSearchField = DsSearchField(context).apply {
        id = ViewLayoutUtils.generateViewId()
        visibility = View.GONE
    }
    /**
     * While this is non-null, the title view is kept hidden and this view is shown in its place.
     * It is set by setCustomView and cleared by removeCustomView.
     */
    private var customView: View? = null
    /**
     * Kept as a String so that onSearchShown can reapply the hint when the field is empty. A null
     * hint is stored as an empty string.
     */
    private var searchFieldHint: String = ""
    /**
     * Called with true when search becomes visible, either at once or after the keyboard is
     * posted. Called with false from restoreTitles.
     */
    private var searchExpandedListener: ((Boolean) -> Unit)? = null

    /**
     * The property initializer does not run this setter, so no child is added until a style is
     * assigned.
     */
    var navigationBarStyle: NavigationBarStyle = NavigationBarStyle.TITLE
        set(value) {
            field = value
            // Removing every child before adding keeps exactly one title view plus the search
            // field as children. Any custom view is dropped from the children as well.
            removeAllViewsInLayout()
            when (value) {
                NavigationBarStyle.PRE_TITLE -> addView(preTitle)
                NavigationBarStyle.TITLE -> addView(titleWithChevron)
                NavigationBarStyle.SUB_TITLE -> addView(subTitle)
            }
            addView(searchField)
        }

    fun getTitle(): CharSequence = when (navigationBarStyle) {
        NavigationBarStyle.PRE_TITLE -> preTitle.getTitle()
        NavigationBarStyle.TITLE -> titleWithChevron.getTitle()
        NavigationBarStyle.SUB_TITLE -> subTitle.getTitle()
    }

    /**
     * Only PRE_TITLE and SUB_TITLE carry a second line. For PRE_TITLE that line is the pre-title
     * text; TITLE has no second line and yields an empty string.
     */
    fun getSubTitle(): CharSequence = when (navigationBarStyle) {
        NavigationBarStyle.PRE_TITLE -> preTitle.getPreTitle()
        NavigationBarStyle.TITLE -> ""
        NavigationBarStyle.SUB_TITLE -> subTitle.getSubTitle()
    }

    fun getTitleCurrentColor(): Int? = when (navigationBarStyle) {
        NavigationBarStyle.PRE_TITLE -> preTitle.getTitleCurrentColor()
        NavigationBarStyle.TITLE -> titleWithChevron.currentTextColor
        NavigationBarStyle.SUB_TITLE -> subTitle.getTitleCurrentColor()
    }

    /**
     * SHOW and SHOW_WITH_KEYBOARD both count as visible; every other state hides the field.
     */
    fun SearchFieldState(searchFieldState: DsSearchFieldState) {
        val searchFieldVisible = searchFieldState in arrayOf(
            DsSearchFieldState.SHOW,
            DsSearchFieldState.SHOW_WITH_KEYBOARD
        )

        val showWithKeyboard = searchFieldState == DsSearchFieldState.SHOW_WITH_KEYBOARD

        // Only a repeated show is skipped; a hide request always runs, even when already hidden.
        // For example, SHOW followed by SHOW_WITH_KEYBOARD ignores the second call, so the
        // keyboard is not raised. Hiding re-runs restoreTitles and fires the listener with false
        // each time.
        if (!searchFieldVisible || searchField.visibility != View.VISIBLE) {
            searchField.visibility = if (searchFieldVisible) View.VISIBLE else View.GONE
            // When hiding, this first makes the title visible; collapseSearch then runs
            // updateTitleVisibility, which hides the title again if a custom view exists. That
            // order lets the custom view win.
            updateTitleForSearch(searchFieldVisible)

            if (searchFieldVisible) {
                onSearchShown(showWithKeyboard)
            } else {
                collapseSearch()
            }
        }
    }

    // A custom view, when present, is shown instead of the title
    private fun updateTitleVisibility() {
        // Has the side effect of forcing the custom view visible. The result is true only when a
        // custom view exists.
        val isCustomViewVisible = customView?.let {
            it.visibility = View.VISIBLE
            true
        } ?: false

        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitle.visibility =
                if (isCustomViewVisible) View.GONE else View.VISIBLE

            NavigationBarStyle.TITLE -> titleWithChevron.visibility =
                if (isCustomViewVisible) View.GONE else View.VISIBLE

            NavigationBarStyle.SUB_TITLE -> subTitle.visibility =
                if (isCustomViewVisible) View.GONE else View.VISIBLE
        }
    }

    fun setTitle(text: CharSequence) {
        // The title is made visible only when neither search nor a custom view is showing.
        // Otherwise the view is set GONE but its text is still updated, so it is ready when
        // restored.
        val visibility = if (searchField.visibility != View.VISIBLE && customView == null) View.VISIBLE else View.GONE
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> {
                preTitle.visibility = visibility
                preTitle.setTitleText(text)
            }

            NavigationBarStyle.TITLE -> {
                titleWithChevron.visibility = visibility
                titleWithChevron.setTitle(text)
            }

            NavigationBarStyle.SUB_TITLE -> {
                subTitle.visibility = visibility
                subTitle.setTitleText(text)
            }
        }
    }

    private fun updateTitleForSearch(visible: Boolean) {
        val visibility = if (visible) View.GONE else View.VISIBLE
        // The custom view is hidden here only when search opens. It is restored afterwards by
        // updateTitleVisibility, not by this method.
        if (visible) customView?.visibility = View.GONE
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitle.visibility = visibility
            NavigationBarStyle.TITLE -> titleWithChevron.visibility = visibility
            NavigationBarStyle.SUB_TITLE -> subTitle.visibility = visibility
        }
    }

    // Centers the title on the whole root width, but never lets it overlap the left container
    private fun computeCenteredTitleX(rootWidth: Int, titleWidth: Int, left: Int): Int {
        // x is the title's start in root coordinates; subtracting left converts it to this
        // container's coordinates. Example with horizontalPadding 20: root 1080, title 400, left
        // 200 gives x 340, which is not below 220, so the result is 140. With title 800, x 140 is
        // below 220, so the result is 20.
        val x = (rootWidth - titleWidth) / 2
        return if (x < left + horizontalPadding) {
            horizontalPadding
        } else {
            x - left
        }
    }

    // Centers the title on the root width, shifting it left if it would overflow this container
    private fun computeTitleXWithLimit(
        rootWidth: Int,
        titleWidth: Int,
        left: Int,
        measuredWidth: Int
    ): Int {
        // Example with horizontalPadding 20: root 1080, title 500, left 100, width 600 gives x
        // 190. Since 190 + 500 exceeds 600, the result is 600 - 500 - 20 = 80.
        val x = (rootWidth - titleWidth) / 2 - left

        return if (x + titleWidth > measuredWidth) {
            measuredWidth - titleWidth - horizontalPadding
        } else {
            x
        }
    }

    private fun collapseSearch() {
        restoreTitles()
    }

    fun closeSearch(addSearchButton: () -> Unit) {
        // Focus is cleared and the keyboard hidden before the field goes GONE and is reset. Unlike
        // the hide path of SearchFieldState, this does not call searchExpandedListener. The
        // caller's addSearchButton runs last.
        searchField.editText.clearFocus()
        TextStyleUtils.hideKeyboard(searchField.editText)
        searchField.visibility = View.GONE
        searchField.reset()
        updateTitleVisibility()
        addSearchButton.invoke()
    }

    private fun onSearchShown(showWithKeyboard: Boolean) {
        // With the keyboard, existing text is set again and the cursor moved to its end; empty
        // text gets the stored hint instead. Showing the field and keyboard is posted to a later
        // turn of the UI thread. Without the keyboard the field is already visible, so the
        // listener is told true at once.
        if (showWithKeyboard) {
            val searchText = searchField.editText.text.toString()
            if (searchText.isNotEmpty()) {
                searchField.setText(searchText)
                searchField.editText.setSelection(searchText.length)
            } else {
                searchField.setHint(searchFieldHint)
                searchField.editText.setSelection(searchText.length)
            }
            post { showSearchField() }
        } else {
            searchExpandedListener?.invoke(true)
        }
    }

    fun isSearchVisible(): Boolean {
        return searchField.visibility == View.VISIBLE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example with sideMargin 32 and an 800 px width spec: the current title view is measured
        // at exactly 768 wide and takes the parent's height spec unchanged.
        val availableWidth = MeasureSpec.getSize(widthMeasureSpec) - sideMargin
        val parentHeight = MeasureSpec.getSize(heightMeasureSpec)
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> {
                preTitle.measure(
                    MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.EXACTLY),
                    heightMeasureSpec
                )
            }

            NavigationBarStyle.TITLE -> {
                titleWithChevron.measure(
                    MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.EXACTLY),
                    heightMeasureSpec
                )
            }

            NavigationBarStyle.SUB_TITLE -> {
                subTitle.measure(
                    MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.EXACTLY),
                    heightMeasureSpec
                )
            }
        }

        customView?.let {
            // measureChild gives the custom view the parent's full specs, less this container's
            // padding, rather than the sideMargin-reduced width.
            measureChild(it, widthMeasureSpec, heightMeasureSpec)
        }

        val searchFieldAvailableWidth = MeasureSpec.getSize(widthMeasureSpec) - sideMargin
        // The height is left UNSPECIFIED so the search field takes its own natural height.
        // layoutSearchField then uses that height.
        searchField.measure(
            MeasureSpec.makeMeasureSpec(
                searchFieldAvailableWidth,
                MeasureSpec.EXACTLY
            ), MeasureSpec.makeMeasureSpec(
                0,
                MeasureSpec.UNSPECIFIED
            )
        )
        tag = "MiddleNavigationBarContainerView"
        // The container takes the spec sizes whatever their mode, so an AT_MOST or UNSPECIFIED
        // spec still yields its size value.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), parentHeight)
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        // rootWidth here is this container's own width and is used only for the search field.
        // Title placement instead uses rootView.measuredWidth.
        val rootWidth = right - left
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> {
                layoutCenteredView(preTitle)
            }

            NavigationBarStyle.TITLE -> {
                layoutTitle()
            }

            NavigationBarStyle.SUB_TITLE -> {
                layoutCenteredView(subTitle)
            }
        }
        // The search field and custom view are laid out on every pass, visible or not, after the
        // title.
        layoutSearchField(rootWidth)
        layoutCustomView()
    }

    private fun layoutCustomView() {
        customView?.apply {
            // The custom view is centered on both axes. Example: container 800x112, view 300x40
            // gives left 250, top 36.
            val customViewLeft = (this@MiddleNavigationBarContainerView.measuredWidth - measuredWidth) / 2
            val customViewRight = customViewLeft + measuredWidth
            val customViewTop =
                (this@MiddleNavigationBarContainerView.measuredHeight - measuredHeight) / 2
            val customViewBottom = customViewTop + measuredHeight
            ViewLayoutUtils.layoutChild(
                this@MiddleNavigationBarContainerView,
                this,
                customViewLeft,
                customViewTop,
                customViewRight,
                customViewBottom
            )
        }
    }

    private fun layoutSearchField(rootWidth: Int) {
        val searchFieldTop = verticalPadding
        val searchFieldBottom = searchFieldTop + searchField.measuredHeight
        // The field spans the width with horizontalPadding on each side, starts verticalPadding
        // from the top, and keeps its measured height.
        ViewLayoutUtils.layoutChild(
            this,
            searchField,
            horizontalPadding,
            searchFieldTop,
            rootWidth - horizontalPadding,
            searchFieldBottom
        )
    }

    private fun layoutCenteredView(view: View) {
        val titleWidth = view.measuredWidth
        val titleHeight = view.measuredHeight
        val titleTop = (measuredHeight - titleHeight) / 2
        // Without a DsNavigationBar parent this returns before layoutChild, so the view is not
        // positioned on this pass.
        val navBar = parent as? DsNavigationBar ?: return
        val leftWidthCurrent = navBar.getLeftContainerWidth()
        val rightWidthCurrent = navBar.getRightContainerWidth()
        val defaultWidth = measuredWidth - sideMargin
        val rootWidth = rootView.measuredWidth

        // With no right container, the view centers on the root width with a left clamp. A view at
        // least defaultWidth wide is pinned at horizontalPadding. Otherwise it centers and is
        // shifted left if it would overflow this container.
        val preAndSubTitleStartX = when {
            rightWidthCurrent == 0 -> computeCenteredTitleX(
                rootWidth,
                titleWidth,
                leftWidthCurrent
            )

            titleWidth >= defaultWidth -> horizontalPadding
            else -> computeTitleXWithLimit(
                rootWidth,
                titleWidth,
                leftWidthCurrent,
                measuredWidth
            )
        }
        ViewLayoutUtils.layoutChild(
            this,
            view,
            preAndSubTitleStartX,
            titleTop,
            preAndSubTitleStartX + titleWidth,
            titleTop + titleHeight
        )
    }

    /**
     * Follows the same three cases as layoutCenteredView, except for the overflow case.
     */
    private fun layoutTitle() {
        val titleWidth = titleWithChevron.measuredWidth
        val titleHeight = titleWithChevron.measuredHeight
        val titleTop = (measuredHeight - titleHeight) / 2
        val navBar = parent as? DsNavigationBar ?: return
        val leftWidthCurrent = navBar.getLeftContainerWidth()
        val rightWidthCurrent = navBar.getRightContainerWidth()
        val defaultWidth = measuredWidth - sideMargin
        val rootWidth = rootView.measuredWidth
        var titleStartX = if (rightWidthCurrent == 0) {
            computeCenteredTitleX(rootWidth, titleWidth, leftWidthCurrent)
        } else if (titleWidth >= defaultWidth) {
            horizontalPadding
        } else {
            val availableWidth = measuredWidth
            val x = (rootWidth - titleWidth) / 2 - leftWidthCurrent
            // Unlike computeTitleXWithLimit, the overflow case does not subtract
            // horizontalPadding. Example: width 600, title 500, x 190 gives 600 - 500 = 100, so
            // the title ends flush with the container's right edge.
            if (x + titleWidth > availableWidth) {
                availableWidth - titleWidth
            } else {
                x
            }
        }
        ViewLayoutUtils.layoutChild(
            this,
            titleWithChevron,
            titleStartX,
            titleTop,
            titleStartX + titleWidth,
            titleTop + titleHeight
        )
    }

    /**
     * The order matters: title and custom view visibility are restored first, then the field is
     * hidden and cleared, and the listener is told false last.
     */
    private fun restoreTitles() {
        updateTitleVisibility()
        searchField.visibility = View.GONE
        searchField.reset()
        searchExpandedListener?.invoke(false)
    }

    /**
     * Runs from the post in onSearchShown. It hides the title and custom view, then shows the
     * field and its keyboard, and reports true.
     */
    private fun showSearchField() {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitle.visibility = View.GONE
            NavigationBarStyle.TITLE -> titleWithChevron.visibility = View.GONE
            NavigationBarStyle.SUB_TITLE -> subTitle.visibility = View.GONE
        }
        customView?.visibility = View.GONE
        searchField.visibility = View.VISIBLE
        searchField.showKeyboard()
        searchExpandedListener?.invoke(true)
    }

    /**
     * When a custom view exists, it is detached from whatever parent holds it and hidden. All
     * three title views are then made VISIBLE, not only the current style's, even if search is
     * open.
     */
    fun removeCustomView() {
        customView?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            it.visibility = View.GONE
            titleWithChevron.visibility = View.VISIBLE
            preTitle.visibility = View.VISIBLE
            subTitle.visibility = View.VISIBLE
        }
        customView = null
    }

    fun setCursorOnSearchFiledVisible(isVisible: Boolean) {
        searchField.setCursorVisible(isVisible)
    }

    fun setCustomView(customView: View) {
        // Removing any earlier custom view first keeps at most one custom view as a child.
        removeCustomView()
        titleWithChevron.visibility = View.GONE
        preTitle.visibility = View.GONE
        subTitle.visibility = View.GONE
        customView.visibility = View.VISIBLE
        addView(customView)
        this.customView = customView
    }

    fun setMaxLines(maxLinesCount: Int) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitle.setMaxLines(maxLinesCount)
            NavigationBarStyle.TITLE -> titleWithChevron.setMaxLines(maxLinesCount)
            NavigationBarStyle.SUB_TITLE -> subTitle.setMaxLines(maxLinesCount)
        }
    }

    fun setOnSearchViewExpandedStateChangedListener(listener: (Boolean) -> Unit) {
        searchExpandedListener = listener
    }

    fun setOnTitlesClickListener(debounceClickListener: () -> Unit) {
        // Listeners are installed only if the chevron is visible at call time, so call this after
        // setTitleIconVisible(true). When the chevron is hidden, nothing is installed and earlier
        // listeners are left in place. The same callback goes on both the container, debounced,
        // and the title view.
        val isClickable = when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitle.getChevronVisibility()
            NavigationBarStyle.TITLE -> titleWithChevron.getChevronVisibility()
            NavigationBarStyle.SUB_TITLE -> subTitle.getChevronVisibility()
        }

        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> {
                if (isClickable) {
                    ViewClickUtils.setDebouncedOnClickListener(this) { debounceClickListener() }
                    preTitle.setOnTitlesClickListener { debounceClickListener() }
                }
            }

            NavigationBarStyle.TITLE -> {
                if (isClickable) {
                    ViewClickUtils.setDebouncedOnClickListener(this) { debounceClickListener() }
                    titleWithChevron.setOnTitlesClickListener { debounceClickListener() }
                }
            }

            NavigationBarStyle.SUB_TITLE -> {
                if (isClickable) {
                    ViewClickUtils.setDebouncedOnClickListener(this) { debounceClickListener() }
                    subTitle.setOnTitlesClickListener { debounceClickListener() }
                }
            }
        }
    }

    fun setSearchFieldHint(searchFieldHint: CharSequence?) {
        // Null is stored as an empty string, while the raw value is passed to the field.
        this.searchFieldHint = searchFieldHint?.toString() ?: ""
        searchField.setHint(searchFieldHint)
    }

    fun setSearchFieldText(text: CharSequence?) {
        searchField.setText(text)
    }

    fun setSubTitle(subTitle: CharSequence) {
        // TITLE style has no subtitle, so the call is ignored. The same holds for the next two
        // setters.
        when (navigationBarStyle) {
            NavigationBarStyle.TITLE -> Unit
            NavigationBarStyle.PRE_TITLE -> preTitle.setSubTitle(subTitle)
            NavigationBarStyle.SUB_TITLE -> this.subTitle.setSubTitle(subTitle)
        }
    }

    fun setSubTitleColor(@ColorInt subTitleColor: Int) {
        when (navigationBarStyle) {
            NavigationBarStyle.TITLE -> Unit
            NavigationBarStyle.PRE_TITLE -> preTitle.setPreTitleColor(subTitleColor)
            NavigationBarStyle.SUB_TITLE -> subTitle.setSubTitleColor(subTitleColor)
        }
    }

    fun setSubTitleVisible(isSubTitleVisible: Boolean) {
        when (navigationBarStyle) {
            NavigationBarStyle.TITLE -> Unit
            NavigationBarStyle.PRE_TITLE -> preTitle.setSubtitleVisible(isSubTitleVisible)
            NavigationBarStyle.SUB_TITLE -> subTitle.setSubtitleVisible(isSubTitleVisible)
        }
    }

    fun setTitleAlpha(alphaScale: Float) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitle.setTitleAlpha(alphaScale)
            NavigationBarStyle.TITLE -> titleWithChevron.setTitleAlpha(alphaScale)
            NavigationBarStyle.SUB_TITLE -> subTitle.setTitleAlpha(alphaScale)
        }
    }

    fun setTitleChevronColor(stateList: ColorStateList?) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitle.setChevronColor(stateList)
            NavigationBarStyle.TITLE -> titleWithChevron.setChevronColor(stateList)
            NavigationBarStyle.SUB_TITLE -> subTitle.setChevronColor(stateList)
        }
    }

    fun setTitleChevronColor(@ColorInt tintColor: Int) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitle.setChevronColor(tintColor)
            NavigationBarStyle.TITLE -> titleWithChevron.setChevronColor(tintColor)
            NavigationBarStyle.SUB_TITLE -> subTitle.setChevronColor(tintColor)
        }
    }

    fun setTitleColor(@ColorInt textColor: Int) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitle.setTitleTextColor(textColor)
            NavigationBarStyle.TITLE -> titleWithChevron.setTextColor(textColor)
            NavigationBarStyle.SUB_TITLE -> subTitle.setTitleTextColor(textColor)
        }
    }

    fun setTitleColor(textColor: ColorStateList) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitle.setTitleTextColor(textColor)
            NavigationBarStyle.TITLE -> titleWithChevron.setTextColor(textColor)
            NavigationBarStyle.SUB_TITLE -> subTitle.setTitleTextColor(textColor)
        }
    }

    fun setTitleIconVisible(isVisible: Boolean) {
        // Container clickability follows chevron visibility.
        isClickable = isVisible
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitle.setChevronVisibility(isVisible)
            NavigationBarStyle.TITLE -> titleWithChevron.setChevronVisibility(isVisible)
            NavigationBarStyle.SUB_TITLE -> subTitle.setChevronVisibility(isVisible)
        }
    }

    fun setTitleScale(scaleX: Float) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitle.setTitleScale(scaleX)
            NavigationBarStyle.TITLE -> titleWithChevron.setTitleScale(scaleX)
            NavigationBarStyle.SUB_TITLE -> subTitle.setTitleScale(scaleX)
        }
    }

    fun setTitleTranslationY(translationY: Float) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitle.setTitleTranslationY(translationY)
            NavigationBarStyle.TITLE -> titleWithChevron.setTitleTranslationY(translationY)
            NavigationBarStyle.SUB_TITLE -> subTitle.setTitleTranslationY(translationY)
        }
    }

    fun setTitleVisible(isVisible: Boolean) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitle.setTitleVisible(isVisible)
            // TITLE sets the view's visibility directly; the other styles delegate to their own
            // method.
            NavigationBarStyle.TITLE -> titleWithChevron.visibility =
                if (isVisible) VISIBLE else GONE

            NavigationBarStyle.SUB_TITLE -> subTitle.setTitleVisible(isVisible)
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Expects the state built by onSaveInstanceState; any other Parcelable type fails this
        // cast. A restored visible search is shown without the keyboard.
        val savedState = state as NavigationBarSavedState
        super.onRestoreInstanceState(savedState.superState)
        if (savedState.isSearchFieldVisible()) {
            SearchFieldState(DsSearchFieldState.SHOW)
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        val parcelable = super.onSaveInstanceState()
        // When super returns null, null is saved and the search visibility is not kept.
        return parcelable?.let { NavigationBarSavedState(it).apply { setSearchFieldVisible(isSearchVisible()) } }
    }
}
