package org.melvorix.night_mode

import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import com.melvorix.settings.child.settings.fragments.SettingsChildFragment
import com.melvorix.settings.fragments.OfficeNewFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.night_mode.dialogs.TimePickerBottomDialog
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The night mode from the start: the office (the navigation's tipsScreen, on the app's router in the
 * main activity) lists its settings, whose night-mode row opens ThemeSettingsFragment; its turn-on
 * time opens TimePickerBottomDialog, and the hour picked there is the schedule's new turn-on time.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeSettingsFromStartTest {

    @Test
    fun theOfficesNightModeRowOpensTheThemesAndTheTurnOnTimeIsPicked() {
        CasinoFromStart.signIn(7, "tok")
        val (activity, _) = AppFromStart.route<OfficeNewFragment> { it.forward(AppFromStart.app.appComponent.navigationScreens.tipsScreen(false)) }
        CasinoFromStart.fragments(activity).filterIsInstance<SettingsChildFragment>().single()
            .requireView().findViewById<View>(R.id.settings_night_mode)!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<ThemeSettingsFragment>(activity) != null }
        val themes = CasinoFromStart.shown<ThemeSettingsFragment>(activity)!!.requireView()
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
}
