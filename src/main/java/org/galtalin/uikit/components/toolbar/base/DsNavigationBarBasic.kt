/*
 * Hosts a single BasicNavigationBar as a FrameLayout child and forwards almost every setter and
 * getter to it. The init block reads styled attributes, builds the child bar through
 * rebuildLayout, then applies the attributes before recycling the typed array. A style change
 * replaces the child with a fresh bar, so values set on the old one are not copied over. Calls
 * made while navigationBar is null are silently ignored. The separator flag is applied from the
 * attribute, reapplied on attach, and cleared on detach.
 */
package org.galtalin.uikit.components.toolbar.base

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout
import unnamed.BasicNavigationBar
import unnamed.BasicNavigationBarStyle
import app.resources24.AttributeIds
import unnamed.ColorStateListLoader
import unnamed.NavigationBarButton
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.SubtitleTitleNavigationBar
import unnamed.TitleNavigationBar
import unnamed.TitleSubtitleNavigationBar
import app.resources24.ViewIds
import unnamed.getColor
import unnamed.getColorOrNull
import unnamed.getStringOrNull
import unnamed.resolveColorStateList

class DsNavigationBarBasic @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    ) : FrameLayout(context, attrs) {

    /**
     * Null only until rebuildLayout first runs in init. Every member reaches it with a safe call.
     */
    private var navigationBar: BasicNavigationBar? = null
    private var style: BasicNavigationBarStyle = BasicNavigationBarStyle.TITLE
    /**
     * Stored so onAttachedToWindow can restore the separator after onDetachedFromWindow has hidden
     * it.
     */
    private var separatorVisible: Boolean = false

    init {
        tag = "DsNavigationBarBasic"
        val typedArray =
            context.obtainStyledAttributes(attrs, StyleableAttrs.BasicNavigationBarView, 0, 0)

        val nbvStyle =
            typedArray.getInt(StyleableAttrs.BasicNavigationBarView_navigationBarStyle, 0)

        // The attribute value picks the style: 1 gives SUBTITLE_TITLE and 2 gives TITLE_SUBTITLE.
        // Any other value, including the default 0, gives TITLE.
        style = when (nbvStyle) {
            0 -> BasicNavigationBarStyle.TITLE
            1 -> BasicNavigationBarStyle.SUBTITLE_TITLE
            2 -> BasicNavigationBarStyle.TITLE_SUBTITLE
            else -> BasicNavigationBarStyle.TITLE
        }


        // Must run before the setters below, because each of them does nothing until navigationBar
        // exists.
        rebuildLayout()

        setNavigationBarButtonsColorStateList(
            resolveColorStateList(
                StyleableAttrs.BasicNavigationBarView_navigationIconTint,
                context,
                typedArray
            )
        )

        // A missing title attribute becomes an empty string, so the bar always receives a title.
        setTitle(typedArray.getStringOrNull(context, StyleableAttrs.BasicNavigationBarView_title) ?: "")

        // Without the attribute, the color resolved from the theme's uikitSecondary attribute is
        // used.
        setTitleColor(
            typedArray.getColor(
                StyleableAttrs.BasicNavigationBarView_titleTextColor,
                getColor(context, AttributeIds.uikitSecondary)
            )
        )

        // Called only when the attribute is set. Otherwise the inner bar keeps its own background.
        typedArray.getColorOrNull(
            StyleableAttrs.BasicNavigationBarView_backgroundColor
        )?.let {
            setNavigationBarBackground(it)
        }

        setTitleIconVisible(
            typedArray.getBoolean(
                StyleableAttrs.BasicNavigationBarView_showTitleIcon,
                false
            )
        )

        setSubTitle(
            typedArray.getStringOrNull(
                context,
                StyleableAttrs.BasicNavigationBarView_subtitle
            ) ?: ""
        )

        separatorVisible = typedArray.getBoolean(
            StyleableAttrs.BasicNavigationBarView_showSeparator,
            false
        )
        navigationBar?.setSeparatorVisible(separatorVisible)

        // Recycled after the last attribute read. The typed array must not be touched after this.
        typedArray.recycle()
    }

