package com.melvorix.shake.presentation

import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import app.handshake.HandShakeSettingsRepositoryImpl
import app.settings.SettingsStore
import app.shake.getTitleRes
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.domain.shake.models.HandShakeSettingsScreenType
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import preferences.PublicPreferencesWrapper

/**
 * The shake gesture's settings as the settings open them (AppNavigator's shake settings screen, on
 * the app's router in the main activity), over the app's settings store: the gesture switch and
 * every screen the gesture may open are listed, and a tapped screen (its row or its radio) is the one stored
 * and the only one marked.
 */
@RunWith(RobolectricTestRunner::class)
class HandShakeSettingsFragmentTest {

    @Test
    fun theScreenListsTheGestureSwitchAndEveryScreenAndATapChoosesTheScreen() {
        val app = AppFromStart.app
        // The app's own store of the settings (the one its settings screens write).
        val shakeSettings = HandShakeSettingsRepositoryImpl(SettingsStore(app, PublicPreferencesWrapper(app, app.packageName)))
        shakeSettings.enabled = true
        val (activity, fragment) = AppFromStart.route<HandShakeSettingsFragment> { router -> router.forward(AppScreens.ShakeSettings()) }

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertTrue(rows[0].findViewById<SwitchCompat>(R.id.switchUseGesture).isChecked)
        assertEquals(
            HandShakeSettingsScreenType.values().map { activity.getString(it.getTitleRes()) },
            rows.drop(1).map { it.findViewById<TextView>(R.id.tvScreen).text.toString() },
        )

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val promoRow = rows[1 + HandShakeSettingsScreenType.PROMO.ordinal]
        promoRow.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(HandShakeSettingsScreenType.PROMO, shakeSettings.screenType)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        fun checked() = (1 until list.childCount).filter { list.getChildAt(it).findViewById<RadioButton>(R.id.rbScreen).isChecked }
        assertEquals(listOf(1 + HandShakeSettingsScreenType.PROMO.ordinal), checked())

        // The list holds one choice (the casino's shake handler reads one screen type): a tapped
        // radio, which checks itself, leaves the one chosen before unmarked.
        list.getChildAt(1 + HandShakeSettingsScreenType.FAVORITES.ordinal).findViewById<RadioButton>(R.id.rbScreen).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(HandShakeSettingsScreenType.FAVORITES, shakeSettings.screenType)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        assertEquals(listOf(1 + HandShakeSettingsScreenType.FAVORITES.ordinal), checked())
    }
}
