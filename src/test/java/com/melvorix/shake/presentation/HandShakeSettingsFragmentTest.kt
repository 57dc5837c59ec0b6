package com.melvorix.shake.presentation

import android.app.Application
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.analytics9.ScreenAnalyticsLogger
import app.handshake.HandShakeSettingsProviderImpl
import app.handshake.HandShakeSettingsRepositoryImpl
import app.settings.SettingsStore
import app.shake.getTitleRes
import com.melvorix.onexcore.themes.Theme
import deps.DependencyProvider
import handshake.HandShakeSettingsDependencies
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.domain.shake.models.HandShakeSettingsScreenType
import org.melvorix.ui_common.providers.AppThemesProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import preferences.PublicPreferencesWrapper

/** Registers HandShakeSettingsDependencies in the dependency map as the application does, over the app's settings store. */
class HandShakeTestApplication : Application(), DependencyProvider, AppThemesProvider {
    val shakeSettings by lazy { HandShakeSettingsRepositoryImpl(SettingsStore(this, PublicPreferencesWrapper(this, packageName))) }

    override val theme: Theme = Theme.LIGHT
    override fun getDependencies(): Map<Class<*>, Provider<Any>> = mapOf(
        HandShakeSettingsDependencies::class.java to Provider<Any> {
            HandShakeSettingsDependencies(
                AppRouter(),
                Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ScreenAnalyticsLogger::class.java)) { _, _, _ -> null } as ScreenAnalyticsLogger,
                HandShakeSettingsProviderImpl(),
                shakeSettings,
                Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsTracker::class.java)) { _, _, _ -> null } as AnalyticsTracker,
            )
        }
    )
}

@RunWith(RobolectricTestRunner::class)
@Config(application = HandShakeTestApplication::class)
class HandShakeSettingsFragmentTest {

    @Test
    fun theScreenListsTheGestureSwitchAndEveryScreenAndATapChoosesTheScreen() {
        val app = RuntimeEnvironment.getApplication() as HandShakeTestApplication
        app.shakeSettings.enabled = true
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = HandShakeSettingsFragment()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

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
        assertEquals(HandShakeSettingsScreenType.PROMO, app.shakeSettings.screenType)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        val checked = (1 until list.childCount).filter { list.getChildAt(it).findViewById<RadioButton>(R.id.rbScreen).isChecked }
        assertEquals(listOf(1 + HandShakeSettingsScreenType.PROMO.ordinal), checked)
    }
}
