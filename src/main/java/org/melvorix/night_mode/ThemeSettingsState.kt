/*
 * Holds everything the theme settings screen renders, with both schedule times already formatted
 * as display strings.
 */
package org.melvorix.night_mode

import com.melvorix.onexcore.themes.Theme

data class ThemeSettingsState(
    val availableThemes: List<Theme>,
    val currentTheme: Theme,
    val timeTableSelected: Boolean,
    val timeTableEnabled: Boolean,
    val turnOnTime: String,
    val turnOffTime: String,
)
