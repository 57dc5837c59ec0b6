package org.melvorix.night_mode

import android.app.Activity
import android.util.TypedValue
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatDelegate
import java.lang.ref.WeakReference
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
 * The dark theme picked there recreates the main activity dark, the screen and its schedule kept.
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
        val nightMode = AppCompatDelegate.getDefaultNightMode()
        try {
            val (activity, fragment) = openThemes()
            val schedule = CasinoFromStart.shownTexts(fragment.requireView())
            forgetEarlierTestsActivities()
            CasinoFromStart.idle(1000)
            fragment.requireView().findViewById<RadioButton>(R.id.rb_dark).performClick()
            // The theme change recreates the main activity (the app, then AppCompat for the night mode).
            CasinoFromStart.waitFor { AppFromStart.controller!!.get() !== activity && CasinoFromStart.shown<ThemeSettingsFragment>(AppFromStart.controller!!.get()) != null }
            CasinoFromStart.idle(1000)
            val dark = AppFromStart.controller!!.get()
            val themes = CasinoFromStart.shown<ThemeSettingsFragment>(dark)!!.requireView()

            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
            assertEquals(0xFF121212.toInt(), TypedValue().also { dark.theme.resolveAttribute(R.attr.uikitBackground, it, true) }.data)
            assertTrue(themes.findViewById<RadioButton>(R.id.rb_dark).isChecked)
            assertEquals(schedule, CasinoFromStart.shownTexts(themes))
        } finally {
            nightModeField().setInt(null, nightMode)
        }
    }

    private fun nightModeField() = AppCompatDelegate::class.java.getDeclaredField("sDefaultNightMode").apply { isAccessible = true }

    /**
     * Earlier tests' activities, never ended, stay among AppCompat's active delegates (a static set
     * the sandbox keeps across tests) with their receivers already gone: the night mode's change
     * would recreate them too, and their stop would find no receiver. They are forgotten here.
     */
    private fun forgetEarlierTestsActivities() {
        // The activity a delegate serves: AppCompat's own keeps it as its host, ViewPump's as its base context.
        fun activityOf(delegate: AppCompatDelegate): Activity? =
            generateSequence<Class<*>>(delegate.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                .filter { it.name == "mHost" || it.name == "baseContext" }
                .map { it.apply { isAccessible = true }.get(delegate) }.filterIsInstance<Activity>().firstOrNull()
        @Suppress("UNCHECKED_CAST")
        val delegates = AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }
            .get(null) as MutableCollection<WeakReference<AppCompatDelegate>>
        delegates.removeAll { ref -> ref.get()?.let { activityOf(it)?.application } !== AppFromStart.app }
    }
}
