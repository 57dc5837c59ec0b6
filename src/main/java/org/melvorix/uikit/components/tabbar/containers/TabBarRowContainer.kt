package org.melvorix.uikit.components.tabbar.containers

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import app.tabs.model.TabBarTabDSModel
import containers.TabBarContainer
import org.melvorix.uikit.R
import org.melvorix.uikit.utils.getAttrColor

/**
 * The row of tabs behind each DsTabBar container: one cell per tab (icon, or the logo where the
 * tab has one, its description, a counter and a badge). A click hands the tab's tag to the
 * listener; the owner selects the tab through setSelectedTab. The containers differ only in how
 * the selected and the central tab are marked. Written from DsTabBar's calls.
 */
abstract class TabBarRowContainer(context: Context) : FrameLayout(context), TabBarContainer {

    protected class Tab(
        val model: TabBarTabDSModel,
        val view: LinearLayout,
        val icon: ImageView,
        val label: TextView,
        val counter: TextView,
    )

    private val row = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, resources.getDimensionPixelOffset(R.dimen.size_56))
    }
    private val tabs = mutableListOf<Tab>()
    private var onTabClickListener: (String) -> Unit = {}

    override var selectedTabTag: String = ""
        protected set

    protected val selectedColor: Int get() = context.getAttrColor(R.attr.uikitPrimary)
    protected val plainColor: Int get() = context.getAttrColor(R.attr.uikitSecondary)

    init {
        addView(row)
    }

    fun setTabs(models: List<TabBarTabDSModel>) {
        row.removeAllViews()
        tabs.clear()
        models.forEach { model ->
            val icon = ImageView(context).apply {
                setImageResource(model.logo ?: model.icon)
            }
            val label = TextView(context).apply {
                text = model.description
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                maxLines = 1
            }
            val counter = TextView(context).apply {
                setTextColor(Color.WHITE)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                background = GradientDrawable().apply { cornerRadius = 100f; setColor(Color.RED) }
                isVisible = false
            }
            val view = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(icon)
                addView(counter)
                addView(label)
                setOnClickListener { onTabClickListener(model.tag) }
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
            }
            val tab = Tab(model, view, icon, label, counter)
            tabs += tab
            row.addView(view)
            markTab(tab, false)
        }
    }

    override fun setOnTabClickListener(onTabClickListener: (String) -> Unit) {
        this.onTabClickListener = onTabClickListener
    }

    override fun setSelectedTab(tabTag: String) {
        if (tabs.none { it.model.tag == tabTag }) return
        selectedTabTag = tabTag
        tabs.forEach { markTab(it, it.model.tag == tabTag) }
    }

    override fun setCounter(tabTag: String, count: Int) {
        tab(tabTag)?.counter?.apply {
            text = count.toString()
            isVisible = count > 0
        }
    }

    override fun setBadge(tabTag: String, showBadge: Boolean) {
        tab(tabTag)?.counter?.apply {
            text = ""
            isVisible = showBadge
        }
    }

    private fun tab(tabTag: String): Tab? = tabs.firstOrNull { it.model.tag == tabTag }

    /** Shows the tab as selected or not. */
    protected open fun markTab(tab: Tab, selected: Boolean) {
        val color = if (selected) selectedColor else plainColor
        tab.icon.setColorFilter(color)
        tab.label.setTextColor(color)
        tab.view.isSelected = selected
    }

    protected fun roundBackground(color: Int): GradientDrawable =
        GradientDrawable().apply {
            cornerRadius = resources.getDimension(R.dimen.space_8)
            setColor(color)
        }

    protected fun View.clearBackground() {
        background = null
    }
}
