package org.melvorix.uikit.components.tabbar.containers

import android.content.Context
import androidx.core.graphics.ColorUtils

/** The selected tab's icon stands in a light bubble of the selection colour. */
class BubbleSelectionTabBarContainer(context: Context) : TabBarRowContainer(context) {
    override fun markTab(tab: Tab, selected: Boolean) {
        super.markTab(tab, selected)
        if (selected) tab.icon.background = roundBackground(ColorUtils.setAlphaComponent(selectedColor, 40))
        else tab.icon.clearBackground()
    }
}
