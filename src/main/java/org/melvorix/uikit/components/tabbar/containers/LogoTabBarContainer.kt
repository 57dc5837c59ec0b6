package org.melvorix.uikit.components.tabbar.containers

import android.content.Context

/** The central tab shows its logo in its own colours; the others are marked by colour. */
class LogoTabBarContainer(context: Context) : TabBarRowContainer(context) {
    override fun markTab(tab: Tab, selected: Boolean) {
        super.markTab(tab, selected)
        if (tab.model.isCentral) tab.icon.clearColorFilter()
    }
}