    /**
     * Creates the bar variant for the current style, gives it a fixed id, and makes it the only
     * child.
     */
    private fun rebuildLayout() {
        val navBar = when (style) {
            BasicNavigationBarStyle.TITLE -> {
                TitleNavigationBar(context)
            }

            BasicNavigationBarStyle.SUBTITLE_TITLE -> {
                SubtitleTitleNavigationBar(context)
            }

            BasicNavigationBarStyle.TITLE_SUBTITLE -> {
                TitleSubtitleNavigationBar(context)
            }
        }

        navBar.apply {
            id = ViewIds.dsNavigationBarTitle
        }
        // Clearing the old children keeps exactly one bar inside this layout.
        removeAllViews()
        addView(navBar)

        navigationBar = navBar
    }

    fun setOnSearchViewExpandedStateChangedListener(listener: (expanded: Boolean) -> Unit) {
        navigationBar?.setOnSearchViewExpandedStateChangedListener(listener)
    }

    fun setBackIconColor(colorStateList: ColorStateList) {
        navigationBar?.setBackIconColor(colorStateList)
    }

    fun setBasicNavigationBarStyle(basicNavigationBarStyle: BasicNavigationBarStyle) {
        // Returning early on the same style avoids rebuilding, which would throw away the current
        // bar and everything set on it.
        if (style == basicNavigationBarStyle) {
            return
        }

        style = basicNavigationBarStyle

        rebuildLayout()
    }

    fun setCursorOnSearchFiledVisible(visible: Boolean) {
        navigationBar?.setCursorOnSearchFiledVisible(visible)
    }

    fun setNavigationBarBackground(backgroundRes: Int) {
        navigationBar?.setNavigationBarBackground(backgroundRes)
    }

    fun setNavigationBarButtons(buttons: ArrayList<NavigationBarButton>) {
        navigationBar?.setNavigationBarButtons(buttons)
    }

    fun setNavigationBarButtonsColorStateList(list: ColorStateList?) {
        navigationBar?.setNavigationBarButtonsColorStateList(list)
    }


    /**
     * This overload turns a resource into a ColorStateList through ColorStateListLoader, then uses
     * the overload above.
     */
    fun setNavigationBarButtonsColorStateList(newThemeRes: Int) {
        setNavigationBarButtonsColorStateList(
            ColorStateListLoader.getColorStateList(context, newThemeRes)
        )
    }

    fun setNavigationBarDrawableBackground(background: Drawable) {
        navigationBar?.setNavigationBarDrawableBackground(background)
    }

    open fun setOnHideSearchBarClickListener(onClick: () -> Unit) {
        navigationBar?.setOnHideSearchBarClickListener(onClick)
    }

    fun setOnTitlesClickListener(onClick: () -> Unit) {
        // The caller's callback is wrapped in a new lambda rather than passed straight through.
        navigationBar?.setOnTitlesClickListener { onClick() }
    }

    fun setSearchFieldText(text: CharSequence?) {
        navigationBar?.setSearchFieldText(text)
    }

    fun setSearchHint(searchHint: CharSequence) {
        navigationBar?.setSearchFieldHint(searchHint)
    }

    fun setSubTitle(subTitle: CharSequence) {
        navigationBar?.setSubTitle(subTitle)
    }

    fun setSubTitleColor(color: Int) {
        navigationBar?.setSubTitleColor(color)
    }

    fun setSubtitleVisible(visible: Boolean) {
        navigationBar?.setSubtitleVisible(visible)
    }

    fun setTitle(title: CharSequence?) {
        navigationBar?.setTitle(title)
    }

    fun setTitleChevronColor(color: Int) {
        navigationBar?.setTitleChevronColor(color)
    }

    fun setTitleColor(color: Int) {
        navigationBar?.setTitleColor(color)
    }

    fun setTitleIconVisible(visible: Boolean) {
        navigationBar?.setTitleIconVisible(visible)
    }

    fun setTitleVisible(visible: Boolean) {
        navigationBar?.setTitleVisible(visible)
    }

    /**
     * Both getters return null when no bar exists.
     */
    fun getSubTitle() = navigationBar?.getSubTitle()
    fun getTitle() = navigationBar?.getTitle()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        navigationBar?.setSeparatorVisible(separatorVisible)
    }

    override fun onDetachedFromWindow() {
        // The separator is hidden before super detaches. separatorVisible is left unchanged so the
        // next attach can restore it.
        navigationBar?.setSeparatorVisible(false)
        super.onDetachedFromWindow()
    }
}
