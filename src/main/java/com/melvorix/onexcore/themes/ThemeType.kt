package com.melvorix.onexcore.themes

/**
 * The theme choices kept in settings, in Theme's order (mapped to Theme by ordinal).
 */
enum class ThemeType {
    LIGHT,
    DARK,
    NIGHT;

    companion object {
        fun getById(id: Int): ThemeType = entries[id]
    }
}
