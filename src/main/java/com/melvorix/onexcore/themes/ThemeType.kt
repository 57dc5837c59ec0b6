package com.melvorix.onexcore.themes

/**
 * The theme the user chose, as stored in the settings, in the order of Theme.
 */
enum class ThemeType {
    LIGHT,
    DARK,
    NIGHT;

    companion object {
        /**
         * An id outside the entries gives LIGHT.
         */
        fun getById(id: Int): ThemeType = entries.getOrElse(id) { LIGHT }

        fun fromOrdinal(ordinal: Int): ThemeType = getById(ordinal)
    }
}
