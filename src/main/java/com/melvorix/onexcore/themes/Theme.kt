package com.melvorix.onexcore.themes

/**
 * The app's themes, in the order ThemeType declares its values (themes/ThemeTypeMapper maps them
 * by ordinal).
 */
enum class Theme {
    LIGHT,
    DARK,
    NIGHT;

    companion object {
        fun getById(id: Int): Theme = entries[id]

        /**
         * DARK and NIGHT both draw on a dark background.
         */
        fun isDarkTheme(theme: Theme): Boolean = theme != LIGHT
    }
}
