package com.melvorix.onexcore.themes

/**
 * The app's themes, in the order of ThemeType (they map to each other by ordinal). DARK and NIGHT
 * are the dark ones.
 */
enum class Theme {
    LIGHT,
    DARK,
    NIGHT;

    companion object {
        /**
         * An id outside the entries gives LIGHT.
         */
        fun getById(id: Int): Theme = entries.getOrElse(id) { LIGHT }

        fun isNight(theme: Theme?): Boolean = theme == DARK || theme == NIGHT

        fun isNightTheme(theme: Theme): Boolean = isNight(theme)

        /**
         * DARK and NIGHT both draw on a dark background.
         */
        fun isDarkTheme(theme: Theme): Boolean = theme != LIGHT

        /**
         * The night-mode schedule switches into a dark theme at the chosen time, so only the dark
         * themes (DARK, NIGHT) take one.
         */
        fun supportsTimeTable(theme: Theme): Boolean = isNight(theme)
    }
}
