package org.melvorix.uikit.components.tabbar.containers

import android.content.Context
import android.graphics.Color

/** The central tab's icon stands on an accent-coloured button; the others are marked by colour. */
class AccentTabBarContainer(context: Context) : TabBarRowContainer(context) {
    override fun markTab(tab: Tab, selected: Boolean) {
        super.markTab(tab, selected)
        if (tab.model.isCentral) {
            tab.icon.setColorFilter(Color.WHITE)
            tab.icon.background = roundBackground(selectedColor)
        }
    }
}
