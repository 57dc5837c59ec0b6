/*
 * Lists the one-off commands the theme settings view model sends to its screen: recreate after a
 * theme change, or open a prefilled time picker.
 */
package org.melvorix.night_mode

import com.melvorix.onexcore.themes.Theme

sealed interface ThemeSettingsEvent {
    data class RecreateActivity(val oldTheme: Theme) : ThemeSettingsEvent
    data class ShowOnTimePicker(val hours: Int, val minutes: Int, val timeFrame: String = "") :
        ThemeSettingsEvent
    data class ShowOffTimePicker(val hours: Int, val minutes: Int, val timeFrame: String = "") :
        ThemeSettingsEvent
}
