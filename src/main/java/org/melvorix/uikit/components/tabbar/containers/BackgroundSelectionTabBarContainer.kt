package org.melvorix.uikit.components.tabbar.containers

import android.content.Context
import androidx.core.graphics.ColorUtils

/** The selected tab is marked by its colour and a light background of that colour. */
class BackgroundSelectionTabBarContainer(context: Context) : TabBarRowContainer(context) {
    override fun markTab(tab: Tab, selected: Boolean) {
        super.markTab(tab, selected)
        if (selected) tab.view.background = roundBackground(ColorUtils.setAlphaComponent(selectedColor, 40))
        else tab.view.clearBackground()
    }
}
