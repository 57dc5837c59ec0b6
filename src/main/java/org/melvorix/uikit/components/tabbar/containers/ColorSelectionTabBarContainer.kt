package org.melvorix.uikit.components.tabbar.containers

import android.content.Context

/** The selected tab is marked by its colour only. */
class ColorSelectionTabBarContainer(context: Context) : TabBarRowContainer(context)
