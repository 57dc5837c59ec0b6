package org.melvorix.night_mode

import android.app.Activity
import android.util.TypedValue
import android.view.View
import android.widget.RadioButton
import android.app.Application
import android.os.Bundle
import app.navigation2.SettingsScreensWiring
import app.preferences.ThemeSettings
import com.melvorix.onexcore.themes.Theme
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone
import android.widget.NumberPicker
import android.widget.TextView
import com.melvorix.settings.child.settings.fragments.SettingsChildFragment
import com.melvorix.settings.fragments.OfficeNewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.night_mode.dialogs.TimePickerBottomDialog
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The night mode from the start: the office (the navigation's tipsScreen, on the app's router in the
 * main activity) lists its settings, whose night-mode row opens ThemeSettingsFragment; its turn-on
 * time opens TimePickerBottomDialog, and the hour picked there is the schedule's new turn-on time.
 * The dark theme picked there recreates the main activity dark, once, the screen and its schedule kept;
 * the night time table gives the theme in use.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeSettingsFromStartTest {

    private fun openThemes(): Pair<AppActivity, ThemeSettingsFragment> {
        CasinoFromStart.signIn(7, "tok")
        val (activity, _) = AppFromStart.route<OfficeNewFragment> { it.forward(AppFromStart.app.appComponent.navigationScreens.tipsScreen(false)) }
        CasinoFromStart.fragments(activity).filterIsInstance<SettingsChildFragment>().single()
            .requireView().findViewById<View>(R.id.settings_night_mode)!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<ThemeSettingsFragment>(activity) != null }
        return activity to CasinoFromStart.shown<ThemeSettingsFragment>(activity)!!
    }

    @Test
    fun theOfficesNightModeRowOpensTheThemesAndTheTurnOnTimeIsPicked() {
        val (activity, fragment) = openThemes()
        val themes = fragment.requireView()
        assertEquals(listOf("theme_choose_title", "light_theme", "dark_theme", "night_theme", "turn_on", "06:00 PM", "turn_off", "09:00 AM"),
            CasinoFromStart.shownTexts(themes))

        CasinoFromStart.idle(1000)
        themes.findViewById<View>(R.id.tv_turn_on_time)!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<TimePickerBottomDialog>(activity) != null }
        val picker = CasinoFromStart.shown<TimePickerBottomDialog>(activity)!!.requireView()
        // A turn of the hour wheel, as a finger gives it (the picker tells its listener).
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(picker.findViewById<NumberPicker>(R.id.hour_picker), 7, true)
        CasinoFromStart.idle(1000)
        picker.findViewById<View>(R.id.btn_confirm)!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<TimePickerBottomDialog>(activity) == null }
        assertEquals("07:00 PM", themes.findViewById<TextView>(R.id.tv_turn_on_time)!!.text.toString())
    }

    @Test
    fun theDarkThemeRecreatesTheAppDarkAndKeepsTheSchedule() {
        val (activity, fragment) = openThemes()
        val schedule = CasinoFromStart.shownTexts(fragment.requireView())
        CasinoFromStart.idle(1000)
        val made = mainActivitiesMade()
        fragment.requireView().findViewById<RadioButton>(R.id.rb_dark).performClick()
        // The theme change recreates the main activity, once.
        fun recreated() = AppFromStart.controller!!.get() !== activity && CasinoFromStart.shown<ThemeSettingsFragment>(AppFromStart.controller!!.get()) != null
        CasinoFromStart.waitFor(::recreated)
        assertTrue("the main activity recreated with its themes", recreated())
        CasinoFromStart.idle(1000)
        val dark = AppFromStart.controller!!.get()
        val themes = CasinoFromStart.shown<ThemeSettingsFragment>(dark)!!.requireView()

        assertEquals(1, made.size)
        assertEquals(DARK_BACKGROUND, background(dark))
        assertTrue(themes.findViewById<RadioButton>(R.id.rb_dark).isChecked)
        assertEquals(schedule, CasinoFromStart.shownTexts(themes))
    }

    /**
     * With the night time table from 10 PM to 6 AM and the dark theme chosen before, the app starts
     * light at 6:35 AM (the clock set by the time zone the app's calendar reads); light, tapped then,
     * is checked and stored and the screen stays light.
     */
    @Test
    fun theScheduleGivesTheLightThemeInTheMorning() {
        val zone = TimeZone.getDefault()
        try {
            val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            val minutesToMorning = (6 * 60 + 35 - utc.get(Calendar.HOUR_OF_DAY) * 60 - utc.get(Calendar.MINUTE) + 24 * 60) % (24 * 60)
            TimeZone.setDefault(SimpleTimeZone(minutesToMorning * 60_000, "Morning"))
            val settings: ThemeSettings = SettingsScreensWiring.Parts(AppFromStart.app.appComponent).provided("themeSettingsProvider")
            settings.setTheme(Theme.DARK)
            settings.setTimerHours(22)
            settings.setNightStartMinutes(0)
            settings.setTimerMinutes(6)
            settings.setNightEndMinutes(0)
            settings.setAutoNightMode(true)

            val (activity, fragment) = openThemes()
            val themes = fragment.requireView()
            assertEquals(LIGHT_BACKGROUND, background(activity))
            assertTrue(themes.findViewById<RadioButton>(R.id.rb_dark).isChecked)
            val made = mainActivitiesMade()
            themes.findViewById<RadioButton>(R.id.rb_light).performClick()
            CasinoFromStart.idle(1000)

            assertTrue(themes.findViewById<RadioButton>(R.id.rb_light).isChecked)
            assertEquals(Theme.LIGHT, settings.defaultTheme)
            assertEquals(emptyList<Activity>(), made)
            assertEquals(LIGHT_BACKGROUND, background(AppFromStart.controller!!.get()))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    /** The main activities made from now on. */
    private fun mainActivitiesMade(): List<Activity> = mutableListOf<Activity>().also { made ->
        AppFromStart.app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is AppActivity) made += activity
            }
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    private fun background(activity: Activity) =
        TypedValue().also { activity.theme.resolveAttribute(R.attr.uikitBackground, it, true) }.data

    private companion object {
        const val LIGHT_BACKGROUND = 0xFFF5F5F5.toInt()
        const val DARK_BACKGROUND = 0xFF121212.toInt()
    }
}
