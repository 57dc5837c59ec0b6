package app.settings

import app.theme.di.NightModeDependencies
import com.melvorix.onexcore.themes.Theme
import java.util.Calendar
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader

@RunWith(RobolectricTestRunner::class)
class ThemeSettingsStoreTest {

    /** The theme settings the theme screen gets from the application's component. */
    private val settings = ((RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent as NightModeDependencies).themeSettings

    @Test
    fun theTimeTableShowsTheChosenDarkThemeOnlyFromTurnOnToTurnOff() {
        val now = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
        fun window(onMinute: Int, offMinute: Int) {
            settings.setTimerHours(onMinute / 60); settings.setNightStartMinutes(onMinute % 60)
            settings.setTimerMinutes(offMinute / 60); settings.setNightEndMinutes(offMinute % 60)
            settings.resetTimer()
        }
        settings.setTheme(Theme.NIGHT)
        window((now + 1440 - 60) % 1440, (now + 60) % 1440)
        assertEquals("no time table: the chosen theme", Theme.NIGHT, settings.theme)

        settings.setAutoNightMode(true)
        assertEquals("now inside the night window", Theme.NIGHT, kotlinx.coroutines.runBlocking { settings.themeFlow.first() })
        window((now + 60) % 1440, (now + 120) % 1440)
        assertEquals("now outside it", Theme.LIGHT, settings.theme)
        assertEquals(Theme.NIGHT, settings.defaultTheme)

        settings.setTheme(Theme.LIGHT)
        window((now + 1440 - 60) % 1440, (now + 60) % 1440)
        assertEquals("the light theme takes no time table", Theme.LIGHT, settings.theme)
    }
}
