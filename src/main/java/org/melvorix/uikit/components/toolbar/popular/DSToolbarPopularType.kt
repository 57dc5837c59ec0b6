package org.melvorix.uikit.components.toolbar.popular

/**
 * Where the popular toolbar puts the logo (app.toolbar maps the config's int and string to it).
 */
enum class DSToolbarPopularType {
    LOGO_LEFT_STYLE,
    LOGO_CENTER_STYLE,
    LOGO_RIGHT_STYLE
}
