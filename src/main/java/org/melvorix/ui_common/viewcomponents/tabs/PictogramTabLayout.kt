package org.melvorix.ui_common.viewcomponents.tabs

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import org.melvorix.ui_common.utils.setUiText
import presentation.tabs.TabUiModel

/**
 * The casino menu's tab row: each tab is a pictogram over its name, shown as the tab's custom view
 * (the menu's tab controller puts its click listeners on that view).
 */
class PictogramTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TabLayout(context, attrs) {

    /** Replaces all tabs with one tab per model, in the given order. */
    fun setTabs(tabs: List<TabUiModel>) {
        removeAllTabs()
        tabs.forEach { model -> addTab(newTab().setCustomView(createTabView(model)), false) }
    }

    private fun createTabView(model: TabUiModel): LinearLayout =
        LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(ImageView(context).apply { setImageResource(model.icon) })
            addView(TextView(context).apply {
                gravity = Gravity.CENTER
                setUiText(model.name)
            })
        }
}
