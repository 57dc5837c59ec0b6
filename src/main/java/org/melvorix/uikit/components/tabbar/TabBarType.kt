package org.melvorix.uikit.components.tabbar

/**
 * How the design-system tab bar marks its tabs; DsTabBar builds one container per type.
 */
enum class TabBarType {
    BubbleSelectionIcons,
    ColorSelectionIcons,
    BackgroundSelectionIcons,
    MainButtonAccentIcons,
    MainButtonLogoIcons
}
