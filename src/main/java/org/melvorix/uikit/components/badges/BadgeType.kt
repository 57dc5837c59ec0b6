package org.melvorix.uikit.components.badges

/**
 * The design system's badge kinds a view can pin to another (the calendar's prominent dot).
 */
enum class BadgeType {
    WIDGET_BADGE_PROMINENT_L,
}
