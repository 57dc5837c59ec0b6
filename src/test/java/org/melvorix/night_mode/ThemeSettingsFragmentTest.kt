package org.melvorix.night_mode

import android.app.Application
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.analytics9.ScreenAnalyticsLogger
import app.preferences.ThemeSettings
import app.settings.di.SettingsPreferences
import app.theme.di.NightModeDependencies
import com.github.terrakok.cicerone.Cicerone
import com.melvorix.onexcore.themes.Theme
import dependencies.DependenciesProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.providers.AppThemesProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/** The stored theme settings: plain fields behind ThemeSettings' getters and setters. */
class StoredThemeSettings : ThemeSettings {
    private val stored = mutableMapOf<String, Any>(
        "nightStart" to 5, "nightEnd" to 30, "timerMinutes" to 7, "timerHours" to 18, "auto" to false,
    )
    override val themeFlow = MutableStateFlow(Theme.LIGHT)
    override val theme: Theme get() = themeFlow.value
    override val defaultTheme: Theme get() = themeFlow.value
    override val isNightModeEnabled = false
    override val nightStartMinutes get() = stored["nightStart"] as Int
    override val nightEndMinutes get() = stored["nightEnd"] as Int
    override val isAutoNightMode get() = stored["auto"] as Boolean
    override val timerMinutes get() = stored["timerMinutes"] as Int
    override val timerHours get() = stored["timerHours"] as Int
    override fun resetNightMode() = Unit
    override fun resetTimer() = Unit
    override fun setNightStartMinutes(minutes: Int) { stored["nightStart"] = minutes }
    override fun setNightEndMinutes(minutes: Int) { stored["nightEnd"] = minutes }
    override fun setTimerHours(hours: Int) { stored["timerHours"] = hours }
    override fun setAutoNightMode(enabled: Boolean) { stored["auto"] = enabled }
    override fun setTheme(theme: Theme) { themeFlow.value = theme }
    override fun setTimerMinutes(minutes: Int) { stored["timerMinutes"] = minutes }
}

private inline fun <reified T> proxy(noinline answer: (String, Array<Any?>?) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args) } as T

class ThemeSettingsTestApplication : Application(), DependenciesProvider, NightModeDependencies, AppThemesProvider, ThemeChangeListener {
    val settings = StoredThemeSettings()
    val changedFrom = mutableListOf<Theme>()
    val events = mutableListOf<Pair<String, Map<String, Any>>>()

    override val theme: Theme get() = settings.theme
    override fun getComponentHolder(): Any = this
    override val pinCodeRepository: ScreenAnalyticsLogger = proxy { _, _ -> null }
    override val remoteConfig: SettingsPreferences = proxy { name, _ ->
        if (name == "getThemes") listOf(Theme.LIGHT, Theme.DARK) else null
    }
    override val themeSettings: ThemeSettings get() = settings
    override val analyticsTracker2: AnalyticsTracker = proxy { name, args ->
        @Suppress("UNCHECKED_CAST")
        if (name == "trackEvent") events += args!![0] as String to args[1] as Map<String, Any>
        null
    }
    override val rootRouterHolderFactory: AppRouter = AppRouter().also { Cicerone.create(it) }
    override fun onThemeChanged(previousTheme: Theme) { changedFrom += previousTheme }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = ThemeSettingsTestApplication::class)
class ThemeSettingsFragmentTest {

    private val app get() = RuntimeEnvironment.getApplication() as ThemeSettingsTestApplication

    private fun open(): Pair<FragmentActivity, View> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = ThemeSettingsFragment()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        return activity to fragment.requireView()
    }

    @Test
    fun showsTheAvailableThemesAndTheScheduleAndAnotherThemeIsStoredAndRecreatesTheScreen() {
        val (_, view) = open()
        assertTrue(view.findViewById<RadioButton>(R.id.rb_light).isChecked)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.rb_dark).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.rb_night).visibility)
        // The light theme takes no schedule: its switch is off and disabled.
        assertFalse(view.findViewById<View>(R.id.switch_turn_on_time_table).isEnabled)
        // 12-hour clock: the stored 18:05 and 07:30 show with their periods.
        assertEquals("06:05 PM", view.findViewById<TextView>(R.id.tv_turn_on_time).text.toString())
        assertEquals("07:30 AM", view.findViewById<TextView>(R.id.tv_turn_off_time).text.toString())

        view.findViewById<RadioButton>(R.id.rb_dark).isChecked = true
        ShadowLooper.idleMainLooper()
        assertEquals(Theme.DARK, app.settings.theme)
        assertEquals(listOf(Theme.LIGHT), app.changedFrom)
        assertTrue(view.findViewById<View>(R.id.switch_turn_on_time_table).isEnabled)
    }

    @Test
    fun aTimePickedOnThe12HourClockIsStoredOnThe24HourClockAndTheChangesAreReportedOnClose() {
        val (activity, view) = open()
        view.findViewById<RadioButton>(R.id.rb_dark).isChecked = true
        ShadowLooper.idleMainLooper()
        val viewModel = androidx.lifecycle.ViewModelProvider(
            activity.supportFragmentManager.fragments.single() as ThemeSettingsFragment,
            (activity.supportFragmentManager.fragments.single() as ThemeSettingsFragment).viewModelFactory,
        )[ThemeSettingsViewModel::class.java]

        // 12 AM is midnight, 12 PM is noon.
        viewModel.setTurnOffTime(12, 15, "AM")
        viewModel.setTurnOnTime(12, 45, "PM")
        ShadowLooper.idleMainLooper()
        assertEquals(0 to 15, app.settings.timerHours to app.settings.nightStartMinutes)
        assertEquals(12 to 45, app.settings.timerMinutes to app.settings.nightEndMinutes)
        assertEquals("12:15 AM", view.findViewById<TextView>(R.id.tv_turn_on_time).text.toString())
        assertEquals("12:45 PM", view.findViewById<TextView>(R.id.tv_turn_off_time).text.toString())

        activity.supportFragmentManager.beginTransaction()
            .remove(activity.supportFragmentManager.fragments.single()).commitNow()
        activity.finish()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("acc_settings_dark_set" to mapOf<String, Any>("option" to listOf("dark"))), app.events)
    }
}
