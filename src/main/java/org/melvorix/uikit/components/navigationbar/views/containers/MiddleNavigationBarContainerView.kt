/*
 * A FrameLayout for the middle of a navigation bar: one title view chosen by NavigationBarStyle, a
 * search field that can take its place, and an optional custom view that also replaces the title.
 * setNavigationBarStyle decides which title view becomes a child. Most setters then send their
 * call to that one view through a when on the current style, so the style should be set before
 * titles, colors or click listeners. Search mode swaps visibility between the title (or custom
 * view) and the search field, then runs the icon callbacks the caller passed in and notifies the
 * expanded listener. The last callbacks are kept so a restored state can reopen search.
 */
package org.melvorix.uikit.components.navigationbar.views.containers

import android.content.Context
import android.content.res.ColorStateList
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import org.melvorix.uikit.components.navigationbar.models.NavigationBarStyle
import org.melvorix.uikit.components.navigationbar.views.middle.PreTitle
import org.melvorix.uikit.components.navigationbar.views.middle.SubTitle
import org.melvorix.uikit.components.navigationbar.views.middle.TitleWithChevron
import org.melvorix.uikit.components.searchfield.SearchField
import org.melvorix.uikit.components.toolbar.base.DSSearchFieldState
import org.melvorix.uikit.components.toolbar.base.styles.NavigationBarSavedState
import org.melvorix.uikit.utils.LayoutUtils
import org.melvorix.uikit.utils.TextStyleUtils
import app.util.dimens.Dimens

class MiddleNavigationBarContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Pixel sizes read once from dimension resources; sideSpacing is taken off the available width
     * both when measuring children and when centering titles.
     */
    private val topMargin: Int = resources.getDimensionPixelSize(Dimens.space_4)
    private val horizontalMargin: Int = resources.getDimensionPixelSize(Dimens.space_8)
    private val sideSpacing: Int = resources.getDimensionPixelSize(Dimens.space_16)

    /**
     * Each child gets a generated id at construction, and these same instances are re-added
     * whenever the style changes.
     */
    private val titleWithChevron = TitleWithChevron(context).apply { id = LayoutUtils.generateViewId() }
    private val preTitleView = PreTitle(context).apply { id = LayoutUtils.generateViewId() }
    private val subTitleView = SubTitle(context).apply { id = LayoutUtils.generateViewId() }
    /**
     * Starts GONE, so the bar opens in title mode; isSearchFieldVisible and the saved state both
     * read this visibility.
     */
    private val searchField = SearchField(context).apply {
        id = LayoutUtils.generateViewId()
        visibility = View.GONE
    }

    /**
     * Defaults to TITLE, but no child is added until setNavigationBarStyle runs.
     */
    private var navigationBarStyle: NavigationBarStyle = NavigationBarStyle.TITLE
    private var customView: View? = null
    /**
     * Plain-text copy of the last hint, reapplied by restoreSearchFieldState when the field is
     * empty; a null hint is stored as an empty string.
     */
    private var searchHint = ""

    /**
     * Gets true from showSearchFieldState and false from showTitleAndHideSearch; hideSearchField
     * does not call it.
     */
    private var searchExpandedListener: ((Boolean) -> Unit)? = null
    /**
     * Both icon callbacks are set by setSearchFieldState (the removal one also by
     * showSearchFieldState) and stay null until then; onRestoreInstanceState reuses them.
     */
    private var removeSearchIconCallback: (() -> Unit)? = null
    private var addSearchIconCallback: (() -> Unit)? = null

    /**
     * Used by setSearchFieldState as its close path.
     */
    fun showTitleState(addSearchIcon: () -> Unit) = showTitleAndHideSearch(addSearchIcon)

    /**
     * Clears focus and hides the keyboard before the field is hidden, then restores the title or
     * custom view and runs the caller's icon callback.
     */
    fun hideSearchField(addSearchIcon: () -> Unit) {
        searchField.editText.clearFocus()
        TextStyleUtils.hideKeyboard(searchField.editText)
        searchField.visibility = View.GONE
        searchField.onHidden()
        updateTitleVisibility()
        addSearchIcon()
    }

    /**
     * Acts only when showKeyBoard is true. With plain SHOW the field is already visible, but
     * showSearchFieldState, the icon removal and the listener are skipped.
     */
    fun restoreSearchFieldState(showKeyBoard: Boolean, removeSearchIcon: () -> Unit) {
        if (showKeyBoard) {
            showSearchFieldState(removeSearchIcon)
            // Puts the current text back with the cursor at its end; with empty text it applies
            // the stored hint instead and the cursor goes to 0.
            val text = searchField.editText.text.toString()
            if (text.isNotEmpty()) {
                searchField.setText(text)
                searchField.editText.setSelection(text.length)
            } else {
                searchField.setHint(searchHint)
                searchField.editText.setSelection(text.length)
            }
        }
    }

    fun isSearchFieldVisible(): Boolean = searchField.isVisible

    /**
     * Centers the custom view on both axes from measured sizes; for example, a 400-wide container
     * and a 100-wide view give left 150 and right 250.
     */
    fun layoutCustomView() {
        customView?.let { view ->
            val left = (measuredWidth - view.measuredWidth) / 2
            val right = left + view.measuredWidth

            val top = (measuredHeight - view.measuredHeight) / 2
            val bottom = top + view.measuredHeight

            LayoutUtils.layoutChild(this, view, left, top, right, bottom)
        }
    }

    /**
     * Centers within right minus sideSpacing, shifted by horizontalMargin; with right 400,
     * sideSpacing 16, horizontalMargin 8 and a 200-wide view, left = 8 + (400 - 16 - 200) / 2 =
     * 100.
     */
    fun layoutPreTitle(right: Int, bottom: Int) {
        val left = horizontalMargin + (right - sideSpacing - preTitleView.measuredWidth) / 2
        val preTitleRight = left + preTitleView.measuredWidth
        val top = (bottom - preTitleView.measuredHeight) / 2
        val preTitleBottom = top + preTitleView.measuredHeight

        LayoutUtils.layoutChild(this, preTitleView, left, top, preTitleRight, preTitleBottom)
    }

    /**
     * Pins the field topMargin from the top and horizontalMargin from the left, with its right
     * edge at right minus horizontalMargin and its own unconstrained measured height.
     */
    fun layoutSearchField(right: Int) {
        val left = horizontalMargin
        val top = topMargin
        val bottom = top + searchField.measuredHeight

        LayoutUtils.layoutChild(this, searchField, left, top, right - left, bottom)
    }

    /**
     * Same centering as layoutPreTitle; the vertical position is centered within bottom.
     */
    fun layoutSubTitle(right: Int, bottom: Int) {
        val left = horizontalMargin + (right - sideSpacing - subTitleView.measuredWidth) / 2
        val subTitleRight = left + subTitleView.measuredWidth
        val top = (bottom - subTitleView.measuredHeight) / 2
        val subTitleBottom = top + subTitleView.measuredHeight

        LayoutUtils.layoutChild(this, subTitleView, left, top, subTitleRight, subTitleBottom)
    }

    /**
     * Centers in measuredWidth minus sideSpacing without going left of horizontalMargin; with
     * width 400, sideSpacing 16, margin 8 and a 300-wide title, left is (400 - 16 - 300) / 2 = 42.
     */
    fun layoutTitle() {
        val width = titleWithChevron.measuredWidth
        val centeredLeft = (measuredWidth - sideSpacing - width) / 2
        val minLeft = centeredLeft.coerceAtLeast(horizontalMargin)

        // Falls back to plain centering when the title would overflow the right margin
        val left = if (minLeft + width <= measuredWidth - horizontalMargin) {
            minLeft
        } else {
            (measuredWidth - width) / 2
        }

        val top = measuredHeight / 2 - titleWithChevron.measuredHeight / 2
        val bottom = top + titleWithChevron.measuredHeight
        val right = left + width
        LayoutUtils.layoutChild(this, titleWithChevron, left, top, right, bottom)
    }

    /**
     * Places only the title view for the current style; the search field is placed on every pass
     * even while GONE, and the custom view only when set.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val width = right - left
        val height = bottom - top

        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> layoutPreTitle(width, height)
            NavigationBarStyle.TITLE -> layoutTitle()
            NavigationBarStyle.SUB_TITLE -> layoutSubTitle(width, height)
        }

        layoutSearchField(width)
        layoutCustomView()
    }

    /**
     * Title views get an EXACTLY width of the given size minus sideSpacing and the parent's height
     * spec. The custom view gets the parent specs unchanged. The search field gets the reduced
     * width and an unspecified height. The container always reports the full given size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val measuredWidth = MeasureSpec.getSize(widthMeasureSpec) - sideSpacing
        val measuredHeight = MeasureSpec.getSize(heightMeasureSpec)
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> {
                val preTitleWidthSpec = MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY)
                measureChild(preTitleView, preTitleWidthSpec, heightMeasureSpec)
            }

            NavigationBarStyle.TITLE -> {
                val titleWidthSpec = MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY)
                measureChild(titleWithChevron, titleWidthSpec, heightMeasureSpec)
            }

            NavigationBarStyle.SUB_TITLE -> {
                val subTitleWidthSpec = MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY)
                measureChild(subTitleView, subTitleWidthSpec, heightMeasureSpec)
            }
        }

        customView?.let { view ->
            measureChild(view, widthMeasureSpec, heightMeasureSpec)
        }

        val searchFieldWidthSpec = MeasureSpec.makeMeasureSpec(
            MeasureSpec.getSize(widthMeasureSpec) - sideSpacing,
            MeasureSpec.EXACTLY
        )
        val searchFieldHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        searchField.measure(searchFieldWidthSpec, searchFieldHeightSpec)
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), measuredHeight)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Any state that is not a NavigationBarSavedState, including null, throws at this cast.
        val savedState = state as NavigationBarSavedState
        super.onRestoreInstanceState(savedState.superState)
        // Search is reopened with SHOW, so the removal callback is run here, because the SHOW path
        // skips it. The callbacks are in-memory fields, so they are whatever this instance held
        // before the restore, or empty lambdas.
        if (savedState.isSearchFieldVisible()) {
            removeSearchIconCallback?.invoke()
            setSearchFieldState(
                DSSearchFieldState.SHOW,
                addSearchIcon = addSearchIconCallback ?: {},
                removeSearchIcon = removeSearchIconCallback ?: {},
            )
        }
    }

    /**
     * Only search-field visibility is added; a null super state makes this return null.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val parcelable = super.onSaveInstanceState()
        val customViewState = parcelable?.let { NavigationBarSavedState(it) }
        customViewState?.setSearchFieldVisible(isSearchFieldVisible())
        return customViewState
    }

    /**
     * Brings back the title or custom view through updateTitleVisibility before hiding the field,
     * then runs the caller's icon callback and reports collapse.
     */
    fun showTitleAndHideSearch(addSearchIcon: () -> Unit) {
        updateTitleVisibility()
        searchField.visibility = View.GONE
        searchField.onHidden()
        addSearchIcon()
        searchExpandedListener?.invoke(false)
    }

    /**
     * Hides only the active style's title view plus any custom view, keeps removeSearchIcon for
     * later restores and runs it at once.
     */
    fun showSearchFieldState(removeSearchIcon: () -> Unit) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitleView.visibility = View.GONE
            NavigationBarStyle.TITLE -> titleWithChevron.visibility = View.GONE
            NavigationBarStyle.SUB_TITLE -> subTitleView.visibility = View.GONE
        }
        customView?.visibility = View.GONE
        searchField.visibility = View.VISIBLE
        searchField.onShown()
        removeSearchIconCallback = removeSearchIcon
        removeSearchIcon.invoke()
        searchExpandedListener?.invoke(true)
    }

    /**
     * Detaches the custom view from whatever parent holds it and makes all three title views
     * visible, including ones not attached; with no custom view it only clears the field.
     */
    fun removeCustomView() {
        customView?.let { view ->
            (view.parent as? ViewGroup)?.removeView(view)
            view.visibility = GONE
            titleWithChevron.visibility = VISIBLE
            preTitleView.visibility = VISIBLE
            subTitleView.visibility = VISIBLE
        }
        customView = null
    }

    /**
     * Removing the old view first briefly shows the titles again before all three are hidden; the
     * new view is added last, so it draws above the title and search field.
     */
    fun setCustomView(view: View) {
        removeCustomView()
        titleWithChevron.visibility = GONE
        preTitleView.visibility = GONE
        subTitleView.visibility = GONE
        view.visibility = VISIBLE
        addView(view)
        customView = view
    }

    fun setExpandTitleTextWatcher() = titleWithChevron.setExpandTitleTextWatcher()

    fun setNavigationBarStyle(style: NavigationBarStyle) {
        navigationBarStyle = style
        // Drops every child, including any custom view, while customView keeps its reference; the
        // search field keeps its current visibility when re-added.
        removeAllViewsInLayout()
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> addView(preTitleView)
            NavigationBarStyle.TITLE -> addView(titleWithChevron)
            NavigationBarStyle.SUB_TITLE -> addView(subTitleView)
        }
        addView(searchField)
    }

    fun setOnSearchViewExpandedStateChangedListener(listener: (Boolean) -> Unit) {
        searchExpandedListener = listener
    }

    /**
     * Binds only to the current style's view; a later style change does not move the listener.
     */
    fun setOnTitlesClickListener(debounceClickListener: () -> Unit) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitleView.setOnTitlesClickListener { debounceClickListener() }
            NavigationBarStyle.TITLE -> titleWithChevron.setOnTitlesClickListener { debounceClickListener() }
            NavigationBarStyle.SUB_TITLE -> subTitleView.setOnTitlesClickListener { debounceClickListener() }
        }
    }

    fun setSearchFieldHint(hint: CharSequence?) {
        // Stored before being applied so restoreSearchFieldState can reapply it to an empty field.
        searchHint = hint?.toString() ?: ""
        searchField.setHint(hint)
    }

    fun setSearchFieldText(hint: CharSequence?) = searchField.setText(hint)

    /**
     * TITLE style has no second line, so this setter and the two below it do nothing in that
     * style; PRE_TITLE sends the text to the pre-title view's setSubTitle.
     */
    fun setSubTitle(subTitleText: CharSequence) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitleView.setSubTitle(subTitleText)
            NavigationBarStyle.TITLE -> return
            NavigationBarStyle.SUB_TITLE -> subTitleView.setSubTitle(subTitleText)
        }
    }

    fun setSubTitleColor(color: Int) {
        when (navigationBarStyle) {
            // In PRE_TITLE style the second-line color goes through setPreTitleColor.
            NavigationBarStyle.PRE_TITLE -> preTitleView.setPreTitleColor(color)
            NavigationBarStyle.TITLE -> return
            NavigationBarStyle.SUB_TITLE -> subTitleView.setSubTitleColor(color)
        }
    }

    fun setSubTitleVisible(showTitle: Boolean) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitleView.setSubtitleVisible(showTitle)
            NavigationBarStyle.TITLE -> return
            NavigationBarStyle.SUB_TITLE -> subTitleView.setSubtitleVisible(showTitle)
        }
    }

    fun setTitleChevronColor(color: Int) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitleView.setChevronColor(color)
            NavigationBarStyle.TITLE -> titleWithChevron.setChevronColor(color)
            NavigationBarStyle.SUB_TITLE -> subTitleView.setChevronColor(color)
        }
    }

    fun setTitleChevronColor(colorStateList: ColorStateList?) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitleView.setChevronColor(colorStateList)
            NavigationBarStyle.TITLE -> titleWithChevron.setChevronColor(colorStateList)
            NavigationBarStyle.SUB_TITLE -> subTitleView.setChevronColor(colorStateList)
        }
    }

    fun setTitleColor(color: Int) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitleView.setTitleTextColor(color)
            NavigationBarStyle.TITLE -> titleWithChevron.setTitleTextColor(color)
            NavigationBarStyle.SUB_TITLE -> subTitleView.setTitleTextColor(color)
        }
    }

    fun setTitleIconVisible(show: Boolean) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitleView.setChevronVisibility(show)
            NavigationBarStyle.TITLE -> titleWithChevron.setChevronVisibility(show)
            NavigationBarStyle.SUB_TITLE -> subTitleView.setChevronVisibility(show)
        }
    }

    fun setTitleVisible(showTitle: Boolean) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitleView.setTitleVisible(showTitle)
            // TITLE style toggles the whole view's visibility, while the other styles hand the
            // flag to their own view.
            NavigationBarStyle.TITLE -> titleWithChevron.visibility = if (showTitle) VISIBLE else GONE
            NavigationBarStyle.SUB_TITLE -> subTitleView.setTitleVisible(showTitle)
        }
    }

    fun setSearchFieldState(
        searchFieldState: DSSearchFieldState,
        addSearchIcon: () -> Unit,
        removeSearchIcon: () -> Unit,
    ) {
        // SHOW and SHOW_WITH_KEYBOARD open search; any other state closes it.
        val showSearchField = searchFieldState in listOf(DSSearchFieldState.SHOW, DSSearchFieldState.SHOW_WITH_KEYBOARD)
        val showKeyboard = searchFieldState == DSSearchFieldState.SHOW_WITH_KEYBOARD

        // Stored before the early return, so even a repeated open request updates the callbacks
        // that a later restore will use.
        this.addSearchIconCallback = addSearchIcon
        this.removeSearchIconCallback = removeSearchIcon

        // Already expanded: nothing to change
        if (showSearchField && searchField.isVisible) return

        searchField.visibility = if (showSearchField) VISIBLE else GONE
        setTitleHiddenBySearch(showSearchField)

        if (showSearchField) {
            // With SHOW this only leaves the field visible and the title hidden; icon removal and
            // the expanded listener run only for SHOW_WITH_KEYBOARD.
            restoreSearchFieldState(showKeyboard, removeSearchIcon)
        } else {
            showTitleState(addSearchIcon)
        }
    }

    // A custom view, when present, replaces the title views
    fun updateTitleVisibility() {
        val hasCustomView = (customView != null)
        // Makes the custom view visible again after search hid it.
        customView?.visibility = View.VISIBLE
        val titleVisibility = if (hasCustomView) View.GONE else View.VISIBLE
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitleView.visibility = titleVisibility
            NavigationBarStyle.TITLE -> titleWithChevron.visibility = titleVisibility
            NavigationBarStyle.SUB_TITLE -> subTitleView.visibility = titleVisibility
        }
    }

    fun getTitle(): CharSequence {
        return when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitleView.getTitle()
            NavigationBarStyle.TITLE -> titleWithChevron.getTitle()
            NavigationBarStyle.SUB_TITLE -> subTitleView.getTitle()
        }
    }

    /**
     * TITLE style returns an empty string; PRE_TITLE returns the pre-title text.
     */
    fun getSubTitle(): CharSequence {
        return when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitleView.getPreTitle()
            NavigationBarStyle.TITLE -> ""
            NavigationBarStyle.SUB_TITLE -> subTitleView.getSubTitle()
        }
    }

    fun setTitle(title: CharSequence) {
        // A title set while searching, or while a custom view replaces it, stays hidden.
        val titleVisibility = if (searchField.visibility != View.VISIBLE && customView == null) View.VISIBLE else View.GONE
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> {
                preTitleView.visibility = titleVisibility
                preTitleView.setTitleText(title)
            }
            NavigationBarStyle.TITLE -> {
                titleWithChevron.visibility = titleVisibility
                titleWithChevron.setTitleText(title)
            }
            NavigationBarStyle.SUB_TITLE -> {
                subTitleView.visibility = titleVisibility
                subTitleView.setTitleText(title)
            }
        }
    }

    /**
     * true hides the active title and the custom view; false shows the title and leaves the custom
     * view as it is.
     */
    fun setTitleHiddenBySearch(show: Boolean) {
        val visible = if (show) View.GONE else View.VISIBLE
        if (show) customView?.visibility = View.GONE
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitleView.visibility = visible
            NavigationBarStyle.TITLE -> titleWithChevron.visibility = visible
            NavigationBarStyle.SUB_TITLE -> subTitleView.visibility = visible
        }
    }

    /**
     * Same routing by style as the Int overload, taking a ColorStateList.
     */
    fun setTitleColor(colorStateList: ColorStateList) {
        when (navigationBarStyle) {
            NavigationBarStyle.PRE_TITLE -> preTitleView.setTitleTextColor(colorStateList)
            NavigationBarStyle.TITLE -> titleWithChevron.setTitleTextColor(colorStateList)
            NavigationBarStyle.SUB_TITLE -> subTitleView.setTitleTextColor(colorStateList)
        }
    }
}
