/*
 * Contract for theme choice and night mode scheduling; the current theme can be read directly or
 * observed as a kotlinx Flow.
 */
package app.preferences

import com.melvorix.onexcore.themes.Theme
import kotlinx.coroutines.flow.Flow

interface ThemeSettings {

    val theme: Theme

    val themeFlow: Flow<Theme>

    val defaultTheme: Theme

    fun resetNightMode()

    /**
     * Night start and end are held as minute counts; the timer is kept as separate hours and
     * minutes values, both cleared by resetTimer.
     */
    val nightStartMinutes: Int

    val isNightModeEnabled: Boolean

    val nightEndMinutes: Int

    val isAutoNightMode: Boolean

    fun setNightStartMinutes(minutes: Int)

    fun setNightEndMinutes(minutes: Int)

    val timerMinutes: Int

    fun resetTimer()

    val timerHours: Int

    fun setTimerHours(hours: Int)

    fun setAutoNightMode(enabled: Boolean)

    fun setTheme(theme: Theme)

    fun setTimerMinutes(minutes: Int)

}
