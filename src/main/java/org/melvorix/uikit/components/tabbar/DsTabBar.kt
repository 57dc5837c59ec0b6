/*
 * Hosts a bottom tab bar made of a fixed separator and background strip plus one swappable tab
 * container chosen by the model's type. setTabBarDSModel is the entry point. It accepts models
 * with two to five tabs, removes the current container and adds a newly built one, which
 * createContainer also stores in the container field. Selection, counters, badges, the click
 * listener and clickability are passed on to that current container and do nothing before the
 * first accepted model. The five create functions differ only in container class and side margin.
 */
package org.melvorix.uikit.components.tabbar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import containers.TabBarContainer
import drawables.DrawableUtils
import app.tabs.model.TabBarDSModel
import org.melvorix.uikit.R
import org.melvorix.uikit.components.separator.Separator
import org.melvorix.uikit.components.tabbar.containers.AccentTabBarContainer
import org.melvorix.uikit.components.tabbar.containers.BackgroundSelectionTabBarContainer
import org.melvorix.uikit.components.tabbar.containers.BubbleSelectionTabBarContainer
import org.melvorix.uikit.components.tabbar.containers.ColorSelectionTabBarContainer
import org.melvorix.uikit.components.tabbar.containers.LogoTabBarContainer
import org.galtalin.uikit.components.views.AppCompatView
import org.melvorix.uikit.utils.getAttrResourceId

class DsTabBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * These hold the side margins for containers, the top offset of the background strip, and the
     * bar height used both as the separator's bottom offset and as the background height.
     */
    private val sideMargin = resources.getDimensionPixelOffset(R.dimen.space_2)
    private val bubbleSideMargin = resources.getDimensionPixelOffset(R.dimen.space_8)
    private val topMargin = resources.getDimensionPixelOffset(R.dimen.space_4)
    private val tabBarHeight = resources.getDimensionPixelOffset(R.dimen.size_56)

    /**
     * The separator sits at the bottom with a bottom margin equal to the bar height, which puts it
     * directly above the background strip.
     */
    private val separator: Separator = Separator(context).apply {
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            resources.getDimensionPixelOffset(R.dimen.size_2)
        )
        params.gravity = Gravity.BOTTOM
        params.setMargins(0, 0, 0, tabBarHeight)
        layoutParams = params
        background = DrawableUtils.getDrawable(
            context,
            context.getAttrResourceId(R.attr.uikitSeparator60, true)
        )
    }

    /**
     * The background strip has the bar's height and is pinned to the bottom; containers are added
     * after it, so they draw on top.
     */
    internal val backgroundView: AppCompatView = AppCompatView(context).apply {
        id = R.id.viewBackground
        val params = LayoutParams(LayoutParams.MATCH_PARENT, tabBarHeight)
        params.gravity = Gravity.BOTTOM
        params.setMargins(0, topMargin, 0, 0)
        layoutParams = params
        background = DrawableUtils.getDrawable(
            context,
            context.getAttrResourceId(R.attr.uikitBackgroundContent, true)
        )
    }

    private var tabBarModel: TabBarDSModel? = null
    internal var container: TabBarContainer? = null

    init {
        // Clipping is turned off so children may draw outside this view's bounds and padding.
        clipChildren = false
        clipToPadding = false
        clipToOutline = false
        addView(separator)
        addView(backgroundView)
    }

    /**
     * Every branch builds a container and stores it in container, but none adds it to this view;
     * setTabBarDSModel does that. Each container gets the same id, navigationTabContainer.
     */
    fun createContainer(model: TabBarDSModel): View {
        val containerView: FrameLayout
        when (model.type) {
            TabBarType.BubbleSelectionIcons -> {
                val bubbleSelectionContainer = createBubbleSelectionContainer(model)
                containerView = bubbleSelectionContainer
                this.container = bubbleSelectionContainer
            }

            TabBarType.ColorSelectionIcons -> {
                val colorSelectionContainer = createColorSelectionContainer(model)
                containerView = colorSelectionContainer
                this.container = colorSelectionContainer
            }

            TabBarType.BackgroundSelectionIcons -> {
                val backgroundSelectionContainer = createBackgroundSelectionContainer(model)
                containerView = backgroundSelectionContainer
                this.container = backgroundSelectionContainer
            }

            TabBarType.MainButtonAccentIcons -> {
                val accentContainer = createAccentContainer(model)
                containerView = accentContainer
                this.container = accentContainer
            }

            TabBarType.MainButtonLogoIcons -> {
                val logoContainer = createLogoContainer(model)
                containerView = logoContainer
                this.container = logoContainer
            }
        }
        containerView.id = R.id.navigationTabContainer
        return containerView
    }

    fun createBackgroundSelectionContainer(model: TabBarDSModel): BackgroundSelectionTabBarContainer {
        return BackgroundSelectionTabBarContainer(context).apply {
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.BOTTOM
            params.marginStart = sideMargin
            params.marginEnd = sideMargin
            layoutParams = params
            setTabs(model.tabs)
        }
    }

    /**
     * Bubble containers use the wider space_8 side margin, while the other four types use space_2.
     */
    fun createBubbleSelectionContainer(model: TabBarDSModel): BubbleSelectionTabBarContainer {
        return BubbleSelectionTabBarContainer(context).apply {
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.BOTTOM
            params.marginStart = bubbleSideMargin
            params.marginEnd = bubbleSideMargin
            layoutParams = params
            setTabs(model.tabs)
        }
    }

    fun createColorSelectionContainer(model: TabBarDSModel): ColorSelectionTabBarContainer {
        return ColorSelectionTabBarContainer(context).apply {
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.BOTTOM
            params.marginStart = sideMargin
            params.marginEnd = sideMargin
            layoutParams = params
            setTabs(model.tabs)
        }
    }

    fun createAccentContainer(model: TabBarDSModel): AccentTabBarContainer {
        return AccentTabBarContainer(context).apply {
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.BOTTOM
            params.marginStart = sideMargin
            params.marginEnd = sideMargin
            layoutParams = params
            setTabs(model.tabs)
        }
    }

    fun createLogoContainer(model: TabBarDSModel): LogoTabBarContainer {
        return LogoTabBarContainer(context).apply {
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.BOTTOM
            params.marginStart = sideMargin
            params.marginEnd = sideMargin
            layoutParams = params
            setTabs(model.tabs)
        }
    }

    /**
     * An equal model returns at once without rebuilding. Only models with 2 to 5 tabs are applied,
     * so with 6 tabs nothing changes and the previous bar and model stay. The old container is
     * removed before createContainer overwrites the field; otherwise its view would stay attached
     * with no reference left to it.
     */
    fun setTabBarDSModel(model: TabBarDSModel) {
        if (tabBarModel == model) return
        if (model.tabs.size in 2..5) {
            tabBarModel = model
            container?.let {
                removeView(it as View)
            }
            addView(createContainer(model))
        }
    }

    /**
     * These calls reach only the container present now. A new model builds a container with only
     * setTabs applied, so the listener, selected tab, counters and badges must be set again
     * afterwards.
     */
    fun setOnTabClickListener(onTabClickListener: ((String) -> Unit)) {
        container?.setOnTabClickListener(onTabClickListener)
    }

    fun setSelectedTab(tabTag: String) {
        container?.setSelectedTab(tabTag)
    }

    fun setCounter(tabTag: String, count: Int) {
        container?.setCounter(tabTag, count)
    }

    fun setBadge(tabTag: String, showBadge: Boolean) {
        container?.setBadge(tabTag, showBadge)
    }

    /**
     * Returns an empty string when no container exists yet.
     */
    fun getSelectedTabTag(): String {
        return container?.selectedTabTag ?: ""
    }

    /**
     * Clickability is passed on to the current container, which every create function builds as a
     * FrameLayout. A container created later does not get the earlier value.
     */
    override fun setClickable(clickable: Boolean) {
        super.setClickable(clickable)
        (container as? FrameLayout)?.isClickable = clickable
    }
}
